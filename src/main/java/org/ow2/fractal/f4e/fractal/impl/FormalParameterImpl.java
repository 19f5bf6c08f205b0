/*
 * A parameter whose only own feature is the Definition holding it in argumentsAST. That link is
 * kept as the EMF container, not as a field. setDefinition and the inverse hooks mirror, from the
 * child's side, the way DefinitionImpl handles argumentsAST, so both ends agree whichever end is
 * changed. The name and value features come from ParameterImpl, and the reflective methods pass
 * them there.
 */
package org.ow2.fractal.f4e.fractal.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.ow2.fractal.f4e.fractal.Definition;
import org.ow2.fractal.f4e.fractal.FormalParameter;
import org.ow2.fractal.f4e.fractal.FractalPackage;

/**
 * Implementation of FormalParameter: a parameter held in the argumentsAST list of its definition.
 */
public class FormalParameterImpl extends ParameterImpl implements FormalParameter {
	protected FormalParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FractalPackage.Literals.FORMAL_PARAMETER;
	}

	public Definition getDefinition() {
		// Only containment through the definition feature counts as the definition.
		if (eContainerFeatureID() != FractalPackage.FORMAL_PARAMETER__DEFINITION)
			return null;
		// The cast holds because the container feature was checked first.
		return (Definition) eInternalContainer();
	}

	public NotificationChain basicSetDefinition(Definition newDefinition, NotificationChain msgs) {
		// Records the container and the feature ID, and adds a SET notification to msgs when one
		// is needed.
		msgs = eBasicSetContainer((InternalEObject) newDefinition, FractalPackage.FORMAL_PARAMETER__DEFINITION, msgs);
		return msgs;
	}

	public void setDefinition(Definition newDefinition) {
		// Acts only on a real change of container or containing feature; otherwise it sends a
		// touch notification.
		if (newDefinition != eInternalContainer() || (eContainerFeatureID() != FractalPackage.FORMAL_PARAMETER__DEFINITION && newDefinition != null)) {
			// Refuses a definition that lies inside this parameter, since adding it would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newDefinition))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Adds this parameter to the definition's argumentsAST list through
			// DefinitionImpl.eInverseAdd, which does not call back.
			if (newDefinition != null)
				msgs = ((InternalEObject) newDefinition).eInverseAdd(this, FractalPackage.DEFINITION__ARGUMENTS_AST, Definition.class, msgs);
			msgs = basicSetDefinition(newDefinition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.FORMAL_PARAMETER__DEFINITION, newDefinition, newDefinition));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FractalPackage.FORMAL_PARAMETER__DEFINITION:
				// Called when a definition's argumentsAST list takes this parameter; the old
				// container is left before the new one is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDefinition((Definition) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FractalPackage.FORMAL_PARAMETER__DEFINITION:
				// Clears the container when the definition's list drops this parameter.
				return basicSetDefinition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case FractalPackage.FORMAL_PARAMETER__DEFINITION:
				// Asks the definition to remove this parameter from its argumentsAST list.
				return eInternalContainer().eInverseRemove(this, FractalPackage.DEFINITION__ARGUMENTS_AST, Definition.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FractalPackage.FORMAL_PARAMETER__DEFINITION:
				return getDefinition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FractalPackage.FORMAL_PARAMETER__DEFINITION:
				setDefinition((Definition) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FractalPackage.FORMAL_PARAMETER__DEFINITION:
				setDefinition(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FractalPackage.FORMAL_PARAMETER__DEFINITION:
				// Derived from the container, so a parameter held through any other feature
				// reports its definition as unset.
				return getDefinition() != null;
		}
		return super.eIsSet(featureID);
	}

} // FormalParameterImpl
