package org.ow2.fractal.f4e.fractal;

import org.eclipse.emf.ecore.EObject;

/**
 * A named component that realizes another component.
 */
public interface RealizationComponent extends EObject {
	String getName();

	void setName(String value);

	/**
	 * Held in a component's getRealizationComponents list. getRealizes gives the component it
	 * realizes.
	 */
	Component getRealizes();

	void setRealizes(Component value);
}
