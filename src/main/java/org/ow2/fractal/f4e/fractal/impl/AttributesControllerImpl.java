/*
 * Holds one component's attributes controller in an EMF model: a signature string and its parsed
 * Value form, contained lists of attributes and comments, merged counterparts of the signature and
 * attributes, and two feature maps for extra content. Setters store a value and, when listeners
 * are attached, send a notification. The reflective eGet, eSet, eUnset and eIsSet switch on
 * FractalPackage feature IDs and forward to the typed accessors. The controller is itself
 * contained by an AbstractComponent. setAbstractComponent, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature carry that containment handshake and must stay in step with the
 * matching IDs on AbstractComponent.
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
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.ow2.fractal.f4e.fractal.AbstractComponent;
import org.ow2.fractal.f4e.fractal.Attribute;
import org.ow2.fractal.f4e.fractal.AttributesController;
import org.ow2.fractal.f4e.fractal.Comment;
import org.ow2.fractal.f4e.fractal.FractalPackage;
import org.ow2.fractal.f4e.fractal.Value;

/**
 * The attributes controller of a component: its signature and the attributes it contains.
 */
public class AttributesControllerImpl extends EObjectImpl implements AttributesController {
	/**
	 * Default for the signature; since it is null, eIsSet reports the signature as set only while
	 * it is non-null.
	 */
	protected static final String SIGNATURE_EDEFAULT = null;

	protected String signature = SIGNATURE_EDEFAULT;

	/**
	 * Created on the first call to getAttributes and left null until then, so eIsSet can test it
	 * without allocating a list.
	 */
	protected EList<Attribute> attributes;

	/**
	 * Contained Value with no declared opposite, so the child records its container feature as
	 * EOPPOSITE_FEATURE_BASE minus the feature ID.
	 */
	protected Value signatureAST;

	protected EList<Comment> comments;

	/**
	 * Non-containment list: adding an attribute here does not take it away from the controller
	 * that contains it.
	 */
	protected EList<Attribute> mergedAttributes;

	protected static final String MERGED_SIGNATURE_EDEFAULT = null;

	protected String mergedSignature = MERGED_SIGNATURE_EDEFAULT;

	/**
	 * Feature maps for extra elements and attributes, created lazily by getAny and
	 * getAnyAttributes.
	 */
	protected FeatureMap any;

	protected FeatureMap anyAttributes;

	protected AttributesControllerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FractalPackage.Literals.ATTRIBUTES_CONTROLLER;
	}

	public String getSignature() {
		return signature;
	}

	/**
	 * The old value is captured before assignment so the SET notification carries both ends, e.g.
	 * "a" to "b"; setting the same value still notifies.
	 */
	public void setSignature(String newSignature) {
		String oldSignature = signature;
		signature = newSignature;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.ATTRIBUTES_CONTROLLER__SIGNATURE, oldSignature, signature));
	}

	public EList<Attribute> getAttributes() {
		// Lazy creation of a list that keeps each attribute's ATTRIBUTE__ATTRIBUTES_CONTROLLER end
		// in step, so adding an attribute here also updates that end.
		if (attributes == null) {
			attributes = new EObjectContainmentWithInverseEList<Attribute>(Attribute.class, this, FractalPackage.ATTRIBUTES_CONTROLLER__ATTRIBUTES, FractalPackage.ATTRIBUTE__ATTRIBUTES_CONTROLLER);
		}
		return attributes;
	}

	public Value getSignatureAST() {
		return signatureAST;
	}

	/**
	 * Low-level assignment used inside a containment exchange: it changes only the field and
	 * appends its notification to msgs instead of sending it, leaving the caller to dispatch once
	 * both sides are updated.
	 */
	public NotificationChain basicSetSignatureAST(Value newSignatureAST, NotificationChain msgs) {
		Value oldSignatureAST = signatureAST;
		signatureAST = newSignatureAST;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FractalPackage.ATTRIBUTES_CONTROLLER__SIGNATURE_AST, oldSignatureAST, newSignatureAST);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setSignatureAST(Value newSignatureAST) {
		// Identity test; passing the current value skips the inverse calls and only sends a touch
		// notification whose old and new values are equal.
		if (newSignatureAST != signatureAST) {
			NotificationChain msgs = null;
			// The old Value is detached first, then the new one is attached, which pulls it out of
			// whatever held it before; only then does the field change, and the collected
			// notifications are dispatched together at the end.
			if (signatureAST != null)
				msgs = ((InternalEObject) signatureAST).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FractalPackage.ATTRIBUTES_CONTROLLER__SIGNATURE_AST, null, msgs);
			if (newSignatureAST != null)
				msgs = ((InternalEObject) newSignatureAST).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FractalPackage.ATTRIBUTES_CONTROLLER__SIGNATURE_AST, null, msgs);
			msgs = basicSetSignatureAST(newSignatureAST, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.ATTRIBUTES_CONTROLLER__SIGNATURE_AST, newSignatureAST, newSignatureAST));
	}

	public AbstractComponent getAbstractComponent() {
		// Returns null when the controller sits in some other container feature, so the cast below
		// only runs for an AbstractComponent holding it through
		// ATTRIBUTES_CONTROLLER__ABSTRACT_COMPONENT.
		if (eContainerFeatureID() != FractalPackage.ATTRIBUTES_CONTROLLER__ABSTRACT_COMPONENT)
			return null;
		return (AbstractComponent) eInternalContainer();
	}

	public NotificationChain basicSetAbstractComponent(AbstractComponent newAbstractComponent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newAbstractComponent, FractalPackage.ATTRIBUTES_CONTROLLER__ABSTRACT_COMPONENT, msgs);
		return msgs;
	}

	public void setAbstractComponent(AbstractComponent newAbstractComponent) {
		// Proceeds when the container changes, or when the same object already holds the
		// controller through another feature; passing the container that already holds it through
		// this feature falls through to the touch notification.
		if (newAbstractComponent != eInternalContainer() || (eContainerFeatureID() != FractalPackage.ATTRIBUTES_CONTROLLER__ABSTRACT_COMPONENT && newAbstractComponent != null)) {
			// Rejects a component that is this controller or lies inside it, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newAbstractComponent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leave the current container, then ask the new component to adopt this controller
			// under ABSTRACT_COMPONENT__ATTRIBUTES_CONTROLLER, then record the container; all
			// notifications go out together in one dispatch.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAbstractComponent != null)
				msgs = ((InternalEObject) newAbstractComponent).eInverseAdd(this, FractalPackage.ABSTRACT_COMPONENT__ATTRIBUTES_CONTROLLER, AbstractComponent.class, msgs);
			msgs = basicSetAbstractComponent(newAbstractComponent, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.ATTRIBUTES_CONTROLLER__ABSTRACT_COMPONENT, newAbstractComponent, newAbstractComponent));
	}

	public EList<Comment> getComments() {
		if (comments == null) {
			comments = new EObjectContainmentEList<Comment>(Comment.class, this, FractalPackage.ATTRIBUTES_CONTROLLER__COMMENTS);
		}
		return comments;
	}

	/**
	 * Created lazily as a resolving list, so proxies stored in it are resolved when read.
	 */
	public EList<Attribute> getMergedAttributes() {
		if (mergedAttributes == null) {
			mergedAttributes = new EObjectResolvingEList<Attribute>(Attribute.class, this, FractalPackage.ATTRIBUTES_CONTROLLER__MERGED_ATTRIBUTES);
		}
		return mergedAttributes;
	}

	public String getMergedSignature() {
		return mergedSignature;
	}

	public void setMergedSignature(String newMergedSignature) {
		String oldMergedSignature = mergedSignature;
		mergedSignature = newMergedSignature;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.ATTRIBUTES_CONTROLLER__MERGED_SIGNATURE, oldMergedSignature, mergedSignature));
	}

	public FeatureMap getAny() {
		if (any == null) {
			any = new BasicFeatureMap(this, FractalPackage.ATTRIBUTES_CONTROLLER__ANY);
		}
		return any;
	}

	public FeatureMap getAnyAttributes() {
		if (anyAttributes == null) {
			anyAttributes = new BasicFeatureMap(this, FractalPackage.ATTRIBUTES_CONTROLLER__ANY_ATTRIBUTES);
		}
		return anyAttributes;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FractalPackage.ATTRIBUTES_CONTROLLER__ATTRIBUTES:
				// basicAdd inserts without calling back into the attribute, which has already set
				// its own side.
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getAttributes()).basicAdd(otherEnd, msgs);
			case FractalPackage.ATTRIBUTES_CONTROLLER__ABSTRACT_COMPONENT:
				// A controller has at most one container, so an existing one is left before
				// adopting the new component.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAbstractComponent((AbstractComponent) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FractalPackage.ATTRIBUTES_CONTROLLER__ATTRIBUTES:
				// Each case undoes only this side of a link the other end is breaking;
				// SIGNATURE_AST arrives with its plain ID when the contained Value leaves for
				// another container.
				return ((InternalEList<?>) getAttributes()).basicRemove(otherEnd, msgs);
			case FractalPackage.ATTRIBUTES_CONTROLLER__SIGNATURE_AST:
				return basicSetSignatureAST(null, msgs);
			case FractalPackage.ATTRIBUTES_CONTROLLER__ABSTRACT_COMPONENT:
				return basicSetAbstractComponent(null, msgs);
			case FractalPackage.ATTRIBUTES_CONTROLLER__COMMENTS:
				return ((InternalEList<?>) getComments()).basicRemove(otherEnd, msgs);
			case FractalPackage.ATTRIBUTES_CONTROLLER__ANY:
				// The feature maps are cast to InternalEList for basicRemove; getAny and
				// getAnyAttributes create them if they are still null.
				return ((InternalEList<?>) getAny()).basicRemove(otherEnd, msgs);
			case FractalPackage.ATTRIBUTES_CONTROLLER__ANY_ATTRIBUTES:
				return ((InternalEList<?>) getAnyAttributes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Tells the component holding this controller to drop it; only the ABSTRACT_COMPONENT case
		// is handled here, and other container features go to the superclass.
		switch (eContainerFeatureID()) {
			case FractalPackage.ATTRIBUTES_CONTROLLER__ABSTRACT_COMPONENT:
				return eInternalContainer().eInverseRemove(this, FractalPackage.ABSTRACT_COMPONENT__ATTRIBUTES_CONTROLLER, AbstractComponent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FractalPackage.ATTRIBUTES_CONTROLLER__SIGNATURE:
				return getSignature();
			case FractalPackage.ATTRIBUTES_CONTROLLER__ATTRIBUTES:
				return getAttributes();
			case FractalPackage.ATTRIBUTES_CONTROLLER__SIGNATURE_AST:
				return getSignatureAST();
			case FractalPackage.ATTRIBUTES_CONTROLLER__ABSTRACT_COMPONENT:
				return getAbstractComponent();
			case FractalPackage.ATTRIBUTES_CONTROLLER__COMMENTS:
				return getComments();
			case FractalPackage.ATTRIBUTES_CONTROLLER__MERGED_ATTRIBUTES:
				return getMergedAttributes();
			case FractalPackage.ATTRIBUTES_CONTROLLER__MERGED_SIGNATURE:
				return getMergedSignature();
			case FractalPackage.ATTRIBUTES_CONTROLLER__ANY:
				// With coreType true the raw feature map is returned; otherwise its wrapper, which
				// getWrapper gives as the map itself when no wrapper is installed.
				if (coreType)
					return getAny();
				return ((FeatureMap.Internal) getAny()).getWrapper();
			case FractalPackage.ATTRIBUTES_CONTROLLER__ANY_ATTRIBUTES:
				if (coreType)
					return getAnyAttributes();
				return ((FeatureMap.Internal) getAnyAttributes()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Dispatches by feature ID to the typed setters; newValue must match the feature's type or
		// the cast throws ClassCastException.
		switch (featureID) {
			case FractalPackage.ATTRIBUTES_CONTROLLER__SIGNATURE:
				setSignature((String) newValue);
				return;
			case FractalPackage.ATTRIBUTES_CONTROLLER__ATTRIBUTES:
				// Lists are replaced by clear then addAll; on the attributes list both steps also
				// update each attribute's controller end.
				getAttributes().clear();
				getAttributes().addAll((Collection<? extends Attribute>) newValue);
				return;
			case FractalPackage.ATTRIBUTES_CONTROLLER__SIGNATURE_AST:
				setSignatureAST((Value) newValue);
				return;
			case FractalPackage.ATTRIBUTES_CONTROLLER__ABSTRACT_COMPONENT:
				setAbstractComponent((AbstractComponent) newValue);
				return;
			case FractalPackage.ATTRIBUTES_CONTROLLER__COMMENTS:
				getComments().clear();
				getComments().addAll((Collection<? extends Comment>) newValue);
				return;
			case FractalPackage.ATTRIBUTES_CONTROLLER__MERGED_ATTRIBUTES:
				getMergedAttributes().clear();
				getMergedAttributes().addAll((Collection<? extends Attribute>) newValue);
				return;
			case FractalPackage.ATTRIBUTES_CONTROLLER__MERGED_SIGNATURE:
				setMergedSignature((String) newValue);
				return;
			case FractalPackage.ATTRIBUTES_CONTROLLER__ANY:
				((FeatureMap.Internal) getAny()).set(newValue);
				return;
			case FractalPackage.ATTRIBUTES_CONTROLLER__ANY_ATTRIBUTES:
				((FeatureMap.Internal) getAnyAttributes()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset restores defaults: null for strings and single references, and empty for lists and
		// maps.
		switch (featureID) {
			case FractalPackage.ATTRIBUTES_CONTROLLER__SIGNATURE:
				setSignature(SIGNATURE_EDEFAULT);
				return;
			case FractalPackage.ATTRIBUTES_CONTROLLER__ATTRIBUTES:
				getAttributes().clear();
				return;
			case FractalPackage.ATTRIBUTES_CONTROLLER__SIGNATURE_AST:
				setSignatureAST(null);
				return;
			case FractalPackage.ATTRIBUTES_CONTROLLER__ABSTRACT_COMPONENT:
				setAbstractComponent(null);
				return;
			case FractalPackage.ATTRIBUTES_CONTROLLER__COMMENTS:
				getComments().clear();
				return;
			case FractalPackage.ATTRIBUTES_CONTROLLER__MERGED_ATTRIBUTES:
				getMergedAttributes().clear();
				return;
			case FractalPackage.ATTRIBUTES_CONTROLLER__MERGED_SIGNATURE:
				setMergedSignature(MERGED_SIGNATURE_EDEFAULT);
				return;
			case FractalPackage.ATTRIBUTES_CONTROLLER__ANY:
				getAny().clear();
				return;
			case FractalPackage.ATTRIBUTES_CONTROLLER__ANY_ATTRIBUTES:
				getAnyAttributes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FractalPackage.ATTRIBUTES_CONTROLLER__SIGNATURE:
				// With a null default this is a plain null test, e.g. signature "x" gives true and
				// null gives false.
				return SIGNATURE_EDEFAULT == null ? signature != null : !SIGNATURE_EDEFAULT.equals(signature);
			case FractalPackage.ATTRIBUTES_CONTROLLER__ATTRIBUTES:
				// A list that was created but is empty reads as unset, the same as one never
				// created.
				return attributes != null && !attributes.isEmpty();
			case FractalPackage.ATTRIBUTES_CONTROLLER__SIGNATURE_AST:
				return signatureAST != null;
			case FractalPackage.ATTRIBUTES_CONTROLLER__ABSTRACT_COMPONENT:
				// Goes through getAbstractComponent, so being contained through any other feature
				// reads as unset.
				return getAbstractComponent() != null;
			case FractalPackage.ATTRIBUTES_CONTROLLER__COMMENTS:
				return comments != null && !comments.isEmpty();
			case FractalPackage.ATTRIBUTES_CONTROLLER__MERGED_ATTRIBUTES:
				return mergedAttributes != null && !mergedAttributes.isEmpty();
			case FractalPackage.ATTRIBUTES_CONTROLLER__MERGED_SIGNATURE:
				return MERGED_SIGNATURE_EDEFAULT == null ? mergedSignature != null : !MERGED_SIGNATURE_EDEFAULT.equals(mergedSignature);
			case FractalPackage.ATTRIBUTES_CONTROLLER__ANY:
				return any != null && !any.isEmpty();
			case FractalPackage.ATTRIBUTES_CONTROLLER__ANY_ATTRIBUTES:
				return anyAttributes != null && !anyAttributes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (signature: ");
		result.append(signature);
		result.append(", mergedSignature: ");
		result.append(mergedSignature);
		result.append(", any: ");
		// The fields are read directly, so any and anyAttributes print null until their getters
		// have created them.
		result.append(any);
		result.append(", anyAttributes: ");
		result.append(anyAttributes);
		result.append(')');
		return result.toString();
	}

}
