/*
 * Models one attribute as a name and a value, each kept three ways: the plain string, its parsed
 * Value and a merged string. It also holds comments, a link to an attributes controller, and two
 * feature maps for extra content.
 */
package org.ow2.fractal.f4e.fractal;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A named attribute value of an attributes controller.
 */
public interface Attribute extends EObject {
	String getName();

	void setName(String value);

	String getValue();

	void setValue(String value);

	Value getNameAST();

	void setNameAST(Value value);

	Value getValueAST();

	void setValueAST(Value value);

	AttributesController getAttributesController();

	void setAttributesController(AttributesController value);

	EList<Comment> getComments();

	String getMergedName();

	void setMergedName(String value);

	String getMergedValue();

	void setMergedValue(String value);

	FeatureMap getAny();

	FeatureMap getAnyAttributes();
}
