/*
 * Implements a sub-component in an EMF model of components, adding to AbstractComponentImpl a
 * definition string, a parent container and two plain references, shared and attribute, to objects
 * held elsewhere. The parent link is a containment whose other end is the parent's
 * ABSTRACT_COMPONENT__SUB_COMPONENTS list. setParent, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature keep the two ends in step. Shared and attribute may hold
 * proxies that are resolved lazily on read. The reflective eGet, eSet, eUnset and eIsSet handle
 * this class's feature IDs and pass any other ID to the superclass.
 */
package org.ow2.fractal.f4e.fractal.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.ow2.fractal.f4e.fractal.AbstractComponent;
import org.ow2.fractal.f4e.fractal.Attribute;
import org.ow2.fractal.f4e.fractal.Component;
import org.ow2.fractal.f4e.fractal.FractalPackage;

/**
 * Implementation of Component: a sub-component held in the subComponents list of its parent.
 */
public class ComponentImpl extends AbstractComponentImpl implements Component {
	protected static final String DEFINITION_EDEFAULT = null;

	/**
	 * Null by default; eIsSet counts the definition as set only while it is non-null.
	 */
	protected String definition = DEFINITION_EDEFAULT;

	/**
	 * Non-containment references; each can hold an unresolved proxy until getShared or
	 * getAttribute resolves it.
	 */
	protected Component shared;

	protected Attribute attribute;

	protected ComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FractalPackage.Literals.COMPONENT;
	}

	public String getDefinition() {
		return definition;
	}

	public void setDefinition(String newDefinition) {
		String oldDefinition = definition;
		definition = newDefinition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.COMPONENT__DEFINITION, oldDefinition, definition));
	}

	public Component getShared() {
		// Resolves a proxy on read and stores the result in place, so later calls return the
		// resolved object; a RESOLVE notification fires only if resolution produced a different
		// object.
		if (shared != null && shared.eIsProxy()) {
			InternalEObject oldShared = (InternalEObject) shared;
			shared = (Component) eResolveProxy(oldShared);
			if (shared != oldShared) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FractalPackage.COMPONENT__SHARED, oldShared, shared));
			}
		}
		return shared;
	}

	/**
	 * Returns the stored value without resolving, which may be a proxy; eGet uses this when
	 * resolve is false.
	 */
	public Component basicGetShared() {
		return shared;
	}

	/**
	 * Plain reference: no inverse end is updated, and the target stays in its own container.
	 */
	public void setShared(Component newShared) {
		Component oldShared = shared;
		shared = newShared;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.COMPONENT__SHARED, oldShared, shared));
	}

	public AbstractComponent getParent() {
		// Only containment through the parent feature counts.
		if (eContainerFeatureID() != FractalPackage.COMPONENT__PARENT)
			return null;
		return (AbstractComponent) eInternalContainer();
	}

	public NotificationChain basicSetParent(AbstractComponent newParent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newParent, FractalPackage.COMPONENT__PARENT, msgs);
		return msgs;
	}

	public void setParent(AbstractComponent newParent) {
		// Acts when the parent changes, or when the current container holds this component through
		// another feature; otherwise only a touch notification is sent.
		if (newParent != eInternalContainer() || (eContainerFeatureID() != FractalPackage.COMPONENT__PARENT && newParent != null)) {
			// Rejects a parent that is this component or one of its descendants, which would
			// create a containment cycle.
			if (EcoreUtil.isAncestor(this, newParent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leave the old container, join the new parent's SUB_COMPONENTS list,
			// then record the container, and send all notifications in one dispatch.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newParent != null)
				msgs = ((InternalEObject) newParent).eInverseAdd(this, FractalPackage.ABSTRACT_COMPONENT__SUB_COMPONENTS, AbstractComponent.class, msgs);
			msgs = basicSetParent(newParent, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.COMPONENT__PARENT, newParent, newParent));
	}

	public Attribute getAttribute() {
		if (attribute != null && attribute.eIsProxy()) {
			InternalEObject oldAttribute = (InternalEObject) attribute;
			attribute = (Attribute) eResolveProxy(oldAttribute);
			if (attribute != oldAttribute) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FractalPackage.COMPONENT__ATTRIBUTE, oldAttribute, attribute));
			}
		}
		return attribute;
	}

	public Attribute basicGetAttribute() {
		return attribute;
	}

	public void setAttribute(Attribute newAttribute) {
		Attribute oldAttribute = attribute;
		attribute = newAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.COMPONENT__ATTRIBUTE, oldAttribute, attribute));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FractalPackage.COMPONENT__PARENT:
				// A component has only one container, so any existing one is left before the new
				// parent is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetParent((AbstractComponent) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FractalPackage.COMPONENT__PARENT:
				// The parent's list is removing this component, so only this side is cleared.
				return basicSetParent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case FractalPackage.COMPONENT__PARENT:
				// When this component leaves its parent, the parent's SUB_COMPONENTS list drops it
				// as well.
				return eInternalContainer().eInverseRemove(this, FractalPackage.ABSTRACT_COMPONENT__SUB_COMPONENTS, AbstractComponent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FractalPackage.COMPONENT__DEFINITION:
				return getDefinition();
			case FractalPackage.COMPONENT__SHARED:
				// With resolve false the stored reference is returned as is, proxy or not.
				if (resolve)
					return getShared();
				return basicGetShared();
			case FractalPackage.COMPONENT__PARENT:
				return getParent();
			case FractalPackage.COMPONENT__ATTRIBUTE:
				if (resolve)
					return getAttribute();
				return basicGetAttribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FractalPackage.COMPONENT__DEFINITION:
				setDefinition((String) newValue);
				return;
			case FractalPackage.COMPONENT__SHARED:
				setShared((Component) newValue);
				return;
			case FractalPackage.COMPONENT__PARENT:
				setParent((AbstractComponent) newValue);
				return;
			case FractalPackage.COMPONENT__ATTRIBUTE:
				setAttribute((Attribute) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FractalPackage.COMPONENT__DEFINITION:
				setDefinition(DEFINITION_EDEFAULT);
				return;
			case FractalPackage.COMPONENT__SHARED:
				setShared(null);
				return;
			case FractalPackage.COMPONENT__PARENT:
				setParent(null);
				return;
			case FractalPackage.COMPONENT__ATTRIBUTE:
				setAttribute(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FractalPackage.COMPONENT__DEFINITION:
				return DEFINITION_EDEFAULT == null ? definition != null : !DEFINITION_EDEFAULT.equals(definition);
			case FractalPackage.COMPONENT__SHARED:
				// Tests the field directly, so an unresolved proxy still counts as set.
				return shared != null;
			case FractalPackage.COMPONENT__PARENT:
				// Goes through getParent, so containment through any other feature reads as unset.
				return getParent() != null;
			case FractalPackage.COMPONENT__ATTRIBUTE:
				return attribute != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (definition: ");
		result.append(definition);
		result.append(')');
		return result.toString();
	}

} // ComponentImpl
