/*
 * Holds the signature as a string, as a parsed Value and as a merged string, the attributes with a
 * merged list of them, and the owning component. AbstractComponentImpl keeps that owner link in
 * step when a controller is set.
 */
package org.ow2.fractal.f4e.fractal;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * The attributes controller of a component: its signature and the attributes it holds.
 */
public interface AttributesController extends EObject {
	String getSignature();

	void setSignature(String value);

	EList<Attribute> getAttributes();

	Value getSignatureAST();

	void setSignatureAST(Value value);

	AbstractComponent getAbstractComponent();

	void setAbstractComponent(AbstractComponent value);

	EList<Comment> getComments();

	EList<Attribute> getMergedAttributes();

	String getMergedSignature();

	void setMergedSignature(String value);

	FeatureMap getAny();

	FeatureMap getAnyAttributes();
}
