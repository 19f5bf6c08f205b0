/*
 * Declares, as EMF getters and setters, the features that definitions and components share;
 * AbstractComponentImpl stores them. The object contains its own parts, such as interfaces,
 * sub-components, bindings and content. Each merged counterpart only refers to an element held
 * elsewhere. List getters return live lists that are built on first call and edited in place, so
 * no list has a setter.
 */
package org.ow2.fractal.f4e.fractal;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * What definitions and components share: name, interfaces, sub-components, bindings, content,
 * controllers and the rest, each with the merged counterpart that points at the effective element.
 */
public interface AbstractComponent extends EObject {
	String getName();

	void setName(String value);

	String getMergedName();

	void setMergedName(String value);

	Value getNameAST();

	void setNameAST(Value value);

	/**
	 * Holds each definition call of the extends clause; the list owns the calls and sets each
	 * call's abstract component back to this object.
	 */
	EList<DefinitionCall> getExtendsAST();

	EList<Comment> getComments();

	EList<Interface> getInterfaces();

	EList<Interface> getMergedInterfaces();

	EList<Component> getSubComponents();

	EList<Component> getMergedSubComponents();

	Content getContent();

	void setContent(Content value);

	Content getMergedContent();

	void setMergedContent(Content value);

	AttributesController getAttributesController();

	void setAttributesController(AttributesController value);

	AttributesController getMergedAttributesController();

	void setMergedAttributesController(AttributesController value);

	EList<Binding> getBindings();

	EList<Binding> getMergedBindings();

	Controller getController();

	void setController(Controller value);

	Controller getMergedController();

	void setMergedController(Controller value);

	TemplateController getTemplateController();

	void setTemplateController(TemplateController value);

	TemplateController getMergedTemplateController();

	void setMergedTemplateController(TemplateController value);

	Logger getLogger();

	void setLogger(Logger value);

	Logger getMergedLogger();

	void setMergedLogger(Logger value);

	VirtualNode getVirtualNode();

	void setVirtualNode(VirtualNode value);

	VirtualNode getMergedVirtualNode();

	void setMergedVirtualNode(VirtualNode value);

	EList<Coordinates> getCoordinates();

	/**
	 * Feature map for extra entries outside the declared features, built on first call like the
	 * lists.
	 */
	FeatureMap getAny();

	FeatureMap getAnyAttributes();

	EList<RealizationComponent> getRealizationComponents();
}
