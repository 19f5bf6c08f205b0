package org.ow2.fractal.f4e.fractal;

/**
 * A part of a value that refers to a formal parameter by name.
 */
public interface Reference extends ValueElement {
	/**
	 * The formal parameter referred to. getName keeps the name as written.
	 */
	FormalParameter getReference();

	void setReference(FormalParameter value);

	String getName();

	void setName(String value);
}
