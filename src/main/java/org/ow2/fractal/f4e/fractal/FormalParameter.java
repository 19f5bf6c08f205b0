package org.ow2.fractal.f4e.fractal;

/**
 * A parameter that a definition declares among its arguments.
 */
public interface FormalParameter extends Parameter {
	/**
	 * The definition whose arguments declare this parameter.
	 */
	Definition getDefinition();

	void setDefinition(Definition value);
}
