/*
 * Declares one create method for each model class, each returning an object of that type, plus
 * access to the package that describes those classes.
 */
package org.ow2.fractal.f4e.fractal;

import org.eclipse.emf.ecore.EFactory;

/**
 * Creates the objects of the model, one method a class.
 */
public interface FractalFactory extends EFactory {
	/**
	 * Set once when the interface is initialized, from FractalFactoryImpl.init(), and shared by
	 * every caller.
	 */
	FractalFactory eINSTANCE = org.ow2.fractal.f4e.fractal.impl.FractalFactoryImpl.init();

	System createSystem();

	AbstractComponent createAbstractComponent();

	Parameter createParameter();

	Value createValue();

	ValueElement createValueElement();

	Constant createConstant();

	Reference createReference();

	FormalParameter createFormalParameter();

	Definition createDefinition();

	DefinitionCall createDefinitionCall();

	EffectiveParameter createEffectiveParameter();

	Interface createInterface();

	Component createComponent();

	Content createContent();

	AttributesController createAttributesController();

	Attribute createAttribute();

	Binding createBinding();

	Controller createController();

	TemplateController createTemplateController();

	Comment createComment();

	Coordinates createCoordinates();

	Logger createLogger();

	VirtualNode createVirtualNode();

	RealizationComponent createRealizationComponent();

	FractalPackage getFractalPackage();
}
