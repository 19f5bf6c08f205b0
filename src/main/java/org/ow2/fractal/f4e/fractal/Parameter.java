package org.ow2.fractal.f4e.fractal;

import org.eclipse.emf.ecore.EObject;

/**
 * A named parameter; both its name and its value are held as parsed values.
 */
public interface Parameter extends EObject {
	/**
	 * Both name and value are parsed values, so either may refer to formal parameters.
	 */
	Value getName();

	void setName(Value value);

	Value getValue();

	void setValue(Value value);
}
