package org.ow2.fractal.f4e.fractal;

import org.eclipse.emf.common.util.Enumerator;

/**
 * How many bindings an interface takes: one (singleton) or several (collection).
 * The literal is the string that models are saved with.
 */
public enum Cardinality implements Enumerator {
	/**
	 * getValue returns the int beside each constant. get looks up by literal only, and the match
	 * is case-sensitive.
	 */
	SINGLETON(0, "singleton"),
	COLLECTION(1, "collection");

	private final int value;

	private final String literal;

	private Cardinality(int value, String literal) {
		this.value = value;
		this.literal = literal;
	}

	/**
	 * Returns the enumerator with the given literal, or null when there is none.
	 */
	public static Cardinality get(String literal) {
		// A null or unknown literal matches no constant, so the result is null and no exception is
		// thrown.
		for (Cardinality result : values()) {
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
