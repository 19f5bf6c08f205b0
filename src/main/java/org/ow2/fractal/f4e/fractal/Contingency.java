package org.ow2.fractal.f4e.fractal;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Whether an interface must be bound (mandatory) or may stay unbound (optional).
 * The literal is the string that models are saved with.
 */
public enum Contingency implements Enumerator {
	/**
	 * getValue returns the int beside each constant. get looks up by literal only, and the match
	 * is case-sensitive.
	 */
	MANDATORY(0, "mandatory"),
	OPTIONAL(1, "optional");

	private final int value;

	private final String literal;

	private Contingency(int value, String literal) {
		this.value = value;
		this.literal = literal;
	}

	/**
	 * Returns the enumerator with the given literal, or null when there is none.
	 */
	public static Contingency get(String literal) {
		// A null or unknown literal matches no constant, so the result is null and no exception is
		// thrown.
		for (Contingency result : values()) {
			if (result.literal.equals(literal))
				return result;
		}
		return null;
	}

	public int getValue() {
		return value;
	}

	/**
	 * Name and literal are the same lowercase word.
	 */
	public String getName() {
		return literal;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}

}
