/*
 * Holds a controller's type as a string, as a parsed Value and as a merged string. When a
 * component takes it as its controller, its abstract component is set back to that component.
 */
package org.ow2.fractal.f4e.fractal;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * The controller part of a component, named by its type.
 */
public interface Controller extends EObject {
	String getType();

	void setType(String value);

	Value getTypeAST();

	void setTypeAST(Value value);

	AbstractComponent getAbstractComponent();

	void setAbstractComponent(AbstractComponent value);

	EList<Comment> getComments();

	String getMergedType();

	void setMergedType(String value);

	FeatureMap getAny();

	FeatureMap getAnyAttributes();
}
