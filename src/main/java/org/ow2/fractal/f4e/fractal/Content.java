package org.ow2.fractal.f4e.fractal;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * The implementation class of a primitive component. The attribute 'class' is read with
 * getClass_(), since getClass() is Object's.
 */
public interface Content extends EObject {
	String getClass_();

	/**
	 * The setter keeps the plain name because Object declares no setClass.
	 */
	void setClass(String value);

	Value getClassAST();

	void setClassAST(Value value);

	/**
	 * The component that holds this content. It is kept in step with that component's getContent.
	 */
	AbstractComponent getAbstractComponent();

	void setAbstractComponent(AbstractComponent value);

	EList<Comment> getComments();

	String getMergedClass();

	void setMergedClass(String value);

	FeatureMap getAny();

	FeatureMap getAnyAttributes();
}
