/*
 * Tests the generated switch and the adapter factory built on it. An object goes to the most
 * specific case the switch overrides and otherwise falls back through its supertypes to
 * defaultCase. The factory claims the Fractal package and its objects and hands out adapters from
 * whichever create methods are overridden.
 */
package org.ow2.fractal.f4e.fractal.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.ow2.fractal.f4e.fractal.AbstractComponent;
import org.ow2.fractal.f4e.fractal.Binding;
import org.ow2.fractal.f4e.fractal.Definition;
import org.ow2.fractal.f4e.fractal.FractalFactory;
import org.ow2.fractal.f4e.fractal.FractalPackage;
import org.ow2.fractal.f4e.fractal.Parameter;
import org.ow2.fractal.f4e.fractal.ValueElement;
import org.junit.jupiter.api.Test;

/**
 * FractalSwitch's fall-back from a class to its supertype, and the adapter factory built on it.
 */
class DispatchTest {

	/**
	 * One shared factory singleton creates every model object in both tests.
	 */
	private static final FractalFactory F = FractalFactory.eINSTANCE;

	@Test
	void switchTriesTheMostSpecificCaseFirst() {
		FractalSwitch<String> names = new FractalSwitch<String>() {
			@Override
			public String caseDefinition(Definition object) {
				return "definition";
			}

			@Override
			public String caseAbstractComponent(AbstractComponent object) {
				return "abstract component";
			}

			@Override
			public String caseValueElement(ValueElement object) {
				return "value element";
			}

			@Override
			public String caseParameter(Parameter object) {
				return "parameter";
			}

			@Override
			public String defaultCase(org.eclipse.emf.ecore.EObject object) {
				return "default";
			}
		};
		// Definition has its own case, so it never reaches the abstract component case.
		assertEquals("definition", names.doSwitch(F.createDefinition()));
		assertEquals("abstract component", names.doSwitch(F.createComponent()));
		assertEquals("abstract component", names.doSwitch(F.createAbstractComponent()));
		// Constant and Reference have no case of their own and both land on the value element
		// case.
		assertEquals("value element", names.doSwitch(F.createConstant()));
		assertEquals("value element", names.doSwitch(F.createReference()));
		assertEquals("parameter", names.doSwitch(F.createFormalParameter()));
		assertEquals("parameter", names.doSwitch(F.createEffectiveParameter()));
		// Interface, System and an Ecore EClass match none of the overridden cases and all fall
		// through to defaultCase.
		assertEquals("default", names.doSwitch(F.createInterface()));
		assertEquals("default", names.doSwitch(F.createSystem()));
		assertEquals("default", names.doSwitch(EcoreFactory.eINSTANCE.createEClass()));

		// A switch with no overrides returns null, because the base cases and defaultCase all give
		// null.
		FractalSwitch<String> nothing = new FractalSwitch<String>();
		assertNull(nothing.doSwitch(F.createDefinition()));
	}

	@Test
	void adapterFactoryServesThePackageAndItsObjects() {
		Adapter bindingAdapter = new AdapterImpl();
		Adapter componentAdapter = new AdapterImpl();
		FractalAdapterFactory factory = new FractalAdapterFactory() {
			@Override
			public Adapter createBindingAdapter() {
				return bindingAdapter;
			}

			@Override
			public Adapter createAbstractComponentAdapter() {
				return componentAdapter;
			}
		};
		// The factory is true for the package itself and for its objects, and false for another
		// package, a foreign EObject and a plain string.
		assertTrue(factory.isFactoryForType(FractalPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(F.createBinding()));
		assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE));
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEObject()));
		assertFalse(factory.isFactoryForType("binding"));

		Binding binding = F.createBinding();
		// adapt builds the adapter and also attaches it to the object, as the next assertion
		// checks.
		assertSame(bindingAdapter, factory.adapt(binding, FractalPackage.eINSTANCE));
		assertTrue(binding.eAdapters().contains(bindingAdapter));
		// Definition has no create method overridden for it, so it gets the abstract component
		// adapter.
		assertSame(componentAdapter, factory.adapt(F.createDefinition(), FractalPackage.eINSTANCE));
		// Nothing on Interface's path is overridden, so no adapter comes back.
		assertNull(factory.adapt(F.createInterface(), FractalPackage.eINSTANCE));
	}

}
