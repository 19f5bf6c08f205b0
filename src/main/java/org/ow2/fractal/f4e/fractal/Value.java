package org.ow2.fractal.f4e.fractal;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A parsed value: a sequence of constants and references to formal parameters.
 */
public interface Value extends EObject {
	/**
	 * The list is live, so adding or removing elements changes the value.
	 */
	EList<ValueElement> getElements();

	Definition getContextDefinition();

	void setContextDefinition(Definition value);
}
