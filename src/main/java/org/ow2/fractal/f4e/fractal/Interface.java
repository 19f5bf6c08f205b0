/*
 * Describes one component interface by name, signature, role, cardinality and contingency, each
 * also kept in a merged form. The name and signature also have parsed Value forms. Signature,
 * role, cardinality and contingency are unsettable, so the isSet methods tell an explicit value
 * apart from an absent one.
 */
package org.ow2.fractal.f4e.fractal;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * An interface of a component: its name, signature, role, cardinality and contingency.
 */
public interface Interface extends EObject {
	String getName();

	void setName(String value);

	String getSignature();

	void setSignature(String value);

	/**
	 * Unsetting differs from setting a value: afterwards isSetSignature() reports false.
	 */
	void unsetSignature();

	boolean isSetSignature();

	Role getRole();

	void setRole(Role value);

	void unsetRole();

	boolean isSetRole();

	Cardinality getCardinality();

	void setCardinality(Cardinality value);

	void unsetCardinality();

	boolean isSetCardinality();

	Contingency getContingency();

	void setContingency(Contingency value);

	void unsetContingency();

	boolean isSetContingency();

	Value getNameAST();

	void setNameAST(Value value);

	Value getSignatureAST();

	void setSignatureAST(Value value);

	/**
	 * The component whose interface list holds this interface; AbstractComponentImpl updates it
	 * when the interface is added to or removed from getInterfaces().
	 */
	AbstractComponent getAbstractComponent();

	void setAbstractComponent(AbstractComponent value);

	EList<Comment> getComments();

	String getMergedName();

	void setMergedName(String value);

	String getMergedSignature();

	void setMergedSignature(String value);

	Role getMergedRole();

	void setMergedRole(Role value);

	Cardinality getMergedCardinality();

	void setMergedCardinality(Cardinality value);

	Contingency getMergedContingency();

	void setMergedContingency(Contingency value);

	FeatureMap getAny();

	FeatureMap getAnyAttributes();
}
