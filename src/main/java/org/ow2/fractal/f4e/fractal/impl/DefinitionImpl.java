/*
 * Adds to the inherited component features those of a definition: the extends and arguments
 * strings, an owned list of formal parameters that point back to it, and the System that contains
 * it. Both containments are kept two-sided. setSystem and the argumentsAST list call into the
 * System or the FormalParameter with the matching feature IDs. The inverse hooks here answer the
 * calls that come from the other side. The reflective switch methods handle only these four
 * features and pass every other ID to AbstractComponentImpl, so the inherited features keep
 * working.
 */
package org.ow2.fractal.f4e.fractal.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.ow2.fractal.f4e.fractal.Definition;
import org.ow2.fractal.f4e.fractal.FormalParameter;
import org.ow2.fractal.f4e.fractal.FractalPackage;

/**
 * Implementation of Definition: a top-level component definition held by a System, with its
 * extends clause and its formal arguments.
 */
public class DefinitionImpl extends AbstractComponentImpl implements Definition {
	/**
	 * Null default; eUnset writes it back, and eIsSet compares against it.
	 */
	protected static final String EXTENDS_EDEFAULT = null;

	/**
	 * The trailing underscore is there because extends is a Java keyword.
	 */
	protected String extends_ = EXTENDS_EDEFAULT;

	protected static final String ARGUMENTS_EDEFAULT = null;

	protected String arguments = ARGUMENTS_EDEFAULT;

	/**
	 * Created on first use by getArgumentsAST.
	 */
	protected EList<FormalParameter> argumentsAST;

	protected DefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FractalPackage.Literals.DEFINITION;
	}

	public String getExtends() {
		return extends_;
	}

	public void setExtends(String newExtends) {
		String oldExtends = extends_;
		extends_ = newExtends;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.DEFINITION__EXTENDS, oldExtends, extends_));
	}

	public String getArguments() {
		return arguments;
	}

	public void setArguments(String newArguments) {
		String oldArguments = arguments;
		arguments = newArguments;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.DEFINITION__ARGUMENTS, oldArguments, arguments));
	}

	public EList<FormalParameter> getArgumentsAST() {
		if (argumentsAST == null) {
			// Unlike a plain containment list, adding a parameter also sets its container feature
			// to FORMAL_PARAMETER__DEFINITION, which is what FormalParameterImpl.getDefinition
			// checks.
			argumentsAST = new EObjectContainmentWithInverseEList<FormalParameter>(FormalParameter.class, this, FractalPackage.DEFINITION__ARGUMENTS_AST, FractalPackage.FORMAL_PARAMETER__DEFINITION);
		}
		return argumentsAST;
	}

	public org.ow2.fractal.f4e.fractal.System getSystem() {
		// Only containment through the system feature counts.
		if (eContainerFeatureID() != FractalPackage.DEFINITION__SYSTEM)
			return null;
		// The cast holds because of the feature ID check.
		return (org.ow2.fractal.f4e.fractal.System) eInternalContainer();
	}

	public NotificationChain basicSetSystem(org.ow2.fractal.f4e.fractal.System newSystem, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newSystem, FractalPackage.DEFINITION__SYSTEM, msgs);
		return msgs;
	}

	public void setSystem(org.ow2.fractal.f4e.fractal.System newSystem) {
		// Same guard as the other container setters: it acts only when the container or the
		// containing feature changes. Otherwise it sends a touch notification.
		if (newSystem != eInternalContainer() || (eContainerFeatureID() != FractalPackage.DEFINITION__SYSTEM && newSystem != null)) {
			// Rejects a System that lies inside this definition, since adding it would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newSystem))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystem != null)
				msgs = ((InternalEObject) newSystem).eInverseAdd(this, FractalPackage.SYSTEM__DEFINITIONS, org.ow2.fractal.f4e.fractal.System.class, msgs);
			msgs = basicSetSystem(newSystem, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.DEFINITION__SYSTEM, newSystem, newSystem));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FractalPackage.DEFINITION__ARGUMENTS_AST:
				// Called from FormalParameterImpl.setDefinition; the double cast reaches basicAdd,
				// which adds without calling the parameter back.
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getArgumentsAST()).basicAdd(otherEnd, msgs);
			case FractalPackage.DEFINITION__SYSTEM:
				// The definition leaves its old container before it records the System as its new
				// one.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystem((org.ow2.fractal.f4e.fractal.System) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FractalPackage.DEFINITION__ARGUMENTS_AST:
				// Runs when a formal parameter leaves for another definition or is detached.
				return ((InternalEList<?>) getArgumentsAST()).basicRemove(otherEnd, msgs);
			case FractalPackage.DEFINITION__SYSTEM:
				return basicSetSystem(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case FractalPackage.DEFINITION__SYSTEM:
				// Asks the System to drop this definition from its definitions list.
				return eInternalContainer().eInverseRemove(this, FractalPackage.SYSTEM__DEFINITIONS, org.ow2.fractal.f4e.fractal.System.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FractalPackage.DEFINITION__EXTENDS:
				return getExtends();
			case FractalPackage.DEFINITION__ARGUMENTS:
				return getArguments();
			case FractalPackage.DEFINITION__ARGUMENTS_AST:
				return getArgumentsAST();
			case FractalPackage.DEFINITION__SYSTEM:
				return getSystem();
		}
		// Any other feature ID, including all inherited component features, is handled by
		// AbstractComponentImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FractalPackage.DEFINITION__EXTENDS:
				setExtends((String) newValue);
				return;
			case FractalPackage.DEFINITION__ARGUMENTS:
				setArguments((String) newValue);
				return;
			case FractalPackage.DEFINITION__ARGUMENTS_AST:
				getArgumentsAST().clear();
				// Moves each given parameter into this list, and each one is then set to point
				// back to this definition.
				getArgumentsAST().addAll((Collection<? extends FormalParameter>) newValue);
				return;
			case FractalPackage.DEFINITION__SYSTEM:
				setSystem((org.ow2.fractal.f4e.fractal.System) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FractalPackage.DEFINITION__EXTENDS:
				// Restores null, the default.
				setExtends(EXTENDS_EDEFAULT);
				return;
			case FractalPackage.DEFINITION__ARGUMENTS:
				setArguments(ARGUMENTS_EDEFAULT);
				return;
			case FractalPackage.DEFINITION__ARGUMENTS_AST:
				getArgumentsAST().clear();
				return;
			case FractalPackage.DEFINITION__SYSTEM:
				setSystem(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FractalPackage.DEFINITION__EXTENDS:
				// With a null default, the attribute counts as set whenever it is non-null; the
				// equals branch would apply only if the default were not null.
				return EXTENDS_EDEFAULT == null ? extends_ != null : !EXTENDS_EDEFAULT.equals(extends_);
			case FractalPackage.DEFINITION__ARGUMENTS:
				return ARGUMENTS_EDEFAULT == null ? arguments != null : !ARGUMENTS_EDEFAULT.equals(arguments);
			case FractalPackage.DEFINITION__ARGUMENTS_AST:
				return argumentsAST != null && !argumentsAST.isEmpty();
			case FractalPackage.DEFINITION__SYSTEM:
				return getSystem() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the inherited description, because its attributes have not been
		// loaded.
		if (eIsProxy())
			return super.toString();

		// Appends both strings after the inherited text; StringBuffer prints a null as null. For
		// example, extends "A" with null arguments gives " (extends: A, arguments: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (extends: ");
		result.append(extends_);
		result.append(", arguments: ");
		result.append(arguments);
		result.append(')');
		return result.toString();
	}

} // DefinitionImpl
