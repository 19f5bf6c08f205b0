/*
 * Keeps every layout field as a string and as a parsed Value: the name, the two x and two y
 * bounds, and the color. The bounds are strings, not numbers. getCoordinates() nests further
 * coordinates inside this one, so they form a tree.
 */
package org.ow2.fractal.f4e.fractal;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Where an element is drawn: a named box with its color, and the coordinates nested in it.
 */
public interface Coordinates extends EObject {
	String getName();

	void setName(String value);

	String getX0();

	void setX0(String value);

	String getX1();

	void setX1(String value);

	String getY0();

	void setY0(String value);

	String getY1();

	void setY1(String value);

	String getColor();

	void setColor(String value);

	Value getNameAST();

	void setNameAST(Value value);

	Value getX0AST();

	void setX0AST(Value value);

	Value getX1AST();

	void setX1AST(Value value);

	Value getY0AST();

	void setY0AST(Value value);

	Value getY1AST();

	void setY1AST(Value value);

	Value getColorAST();

	void setColorAST(Value value);

	EList<Coordinates> getCoordinates();

	FeatureMap getAny();

	FeatureMap getAnyAttributes();
}
