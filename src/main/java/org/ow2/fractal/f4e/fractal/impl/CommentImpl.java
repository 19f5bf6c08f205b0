package org.ow2.fractal.f4e.fractal.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.ow2.fractal.f4e.fractal.Comment;
import org.ow2.fractal.f4e.fractal.FractalPackage;
import org.ow2.fractal.f4e.fractal.Value;

/**
 * EMF model object for a comment. The feature IDs 0 to 5 used below must follow the feature order
 * of FractalPackage.Literals.COMMENT and agree across all reflective switches.
 */
public class CommentImpl extends EObjectImpl implements Comment {

	protected static final String LANGUAGE_EDEFAULT = null;

	protected String language = LANGUAGE_EDEFAULT;

	protected static final String TEXT_EDEFAULT = null;

	protected String text = TEXT_EDEFAULT;

	protected Value languageAST;

	protected Value textAST;

	protected FeatureMap any;

	protected FeatureMap anyAttributes;

	protected CommentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FractalPackage.Literals.COMMENT;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String newLanguage) {
		String oldLanguage = language;
		language = newLanguage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldLanguage, language));
	}

	public String getText() {
		return text;
	}

	public void setText(String newText) {
		String oldText = text;
		text = newText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldText, text));
	}

	public Value getLanguageAST() {
		return languageAST;
	}

	/**
	 * Sets the field and queues the notification in msgs without updating the contained value's
	 * side. The caller dispatches.
	 */
	public NotificationChain basicSetLanguageAST(Value newLanguageAST,
			NotificationChain msgs) {
		Value oldLanguageAST = languageAST;
		languageAST = newLanguageAST;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 2,
					oldLanguageAST, newLanguageAST);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setLanguageAST(Value newLanguageAST) {
		// languageAST is a containment reference with no opposite, hence EOPPOSITE_FEATURE_BASE -
		// 2. The old value is detached first, then the new one attached, and all notifications go
		// out in one dispatch. Setting the same value again sends a touch notification with old
		// and new equal.
		if (newLanguageAST != languageAST) {
			NotificationChain msgs = null;
			if (languageAST != null)
				msgs = ((InternalEObject) languageAST).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 2,
						null, msgs);
			if (newLanguageAST != null)
				msgs = ((InternalEObject) newLanguageAST).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 2,
						null, msgs);
			msgs = basicSetLanguageAST(newLanguageAST, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, newLanguageAST,
					newLanguageAST));
	}

	public Value getTextAST() {
		return textAST;
	}

	public NotificationChain basicSetTextAST(Value newTextAST,
			NotificationChain msgs) {
		Value oldTextAST = textAST;
		textAST = newTextAST;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 3,
					oldTextAST, newTextAST);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTextAST(Value newTextAST) {
		// Same sequence as setLanguageAST, for feature 3.
		if (newTextAST != textAST) {
			NotificationChain msgs = null;
			if (textAST != null)
				msgs = ((InternalEObject) textAST).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 3,
						null, msgs);
			if (newTextAST != null)
				msgs = ((InternalEObject) newTextAST).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 3,
						null, msgs);
			msgs = basicSetTextAST(newTextAST, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, newTextAST, newTextAST));
	}

	public FeatureMap getAny() {
		// Created on first access. eIsSet reports it unset until it holds an entry.
		if (any == null) {
			any = new BasicFeatureMap(this, 4);
		}
		return any;
	}

	public FeatureMap getAnyAttributes() {
		if (anyAttributes == null) {
			anyAttributes = new BasicFeatureMap(this,
					5);
		}
		return anyAttributes;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// Runs when a contained value leaves. It clears the matching field or removes the entry
		// from the feature map.
		switch (featureID) {
		case 2:
			return basicSetLanguageAST(null, msgs);
		case 3:
			return basicSetTextAST(null, msgs);
		case 4:
			return ((InternalEList<?>) getAny()).basicRemove(otherEnd, msgs);
		case 5:
			return ((InternalEList<?>) getAnyAttributes()).basicRemove(
					otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getLanguage();
		case 1:
			return getText();
		case 2:
			return getLanguageAST();
		case 3:
			return getTextAST();
		case 4:
			// coreType selects the raw feature map; otherwise the list wrapper is returned.
			if (coreType)
				return getAny();
			return ((FeatureMap.Internal) getAny()).getWrapper();
		case 5:
			if (coreType)
				return getAnyAttributes();
			return ((FeatureMap.Internal) getAnyAttributes()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setLanguage((String) newValue);
			return;
		case 1:
			setText((String) newValue);
			return;
		case 2:
			setLanguageAST((Value) newValue);
			return;
		case 3:
			setTextAST((Value) newValue);
			return;
		case 4:
			((FeatureMap.Internal) getAny()).set(newValue);
			return;
		case 5:
			((FeatureMap.Internal) getAnyAttributes()).set(newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setLanguage(LANGUAGE_EDEFAULT);
			return;
		case 1:
			setText(TEXT_EDEFAULT);
			return;
		case 2:
			setLanguageAST((Value) null);
			return;
		case 3:
			setTextAST((Value) null);
			return;
		case 4:
			getAny().clear();
			return;
		case 5:
			getAnyAttributes().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// The default is null, so any non-null language counts as set.
			return LANGUAGE_EDEFAULT == null ? language != null : !LANGUAGE_EDEFAULT
					.equals(language);
		case 1:
			return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT
					.equals(text);
		case 2:
			return languageAST != null;
		case 3:
			return textAST != null;
		case 4:
			return any != null && !any.isEmpty();
		case 5:
			return anyAttributes != null && !anyAttributes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited description. AST values are never included.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (language: ");
		result.append(language);
		result.append(", text: ");
		result.append(text);
		result.append(", any: ");
		result.append(any);
		result.append(", anyAttributes: ");
		result.append(anyAttributes);
		result.append(')');
		return result.toString();
	}

}
