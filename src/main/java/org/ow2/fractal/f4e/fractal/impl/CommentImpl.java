/*
 * Holds one comment of an EMF model: language and text as strings, a contained AST value for each,
 * and open feature maps for extra content and attributes. Setters store the value and fire an EMF
 * notification when listeners are attached; the two AST setters also move ownership of the
 * contained values and dispatch all queued notifications together. The reflective eGet, eSet,
 * eUnset and eIsSet switches map FractalPackage feature IDs to these accessors and pass any other
 * ID to EObjectImpl. No feature here is a cross-reference, so no proxy is resolved.
 */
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
 * EMF model object for a comment.
 */
public class CommentImpl extends EObjectImpl implements Comment {

	/**
	 * Null default of the language; eIsSet treats any non-null language as set and eUnset restores
	 * null.
	 */
	protected static final String LANGUAGE_EDEFAULT = null;

	protected String language = LANGUAGE_EDEFAULT;

	protected static final String TEXT_EDEFAULT = null;

	protected String text = TEXT_EDEFAULT;

	/**
	 * Contained values owned by this comment; change them only through their setters so an old
	 * value is detached from this object.
	 */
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

	/**
	 * No equality check, so the same string stored again still notifies.
	 */
	public void setLanguage(String newLanguage) {
		String oldLanguage = language;
		language = newLanguage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FractalPackage.COMMENT__LANGUAGE, oldLanguage, language));
	}

	public String getText() {
		return text;
	}

	public void setText(String newText) {
		String oldText = text;
		text = newText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FractalPackage.COMMENT__TEXT, oldText, text));
	}

	public Value getLanguageAST() {
		return languageAST;
	}

	/**
	 * Swaps the field and adds a SET notification to msgs, or starts the chain when msgs is null,
	 * without dispatching; eInverseRemove also uses it to clear the field when the value detaches
	 * itself.
	 */
	public NotificationChain basicSetLanguageAST(Value newLanguageAST,
			NotificationChain msgs) {
		Value oldLanguageAST = languageAST;
		languageAST = newLanguageAST;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, FractalPackage.COMMENT__LANGUAGE_AST,
					oldLanguageAST, newLanguageAST);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setLanguageAST(Value newLanguageAST) {
		// languageAST is a containment reference with no opposite, hence EOPPOSITE_FEATURE_BASE minus
		// its ID. The old value is detached first, then the new one attached, and all
		// notifications go out in one dispatch. Setting the same value again sends a touch
		// notification with old and new equal.
		if (newLanguageAST != languageAST) {
			NotificationChain msgs = null;
			if (languageAST != null)
				msgs = ((InternalEObject) languageAST).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - FractalPackage.COMMENT__LANGUAGE_AST,
						null, msgs);
			if (newLanguageAST != null)
				msgs = ((InternalEObject) newLanguageAST).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - FractalPackage.COMMENT__LANGUAGE_AST,
						null, msgs);
			// The field changes only after both values have been moved, so the single dispatch
			// reports the whole swap.
			msgs = basicSetLanguageAST(newLanguageAST, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FractalPackage.COMMENT__LANGUAGE_AST, newLanguageAST,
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
					Notification.SET, FractalPackage.COMMENT__TEXT_AST,
					oldTextAST, newTextAST);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTextAST(Value newTextAST) {
		// Same sequence as setLanguageAST, for the text AST.
		if (newTextAST != textAST) {
			NotificationChain msgs = null;
			if (textAST != null)
				msgs = ((InternalEObject) textAST).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - FractalPackage.COMMENT__TEXT_AST,
						null, msgs);
			if (newTextAST != null)
				msgs = ((InternalEObject) newTextAST).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - FractalPackage.COMMENT__TEXT_AST,
						null, msgs);
			msgs = basicSetTextAST(newTextAST, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FractalPackage.COMMENT__TEXT_AST, newTextAST, newTextAST));
	}

	/**
	 * Created on first access and owned by this comment under COMMENT__ANY; eIsSet counts it only
	 * when non-empty.
	 */
	public FeatureMap getAny() {
		if (any == null) {
			any = new BasicFeatureMap(this, FractalPackage.COMMENT__ANY);
		}
		return any;
	}

	public FeatureMap getAnyAttributes() {
		if (anyAttributes == null) {
			anyAttributes = new BasicFeatureMap(this,
					FractalPackage.COMMENT__ANY_ATTRIBUTES);
		}
		return anyAttributes;
	}

	/**
	 * Called when a contained AST or feature map entry detaches from this comment: the AST field
	 * is cleared, or the entry is removed with basicRemove, without calling back into the other
	 * end.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case FractalPackage.COMMENT__LANGUAGE_AST:
			return basicSetLanguageAST(null, msgs);
		case FractalPackage.COMMENT__TEXT_AST:
			return basicSetTextAST(null, msgs);
		case FractalPackage.COMMENT__ANY:
			return ((InternalEList<?>) getAny()).basicRemove(otherEnd, msgs);
		case FractalPackage.COMMENT__ANY_ATTRIBUTES:
			return ((InternalEList<?>) getAnyAttributes()).basicRemove(
					otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve has no effect on these features; with coreType false a feature map is returned as
	 * its wrapper view.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case FractalPackage.COMMENT__LANGUAGE:
			return getLanguage();
		case FractalPackage.COMMENT__TEXT:
			return getText();
		case FractalPackage.COMMENT__LANGUAGE_AST:
			return getLanguageAST();
		case FractalPackage.COMMENT__TEXT_AST:
			return getTextAST();
		case FractalPackage.COMMENT__ANY:
			if (coreType)
				return getAny();
			return ((FeatureMap.Internal) getAny()).getWrapper();
		case FractalPackage.COMMENT__ANY_ATTRIBUTES:
			if (coreType)
				return getAnyAttributes();
			return ((FeatureMap.Internal) getAnyAttributes()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write; a wrong value type fails at the cast, and feature maps take the new value
	 * through FeatureMap.Internal.set.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case FractalPackage.COMMENT__LANGUAGE:
			setLanguage((String) newValue);
			return;
		case FractalPackage.COMMENT__TEXT:
			setText((String) newValue);
			return;
		case FractalPackage.COMMENT__LANGUAGE_AST:
			setLanguageAST((Value) newValue);
			return;
		case FractalPackage.COMMENT__TEXT_AST:
			setTextAST((Value) newValue);
			return;
		case FractalPackage.COMMENT__ANY:
			((FeatureMap.Internal) getAny()).set(newValue);
			return;
		case FractalPackage.COMMENT__ANY_ATTRIBUTES:
			((FeatureMap.Internal) getAnyAttributes()).set(newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Strings and ASTs go back to null, detaching any contained AST; feature maps are emptied.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case FractalPackage.COMMENT__LANGUAGE:
			setLanguage(LANGUAGE_EDEFAULT);
			return;
		case FractalPackage.COMMENT__TEXT:
			setText(TEXT_EDEFAULT);
			return;
		case FractalPackage.COMMENT__LANGUAGE_AST:
			setLanguageAST(null);
			return;
		case FractalPackage.COMMENT__TEXT_AST:
			setTextAST(null);
			return;
		case FractalPackage.COMMENT__ANY:
			getAny().clear();
			return;
		case FractalPackage.COMMENT__ANY_ATTRIBUTES:
			getAnyAttributes().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Defaults are null, so each ternary is a non-null check; feature maps count as set only when
	 * created and non-empty.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case FractalPackage.COMMENT__LANGUAGE:
			return LANGUAGE_EDEFAULT == null ? language != null : !LANGUAGE_EDEFAULT
					.equals(language);
		case FractalPackage.COMMENT__TEXT:
			return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT
					.equals(text);
		case FractalPackage.COMMENT__LANGUAGE_AST:
			return languageAST != null;
		case FractalPackage.COMMENT__TEXT_AST:
			return textAST != null;
		case FractalPackage.COMMENT__ANY:
			return any != null && !any.isEmpty();
		case FractalPackage.COMMENT__ANY_ATTRIBUTES:
			return anyAttributes != null && !anyAttributes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the inherited form; otherwise language, text and both maps follow, an
	 * unset one printing as null; the ASTs are left out.
	 */
	@Override
	public String toString() {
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
