/*
 * Names each end of a binding three ways: the raw string, its parsed Value and a merged string,
 * with the resolved Interface objects held apart. A binding lives in a component's bindings list,
 * which sets its abstract component back to that owner.
 */
package org.ow2.fractal.f4e.fractal;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A binding from a client interface to a server interface.
 */
public interface Binding extends EObject {
	String getClient();

	void setClient(String value);

	String getServer();

	void setServer(String value);

	Interface getClientInterface();

	void setClientInterface(Interface value);

	Interface getServerInterface();

	void setServerInterface(Interface value);

	Value getClientAST();

	void setClientAST(Value value);

	Value getServerAST();

	void setServerAST(Value value);

	AbstractComponent getAbstractComponent();

	void setAbstractComponent(AbstractComponent value);

	EList<Comment> getComments();

	String getMergedClient();

	void setMergedClient(String value);

	String getMergedServer();

	void setMergedServer(String value);

	FeatureMap getAny();

	FeatureMap getAnyAttributes();
}
