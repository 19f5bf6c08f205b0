/*
 * Models a component's content in EMF: the class name as a string, its parsed Value form,
 * contained comments, a merged class name and two feature maps for extra elements and attributes.
 * Setters store the new value and notify attached listeners. The reflective eGet, eSet, eUnset and
 * eIsSet map FractalPackage CONTENT feature IDs onto those accessors. The content is contained by
 * an AbstractComponent through ABSTRACT_COMPONENT__CONTENT. setAbstractComponent, eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature keep both ends of that link in agreement.
 */
package org.ow2.fractal.f4e.fractal.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.ow2.fractal.f4e.fractal.AbstractComponent;
import org.ow2.fractal.f4e.fractal.Comment;
import org.ow2.fractal.f4e.fractal.Content;
import org.ow2.fractal.f4e.fractal.FractalPackage;
import org.ow2.fractal.f4e.fractal.Value;

/**
 * The content of a component: the implementation class, held by its abstract component.
 */
public class ContentImpl extends EObjectImpl implements Content {
	/**
	 * Null default for the class name; eIsSet reports it as set only while class_ is non-null.
	 */
	protected static final String CLASS_EDEFAULT = null;

	// Named class_ because class is a Java keyword.
	protected String class_ = CLASS_EDEFAULT;

	/**
	 * Contained without a declared opposite; the Value records its container feature as
	 * EOPPOSITE_FEATURE_BASE minus CONTENT__CLASS_AST.
	 */
	protected Value classAST;

	protected EList<Comment> comments;

	protected static final String MERGED_CLASS_EDEFAULT = null;

	/**
	 * Merged class name, kept apart from class_; neither setter touches the other field.
	 */
	protected String mergedClass = MERGED_CLASS_EDEFAULT;

	protected FeatureMap any;

	protected FeatureMap anyAttributes;

	protected ContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FractalPackage.Literals.CONTENT;
	}

	public String getClass_() {
		return class_;
	}

	/**
	 * Captures the old name so the SET notification reports both values; it notifies even when the
	 * name is unchanged.
	 */
	public void setClass(String newClass) {
		String oldClass = class_;
		class_ = newClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.CONTENT__CLASS, oldClass, class_));
	}

	public Value getClassAST() {
		return classAST;
	}

	/**
	 * Changes only the field and adds its notification to msgs, so the caller can dispatch one
	 * chain after both ends of the containment are updated.
	 */
	public NotificationChain basicSetClassAST(Value newClassAST, NotificationChain msgs) {
		Value oldClassAST = classAST;
		classAST = newClassAST;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FractalPackage.CONTENT__CLASS_AST, oldClassAST, newClassAST);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setClassAST(Value newClassAST) {
		// For the same object there is no detach or attach, just a touch notification with equal
		// old and new values.
		if (newClassAST != classAST) {
			NotificationChain msgs = null;
			// Detach the old Value, attach the new one (removing it from any previous container),
			// then set the field; notifications gathered on msgs go out in one dispatch.
			if (classAST != null)
				msgs = ((InternalEObject) classAST).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FractalPackage.CONTENT__CLASS_AST, null, msgs);
			if (newClassAST != null)
				msgs = ((InternalEObject) newClassAST).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FractalPackage.CONTENT__CLASS_AST, null, msgs);
			msgs = basicSetClassAST(newClassAST, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.CONTENT__CLASS_AST, newClassAST, newClassAST));
	}

	public AbstractComponent getAbstractComponent() {
		// Null unless contained through CONTENT__ABSTRACT_COMPONENT, which guards the cast below.
		if (eContainerFeatureID() != FractalPackage.CONTENT__ABSTRACT_COMPONENT)
			return null;
		return (AbstractComponent) eInternalContainer();
	}

	public NotificationChain basicSetAbstractComponent(AbstractComponent newAbstractComponent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newAbstractComponent, FractalPackage.CONTENT__ABSTRACT_COMPONENT, msgs);
		return msgs;
	}

	public void setAbstractComponent(AbstractComponent newAbstractComponent) {
		// Proceeds on a new container, or when the current one holds this content under another
		// feature.
		if (newAbstractComponent != eInternalContainer() || (eContainerFeatureID() != FractalPackage.CONTENT__ABSTRACT_COMPONENT && newAbstractComponent != null)) {
			// Rejects a component that is this content or lies inside it, preventing a containment
			// cycle.
			if (EcoreUtil.isAncestor(this, newAbstractComponent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new component adds this content on its side under ABSTRACT_COMPONENT__CONTENT
			// before the container is recorded here.
			if (newAbstractComponent != null)
				msgs = ((InternalEObject) newAbstractComponent).eInverseAdd(this, FractalPackage.ABSTRACT_COMPONENT__CONTENT, AbstractComponent.class, msgs);
			msgs = basicSetAbstractComponent(newAbstractComponent, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.CONTENT__ABSTRACT_COMPONENT, newAbstractComponent, newAbstractComponent));
	}

	public EList<Comment> getComments() {
		if (comments == null) {
			// Created lazily as a containment list, so adding a comment moves it out of its
			// previous container.
			comments = new EObjectContainmentEList<Comment>(Comment.class, this, FractalPackage.CONTENT__COMMENTS);
		}
		return comments;
	}

	public String getMergedClass() {
		return mergedClass;
	}

	public void setMergedClass(String newMergedClass) {
		String oldMergedClass = mergedClass;
		mergedClass = newMergedClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.CONTENT__MERGED_CLASS, oldMergedClass, mergedClass));
	}

	public FeatureMap getAny() {
		if (any == null) {
			any = new BasicFeatureMap(this, FractalPackage.CONTENT__ANY);
		}
		return any;
	}

	public FeatureMap getAnyAttributes() {
		if (anyAttributes == null) {
			anyAttributes = new BasicFeatureMap(this, FractalPackage.CONTENT__ANY_ATTRIBUTES);
		}
		return anyAttributes;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only the container link has an inverse handled here; an existing container is left first
		// because the content can sit in one place only.
		switch (featureID) {
			case FractalPackage.CONTENT__ABSTRACT_COMPONENT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAbstractComponent((AbstractComponent) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the contained classAST Value leaves for another container; only this
			// field is cleared.
			case FractalPackage.CONTENT__CLASS_AST:
				return basicSetClassAST(null, msgs);
			case FractalPackage.CONTENT__ABSTRACT_COMPONENT:
				return basicSetAbstractComponent(null, msgs);
			case FractalPackage.CONTENT__COMMENTS:
				return ((InternalEList<?>) getComments()).basicRemove(otherEnd, msgs);
			case FractalPackage.CONTENT__ANY:
				return ((InternalEList<?>) getAny()).basicRemove(otherEnd, msgs);
			case FractalPackage.CONTENT__ANY_ATTRIBUTES:
				return ((InternalEList<?>) getAnyAttributes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Asks the holding component to drop this content from its ABSTRACT_COMPONENT__CONTENT
		// side.
		switch (eContainerFeatureID()) {
			case FractalPackage.CONTENT__ABSTRACT_COMPONENT:
				return eInternalContainer().eInverseRemove(this, FractalPackage.ABSTRACT_COMPONENT__CONTENT, AbstractComponent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FractalPackage.CONTENT__CLASS:
				return getClass_();
			case FractalPackage.CONTENT__CLASS_AST:
				return getClassAST();
			case FractalPackage.CONTENT__ABSTRACT_COMPONENT:
				return getAbstractComponent();
			case FractalPackage.CONTENT__COMMENTS:
				return getComments();
			case FractalPackage.CONTENT__MERGED_CLASS:
				return getMergedClass();
			case FractalPackage.CONTENT__ANY:
				// With coreType true the raw map is returned; otherwise getWrapper, which returns
				// the map itself when no wrapper is set.
				if (coreType)
					return getAny();
				return ((FeatureMap.Internal) getAny()).getWrapper();
			case FractalPackage.CONTENT__ANY_ATTRIBUTES:
				if (coreType)
					return getAnyAttributes();
				return ((FeatureMap.Internal) getAnyAttributes()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FractalPackage.CONTENT__CLASS:
				setClass((String) newValue);
				return;
			case FractalPackage.CONTENT__CLASS_AST:
				setClassAST((Value) newValue);
				return;
			case FractalPackage.CONTENT__ABSTRACT_COMPONENT:
				setAbstractComponent((AbstractComponent) newValue);
				return;
			// Replaced by clear then addAll; cleared comments lose this container and added ones
			// leave their previous one.
			case FractalPackage.CONTENT__COMMENTS:
				getComments().clear();
				getComments().addAll((Collection<? extends Comment>) newValue);
				return;
			case FractalPackage.CONTENT__MERGED_CLASS:
				setMergedClass((String) newValue);
				return;
			case FractalPackage.CONTENT__ANY:
				((FeatureMap.Internal) getAny()).set(newValue);
				return;
			case FractalPackage.CONTENT__ANY_ATTRIBUTES:
				((FeatureMap.Internal) getAnyAttributes()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FractalPackage.CONTENT__CLASS:
				setClass(CLASS_EDEFAULT);
				return;
			case FractalPackage.CONTENT__CLASS_AST:
				setClassAST(null);
				return;
			case FractalPackage.CONTENT__ABSTRACT_COMPONENT:
				setAbstractComponent(null);
				return;
			case FractalPackage.CONTENT__COMMENTS:
				getComments().clear();
				return;
			case FractalPackage.CONTENT__MERGED_CLASS:
				setMergedClass(MERGED_CLASS_EDEFAULT);
				return;
			case FractalPackage.CONTENT__ANY:
				getAny().clear();
				return;
			case FractalPackage.CONTENT__ANY_ATTRIBUTES:
				getAnyAttributes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FractalPackage.CONTENT__CLASS:
				return CLASS_EDEFAULT == null ? class_ != null : !CLASS_EDEFAULT.equals(class_);
			case FractalPackage.CONTENT__CLASS_AST:
				// Field test: any non-null Value counts as set.
				return classAST != null;
			case FractalPackage.CONTENT__ABSTRACT_COMPONENT:
				return getAbstractComponent() != null;
			case FractalPackage.CONTENT__COMMENTS:
				// An empty list reads as unset, whether or not it was ever created.
				return comments != null && !comments.isEmpty();
			case FractalPackage.CONTENT__MERGED_CLASS:
				return MERGED_CLASS_EDEFAULT == null ? mergedClass != null : !MERGED_CLASS_EDEFAULT.equals(mergedClass);
			case FractalPackage.CONTENT__ANY:
				return any != null && !any.isEmpty();
			case FractalPackage.CONTENT__ANY_ATTRIBUTES:
				return anyAttributes != null && !anyAttributes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// The fields are read directly, so any and anyAttributes print null until their getters
		// first run.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (class: ");
		result.append(class_);
		result.append(", mergedClass: ");
		result.append(mergedClass);
		result.append(", any: ");
		result.append(any);
		result.append(", anyAttributes: ");
		result.append(anyAttributes);
		result.append(')');
		return result.toString();
	}

}
