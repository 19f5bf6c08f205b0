/*
 * Holds one definition call: a reference to the called Definition that may need proxy resolution,
 * an owned list of effective parameters, an owned Value for the name, and the AbstractComponent
 * whose extendsAST list contains this object. The setters keep both ends of each containment in
 * step. They first remove this object from its old container, then call eInverseAdd on the new
 * one, then set the local field. All the notifications this produces go into one
 * NotificationChain, which is dispatched once at the end. The reflective eGet, eSet, eUnset and
 * eIsSet methods switch on FractalPackage feature IDs, call the typed accessors, and pass any
 * other ID to EObjectImpl.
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
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.ow2.fractal.f4e.fractal.AbstractComponent;
import org.ow2.fractal.f4e.fractal.Definition;
import org.ow2.fractal.f4e.fractal.DefinitionCall;
import org.ow2.fractal.f4e.fractal.EffectiveParameter;
import org.ow2.fractal.f4e.fractal.FractalPackage;
import org.ow2.fractal.f4e.fractal.Value;

/**
 * Implementation of DefinitionCall: a call of a definition, held in the extendsAST list of a component.
 */
public class DefinitionCallImpl extends EObjectImpl implements DefinitionCall {
	/**
	 * May hold an unresolved proxy; only getDefinition replaces it with the resolved object.
	 */
	protected Definition definition;

	/**
	 * Stays null until getParameters first runs; eIsSet treats a null list and an empty list the
	 * same way.
	 */
	protected EList<EffectiveParameter> parameters;

	/**
	 * Owned Value; when it is replaced, the old Value is detached from this object and the new one
	 * is attached, both through setDefinitionName.
	 */
	protected Value definitionName;

	protected DefinitionCallImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FractalPackage.Literals.DEFINITION_CALL;
	}

	public Definition getDefinition() {
		// A proxy stands for an object in another resource; resolution is tried each time the
		// field still holds one.
		if (definition != null && definition.eIsProxy()) {
			InternalEObject oldDefinition = (InternalEObject) definition;
			// eResolveProxy returns the same proxy when it cannot resolve it, so the field may
			// stay a proxy.
			definition = (Definition) eResolveProxy(oldDefinition);
			// A RESOLVE notification, carrying the old proxy and the resolved object, is sent only
			// when resolution actually changed the field.
			if (definition != oldDefinition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FractalPackage.DEFINITION_CALL__DEFINITION, oldDefinition, definition));
			}
		}
		return definition;
	}

	/**
	 * Returns the field without resolving it; eGet uses this when called with resolve set to
	 * false.
	 */
	public Definition basicGetDefinition() {
		return definition;
	}

	/**
	 * The definition reference has no opposite, so only the field changes and the Definition is
	 * not told anything.
	 */
	public void setDefinition(Definition newDefinition) {
		Definition oldDefinition = definition;
		definition = newDefinition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.DEFINITION_CALL__DEFINITION, oldDefinition, definition));
	}

	public EList<EffectiveParameter> getParameters() {
		if (parameters == null) {
			// A containment list without inverse: adding a parameter makes this object its
			// container and removes the parameter from any list that held it before.
			parameters = new EObjectContainmentEList<EffectiveParameter>(EffectiveParameter.class, this, FractalPackage.DEFINITION_CALL__PARAMETERS);
		}
		return parameters;
	}

	public Value getDefinitionName() {
		return definitionName;
	}

	/**
	 * Changes only the field and records a notification; the caller is responsible for the inverse
	 * side and for dispatching msgs.
	 */
	public NotificationChain basicSetDefinitionName(Value newDefinitionName, NotificationChain msgs) {
		Value oldDefinitionName = definitionName;
		definitionName = newDefinitionName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FractalPackage.DEFINITION_CALL__DEFINITION_NAME, oldDefinitionName, newDefinitionName);
			// The first notification starts the chain; any later one is appended, so one dispatch
			// sends them all.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setDefinitionName(Value newDefinitionName) {
		// Compares by identity, so setting the same Value again only sends a touch notification
		// whose old and new values are equal.
		if (newDefinitionName != definitionName) {
			NotificationChain msgs = null;
			if (definitionName != null)
				msgs = ((InternalEObject) definitionName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FractalPackage.DEFINITION_CALL__DEFINITION_NAME, null, msgs);
			if (newDefinitionName != null)
				msgs = ((InternalEObject) newDefinitionName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FractalPackage.DEFINITION_CALL__DEFINITION_NAME, null, msgs);
			// The field is written after both inverse calls, so the notifications come in this
			// order: old Value detached, new Value attached, field set.
			msgs = basicSetDefinitionName(newDefinitionName, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.DEFINITION_CALL__DEFINITION_NAME, newDefinitionName, newDefinitionName));
	}

	public AbstractComponent getAbstractComponent() {
		// Only containment through the abstract component feature counts.
		if (eContainerFeatureID() != FractalPackage.DEFINITION_CALL__ABSTRACT_COMPONENT)
			return null;
		// The cast holds because the feature ID check above rules out any other kind of container.
		return (AbstractComponent) eInternalContainer();
	}

	public NotificationChain basicSetAbstractComponent(AbstractComponent newAbstractComponent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newAbstractComponent, FractalPackage.DEFINITION_CALL__ABSTRACT_COMPONENT, msgs);
		return msgs;
	}

	public void setAbstractComponent(AbstractComponent newAbstractComponent) {
		// Proceeds when the container changes, or when the same object holds this through another
		// feature. Setting the current container again, or null when there is none, only sends a
		// touch notification.
		if (newAbstractComponent != eInternalContainer() || (eContainerFeatureID() != FractalPackage.DEFINITION_CALL__ABSTRACT_COMPONENT && newAbstractComponent != null)) {
			// Refuses a component that this call already contains, directly or further down, since
			// adding it would make a cycle.
			if (EcoreUtil.isAncestor(this, newAbstractComponent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAbstractComponent != null)
				msgs = ((InternalEObject) newAbstractComponent).eInverseAdd(this, FractalPackage.ABSTRACT_COMPONENT__EXTENDS_AST, AbstractComponent.class, msgs);
			msgs = basicSetAbstractComponent(newAbstractComponent, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.DEFINITION_CALL__ABSTRACT_COMPONENT, newAbstractComponent, newAbstractComponent));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FractalPackage.DEFINITION_CALL__ABSTRACT_COMPONENT:
				// Called when a component's extendsAST list takes this object; it first leaves its
				// previous container, then records the new one.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAbstractComponent((AbstractComponent) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FractalPackage.DEFINITION_CALL__PARAMETERS:
				// Called when a parameter moves elsewhere; basicRemove drops it from the list
				// without calling it back.
				return ((InternalEList<?>) getParameters()).basicRemove(otherEnd, msgs);
			case FractalPackage.DEFINITION_CALL__DEFINITION_NAME:
				return basicSetDefinitionName(null, msgs);
			case FractalPackage.DEFINITION_CALL__ABSTRACT_COMPONENT:
				return basicSetAbstractComponent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case FractalPackage.DEFINITION_CALL__ABSTRACT_COMPONENT:
				// Asks the containing component to drop this object from its extendsAST list.
				return eInternalContainer().eInverseRemove(this, FractalPackage.ABSTRACT_COMPONENT__EXTENDS_AST, AbstractComponent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FractalPackage.DEFINITION_CALL__DEFINITION:
				if (resolve)
					return getDefinition();
				return basicGetDefinition();
			case FractalPackage.DEFINITION_CALL__PARAMETERS:
				return getParameters();
			case FractalPackage.DEFINITION_CALL__DEFINITION_NAME:
				return getDefinitionName();
			case FractalPackage.DEFINITION_CALL__ABSTRACT_COMPONENT:
				return getAbstractComponent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FractalPackage.DEFINITION_CALL__DEFINITION:
				setDefinition((Definition) newValue);
				return;
			case FractalPackage.DEFINITION_CALL__PARAMETERS:
				// Replaces the contents: after clear, each element of the collection is added and
				// so moved into this list.
				getParameters().clear();
				getParameters().addAll((Collection<? extends EffectiveParameter>) newValue);
				return;
			case FractalPackage.DEFINITION_CALL__DEFINITION_NAME:
				setDefinitionName((Value) newValue);
				return;
			case FractalPackage.DEFINITION_CALL__ABSTRACT_COMPONENT:
				setAbstractComponent((AbstractComponent) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FractalPackage.DEFINITION_CALL__DEFINITION:
				setDefinition(null);
				return;
			case FractalPackage.DEFINITION_CALL__PARAMETERS:
				getParameters().clear();
				return;
			case FractalPackage.DEFINITION_CALL__DEFINITION_NAME:
				setDefinitionName(null);
				return;
			case FractalPackage.DEFINITION_CALL__ABSTRACT_COMPONENT:
				setAbstractComponent(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FractalPackage.DEFINITION_CALL__DEFINITION:
				return definition != null;
			case FractalPackage.DEFINITION_CALL__PARAMETERS:
				// An empty list counts as unset, as does a list that was never created.
				return parameters != null && !parameters.isEmpty();
			case FractalPackage.DEFINITION_CALL__DEFINITION_NAME:
				return definitionName != null;
			case FractalPackage.DEFINITION_CALL__ABSTRACT_COMPONENT:
				return getAbstractComponent() != null;
		}
		return super.eIsSet(featureID);
	}

} // DefinitionCallImpl
