package org.ow2.fractal.f4e.fractal;

/**
 * A literal part of a value.
 */
public interface Constant extends ValueElement {
	/**
	 * The literal text that this part contributes to its value.
	 */
	String getConstant();

	void setConstant(String value);
}
