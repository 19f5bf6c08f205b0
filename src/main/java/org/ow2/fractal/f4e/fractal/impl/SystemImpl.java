/*
 * Holds the root model object, which owns a list of Definitions and points at DefinitionCalls and
 * Parameters without owning them. Each list is created lazily by its getter on first access. The
 * definitions list is a containment list kept in step with each Definition's system reference,
 * while the other two only resolve proxies when read. eInverseAdd and eInverseRemove are the hooks
 * that update this list when a Definition joins or leaves a system from its own side. The
 * reflective methods map feature IDs onto the three lists, replacing or clearing their contents in
 * place.
 */
package org.ow2.fractal.f4e.fractal.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.ow2.fractal.f4e.fractal.Definition;
import org.ow2.fractal.f4e.fractal.DefinitionCall;
import org.ow2.fractal.f4e.fractal.FractalPackage;
import org.ow2.fractal.f4e.fractal.Parameter;

/**
 * The model object System: the root that contains the definitions and refers to definition calls and parameters.
 */
public class SystemImpl extends EObjectImpl implements org.ow2.fractal.f4e.fractal.System {
	/**
	 * Null until getDefinitionCalls first runs. eIsSet reads the field directly, so checking it
	 * never creates the list.
	 */
	protected EList<DefinitionCall> definitionCalls;

	protected EList<Parameter> pamameters;

	protected EList<Definition> definitions;

	protected SystemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FractalPackage.Literals.SYSTEM;
	}

	public EList<DefinitionCall> getDefinitionCalls() {
		if (definitionCalls == null) {
			// A resolving list does not contain its elements, so adding a call here leaves the
			// call's container unchanged.
			definitionCalls = new EObjectResolvingEList<DefinitionCall>(DefinitionCall.class, this, FractalPackage.SYSTEM__DEFINITION_CALLS);
		}
		return definitionCalls;
	}

	public EList<Parameter> getPamameters() {
		if (pamameters == null) {
			pamameters = new EObjectResolvingEList<Parameter>(Parameter.class, this, FractalPackage.SYSTEM__PAMAMETERS);
		}
		return pamameters;
	}

	public EList<Definition> getDefinitions() {
		if (definitions == null) {
			// Adding a Definition here makes this system its container and sets the definition's
			// DEFINITION__SYSTEM end; removing one clears both.
			definitions = new EObjectContainmentWithInverseEList<Definition>(Definition.class, this, FractalPackage.SYSTEM__DEFINITIONS, FractalPackage.DEFINITION__SYSTEM);
		}
		return definitions;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FractalPackage.SYSTEM__DEFINITIONS:
				// basicAdd inserts without calling back to the definition, which already points at
				// this system, so each end is updated once instead of looping.
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getDefinitions()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FractalPackage.SYSTEM__DEFINITIONS:
				// Mirrors eInverseAdd: it drops the definition from the list without another
				// inverse call.
				return ((InternalEList<?>) getDefinitions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FractalPackage.SYSTEM__DEFINITION_CALLS:
				return getDefinitionCalls();
			case FractalPackage.SYSTEM__PAMAMETERS:
				return getPamameters();
			case FractalPackage.SYSTEM__DEFINITIONS:
				return getDefinitions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Many-valued features are replaced in place: the existing list is cleared and the new
		// collection appended, so callers holding the list see the change. For definitions, the
		// clear detaches every old definition from this system first.
		switch (featureID) {
			case FractalPackage.SYSTEM__DEFINITION_CALLS:
				getDefinitionCalls().clear();
				getDefinitionCalls().addAll((Collection<? extends DefinitionCall>) newValue);
				return;
			case FractalPackage.SYSTEM__PAMAMETERS:
				getPamameters().clear();
				getPamameters().addAll((Collection<? extends Parameter>) newValue);
				return;
			case FractalPackage.SYSTEM__DEFINITIONS:
				getDefinitions().clear();
				getDefinitions().addAll((Collection<? extends Definition>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FractalPackage.SYSTEM__DEFINITION_CALLS:
				getDefinitionCalls().clear();
				return;
			case FractalPackage.SYSTEM__PAMAMETERS:
				getPamameters().clear();
				return;
			case FractalPackage.SYSTEM__DEFINITIONS:
				getDefinitions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FractalPackage.SYSTEM__DEFINITION_CALLS:
				// An empty list counts as unset, the same as a list never created.
				return definitionCalls != null && !definitionCalls.isEmpty();
			case FractalPackage.SYSTEM__PAMAMETERS:
				return pamameters != null && !pamameters.isEmpty();
			case FractalPackage.SYSTEM__DEFINITIONS:
				return definitions != null && !definitions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // SystemImpl
