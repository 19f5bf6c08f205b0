/*
 * Holds a logger's name as a string, as a parsed Value and as a merged string, plus two feature
 * maps.
 */
package org.ow2.fractal.f4e.fractal;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * The logger of a component, by name.
 */
public interface Logger extends EObject {
	String getName();

	void setName(String value);

	Value getNameAST();

	void setNameAST(Value value);

	String getMergedName();

	void setMergedName(String value);

	FeatureMap getAny();

	FeatureMap getAnyAttributes();
}
