/*
 * Builds in memory the Ecore metamodel for the Fractal model: twenty-four classes, three enums,
 * and their attributes and references. The build runs in two passes started by init.
 * createPackageContents makes each classifier and its features in a fixed order and stores each
 * classifier in a field. initializePackageContents then sets supertypes, names, types, bounds,
 * defaults and opposites through the small helpers at the end of the class. Each feature getter
 * reads its class's own feature list at the position its create call gave it, so those calls and
 * the getters must stay aligned. The finished package is frozen and registered under eNS_URI.
 */
package org.ow2.fractal.f4e.fractal.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.ow2.fractal.f4e.fractal.AbstractComponent;
import org.ow2.fractal.f4e.fractal.Attribute;
import org.ow2.fractal.f4e.fractal.AttributesController;
import org.ow2.fractal.f4e.fractal.Binding;
import org.ow2.fractal.f4e.fractal.Cardinality;
import org.ow2.fractal.f4e.fractal.Comment;
import org.ow2.fractal.f4e.fractal.Component;
import org.ow2.fractal.f4e.fractal.Constant;
import org.ow2.fractal.f4e.fractal.Content;
import org.ow2.fractal.f4e.fractal.Contingency;
import org.ow2.fractal.f4e.fractal.Controller;
import org.ow2.fractal.f4e.fractal.Coordinates;
import org.ow2.fractal.f4e.fractal.Definition;
import org.ow2.fractal.f4e.fractal.DefinitionCall;
import org.ow2.fractal.f4e.fractal.EffectiveParameter;
import org.ow2.fractal.f4e.fractal.FormalParameter;
import org.ow2.fractal.f4e.fractal.FractalFactory;
import org.ow2.fractal.f4e.fractal.FractalPackage;
import org.ow2.fractal.f4e.fractal.Interface;
import org.ow2.fractal.f4e.fractal.Logger;
import org.ow2.fractal.f4e.fractal.Parameter;
import org.ow2.fractal.f4e.fractal.RealizationComponent;
import org.ow2.fractal.f4e.fractal.Reference;
import org.ow2.fractal.f4e.fractal.Role;
import org.ow2.fractal.f4e.fractal.TemplateController;
import org.ow2.fractal.f4e.fractal.Value;
import org.ow2.fractal.f4e.fractal.ValueElement;
import org.ow2.fractal.f4e.fractal.VirtualNode;

/**
 * The metamodel of the Fractal package: the classes, features and enums that FractalPackage numbers,
 * built once and registered under eNS_URI.
 */
public class FractalPackageImpl extends EPackageImpl implements FractalPackage {

	/**
	 * Each class field stays null until createPackageContents assigns it; the classifier getters
	 * return the fields as they are.
	 */
	private EClass systemEClass;

	private EClass abstractComponentEClass;

	private EClass parameterEClass;

	private EClass valueEClass;

	private EClass valueElementEClass;

	private EClass constantEClass;

	private EClass referenceEClass;

	private EClass formalParameterEClass;

	private EClass definitionEClass;

	private EClass definitionCallEClass;

	private EClass effectiveParameterEClass;

	private EClass interfaceEClass;

	private EClass componentEClass;

	private EClass contentEClass;

	private EClass attributesControllerEClass;

	private EClass attributeEClass;

	private EClass bindingEClass;

	private EClass controllerEClass;

	private EClass templateControllerEClass;

	private EClass commentEClass;

	private EClass coordinatesEClass;

	private EClass loggerEClass;

	private EClass virtualNodeEClass;

	private EClass realizationComponentEClass;

	/**
	 * The enums are created empty; their literals are added only in initializePackageContents.
	 */
	private EEnum cardinalityEEnum;

	private EEnum roleEEnum;

	private EEnum contingencyEEnum;

	/**
	 * Static, so the contents are built at most once per loaded class; init sets it before
	 * building.
	 */
	private static boolean isInited = false;

	/**
	 * Private: only init creates instances. It passes the namespace URI and the factory instance
	 * that getFractalFactory later casts back.
	 */
	private FractalPackageImpl() {
		super(eNS_URI, FractalFactory.eINSTANCE);
	}

	/**
	 * Returns the package registered under eNS_URI, building, freezing and registering it on the
	 * first call.
	 */
	public static FractalPackage init() {
		// On every call after the first, the package comes from the registry entry that the first
		// call put there.
		if (isInited)
			return (FractalPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// The registry may already hold something under this URI. Only an existing
		// FractalPackageImpl is reused; anything else, such as a descriptor, is replaced by a new
		// instance.
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		FractalPackageImpl theFractalPackage = registered instanceof FractalPackageImpl ? (FractalPackageImpl) registered : new FractalPackageImpl();
		// Set before the contents are built, so a call to init made while building returns early
		// and does not start a second build.
		isInited = true;

		// The order matters. initializePackageContents reads features by index, and those exist
		// only after createPackageContents. freeze comes last, once the package will not change
		// again.
		theFractalPackage.createPackageContents();
		theFractalPackage.initializePackageContents();
		theFractalPackage.freeze();

		// Stores the built package itself under the URI, so later registry lookups return this
		// instance directly.
		EPackage.Registry.INSTANCE.put(eNS_URI, theFractalPackage);
		return theFractalPackage;
	}

	/**
	 * Like every classifier getter, this is valid only after createPackageContents has run.
	 */
	public EClass getSystem() {
		return systemEClass;
	}

	public EReference getSystem_DefinitionCalls() {
		// A feature's index counts only the features created on this class, in the order of the
		// create calls. definitionCalls is created first, so it sits at 0.
		return (EReference) systemEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSystem_Pamameters() {
		return (EReference) systemEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSystem_Definitions() {
		// The third create call on System, so index 2.
		return (EReference) systemEClass.getEStructuralFeatures().get(2);
	}

	public EClass getAbstractComponent() {
		return abstractComponentEClass;
	}

	public EAttribute getAbstractComponent_Name() {
		// AbstractComponent mixes kinds in one list, so each getter must cast to the kind its
		// create call made. Indexes 0 and 1 are attributes, 2 through 24 are references, and 25
		// and 26 are attributes again.
		return (EAttribute) abstractComponentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAbstractComponent_MergedName() {
		return (EAttribute) abstractComponentEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAbstractComponent_NameAST() {
		// nameAST is the first reference on the class, after the two string attributes.
		return (EReference) abstractComponentEClass.getEStructuralFeatures().get(2);
	}

	public EReference getAbstractComponent_ExtendsAST() {
		return (EReference) abstractComponentEClass.getEStructuralFeatures().get(3);
	}

	public EReference getAbstractComponent_Comments() {
		return (EReference) abstractComponentEClass.getEStructuralFeatures().get(4);
	}

	public EReference getAbstractComponent_Interfaces() {
		return (EReference) abstractComponentEClass.getEStructuralFeatures().get(5);
	}

	public EReference getAbstractComponent_MergedInterfaces() {
		return (EReference) abstractComponentEClass.getEStructuralFeatures().get(6);
	}

	public EReference getAbstractComponent_SubComponents() {
		return (EReference) abstractComponentEClass.getEStructuralFeatures().get(7);
	}

	public EReference getAbstractComponent_MergedSubComponents() {
		return (EReference) abstractComponentEClass.getEStructuralFeatures().get(8);
	}

	public EReference getAbstractComponent_Content() {
		return (EReference) abstractComponentEClass.getEStructuralFeatures().get(9);
	}

	public EReference getAbstractComponent_MergedContent() {
		return (EReference) abstractComponentEClass.getEStructuralFeatures().get(10);
	}

	public EReference getAbstractComponent_AttributesController() {
		return (EReference) abstractComponentEClass.getEStructuralFeatures().get(11);
	}

	public EReference getAbstractComponent_MergedAttributesController() {
		return (EReference) abstractComponentEClass.getEStructuralFeatures().get(12);
	}

	public EReference getAbstractComponent_Bindings() {
		// Index 14 and not 13, because realizationComponents is created between
		// mergedAttributesController at 12 and bindings, so it takes 13 and shifts each later
		// feature by one.
		return (EReference) abstractComponentEClass.getEStructuralFeatures().get(14);
	}

	public EReference getAbstractComponent_MergedBindings() {
		return (EReference) abstractComponentEClass.getEStructuralFeatures().get(15);
	}

	public EReference getAbstractComponent_Controller() {
		return (EReference) abstractComponentEClass.getEStructuralFeatures().get(16);
	}

	public EReference getAbstractComponent_MergedController() {
		return (EReference) abstractComponentEClass.getEStructuralFeatures().get(17);
	}

	public EReference getAbstractComponent_TemplateController() {
		return (EReference) abstractComponentEClass.getEStructuralFeatures().get(18);
	}

	public EReference getAbstractComponent_MergedTemplateController() {
		return (EReference) abstractComponentEClass.getEStructuralFeatures().get(19);
	}

	public EReference getAbstractComponent_Logger() {
		// Logger and mergedLogger stay together at 20 and 21, after the controller and template
		// controller pairs.
		return (EReference) abstractComponentEClass.getEStructuralFeatures().get(20);
	}

	public EReference getAbstractComponent_MergedLogger() {
		return (EReference) abstractComponentEClass.getEStructuralFeatures().get(21);
	}

	public EReference getAbstractComponent_VirtualNode() {
		return (EReference) abstractComponentEClass.getEStructuralFeatures().get(22);
	}

	public EReference getAbstractComponent_MergedVirtualNode() {
		return (EReference) abstractComponentEClass.getEStructuralFeatures().get(23);
	}

	public EReference getAbstractComponent_Coordinates() {
		// coordinates is the last reference on the class, at 24.
		return (EReference) abstractComponentEClass.getEStructuralFeatures().get(24);
	}

	public EAttribute getAbstractComponent_Any() {
		return (EAttribute) abstractComponentEClass.getEStructuralFeatures().get(25);
	}

	public EAttribute getAbstractComponent_AnyAttributes() {
		return (EAttribute) abstractComponentEClass.getEStructuralFeatures().get(26);
	}

	public EReference getAbstractComponent_RealizationComponents() {
		// Listed last among these getters but created fourteenth, hence index 13; the order of the
		// getters in the source has no effect.
		return (EReference) abstractComponentEClass.getEStructuralFeatures().get(13);
	}

	public EClass getParameter() {
		return parameterEClass;
	}

	public EReference getParameter_Name() {
		// Parameter's own features, name and value, are both owned Values. FormalParameter and
		// EffectiveParameter inherit them, but those two do not list them among their own
		// features.
		return (EReference) parameterEClass.getEStructuralFeatures().get(0);
	}

	public EReference getParameter_Value() {
		return (EReference) parameterEClass.getEStructuralFeatures().get(1);
	}

	public EClass getValue() {
		return valueEClass;
	}

	public EReference getValue_Elements() {
		// elements at 0 is an owned list; contextDefinition at 1 only points at a Definition.
		return (EReference) valueEClass.getEStructuralFeatures().get(0);
	}

	public EReference getValue_ContextDefinition() {
		return (EReference) valueEClass.getEStructuralFeatures().get(1);
	}

	public EClass getValueElement() {
		// ValueElement has no features of its own and serves as the supertype of Constant and
		// Reference.
		return valueElementEClass;
	}

	public EClass getConstant() {
		return constantEClass;
	}

	public EAttribute getConstant_Constant() {
		return (EAttribute) constantEClass.getEStructuralFeatures().get(0);
	}

	public EClass getReference() {
		return referenceEClass;
	}

	public EReference getReference_Reference() {
		// Reference has its reference first and its name attribute second, so the two getters cast
		// to different kinds.
		return (EReference) referenceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getReference_Name() {
		return (EAttribute) referenceEClass.getEStructuralFeatures().get(1);
	}

	public EClass getFormalParameter() {
		return formalParameterEClass;
	}

	public EReference getFormalParameter_Definition() {
		// Index 0 of FormalParameter's own list, which does not include the inherited name and
		// value.
		return (EReference) formalParameterEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDefinition() {
		return definitionEClass;
	}

	public EAttribute getDefinition_Extends() {
		// Definition's own list starts at extends. The features inherited from AbstractComponent
		// are not in it, so index 0 here is not name.
		return (EAttribute) definitionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDefinition_Arguments() {
		return (EAttribute) definitionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDefinition_ArgumentsAST() {
		// argumentsAST at 2 and system at 3 are the two ends of one containment, declared on the
		// same class but pointing different ways.
		return (EReference) definitionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDefinition_System() {
		return (EReference) definitionEClass.getEStructuralFeatures().get(3);
	}

	public EClass getDefinitionCall() {
		return definitionCallEClass;
	}

	public EReference getDefinitionCall_Definition() {
		// definition at 0 is a plain reference, while parameters, definitionName and
		// abstractComponent (1 to 3) take part in containments.
		return (EReference) definitionCallEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDefinitionCall_Parameters() {
		return (EReference) definitionCallEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDefinitionCall_DefinitionName() {
		return (EReference) definitionCallEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDefinitionCall_AbstractComponent() {
		return (EReference) definitionCallEClass.getEStructuralFeatures().get(3);
	}

	public EClass getEffectiveParameter() {
		// EffectiveParameter creates no features of its own; it only takes Parameter as its
		// supertype.
		return effectiveParameterEClass;
	}

	public EClass getInterface() {
		return interfaceEClass;
	}

	public EAttribute getInterface_Name() {
		// Interface holds five attributes (0 to 4), then four references (5 to 8), then seven more
		// attributes (9 to 15), ending with the two wildcard maps.
		return (EAttribute) interfaceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getInterface_Signature() {
		return (EAttribute) interfaceEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getInterface_Role() {
		return (EAttribute) interfaceEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getInterface_Cardinality() {
		return (EAttribute) interfaceEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getInterface_Contingency() {
		return (EAttribute) interfaceEClass.getEStructuralFeatures().get(4);
	}

	public EReference getInterface_NameAST() {
		return (EReference) interfaceEClass.getEStructuralFeatures().get(5);
	}

	public EReference getInterface_SignatureAST() {
		return (EReference) interfaceEClass.getEStructuralFeatures().get(6);
	}

	public EReference getInterface_AbstractComponent() {
		// The container end of the interfaces containment, at index 7 between the two Value
		// references and comments.
		return (EReference) interfaceEClass.getEStructuralFeatures().get(7);
	}

	public EReference getInterface_Comments() {
		return (EReference) interfaceEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getInterface_MergedName() {
		return (EAttribute) interfaceEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getInterface_MergedSignature() {
		return (EAttribute) interfaceEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getInterface_MergedRole() {
		return (EAttribute) interfaceEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getInterface_MergedCardinality() {
		return (EAttribute) interfaceEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getInterface_MergedContingency() {
		return (EAttribute) interfaceEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getInterface_Any() {
		return (EAttribute) interfaceEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getInterface_AnyAttributes() {
		return (EAttribute) interfaceEClass.getEStructuralFeatures().get(15);
	}

	public EClass getComponent() {
		return componentEClass;
	}

	public EAttribute getComponent_Definition() {
		// Component's definition is a String attribute, unlike the Definition reference that a
		// DefinitionCall holds.
		return (EAttribute) componentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getComponent_Shared() {
		return (EReference) componentEClass.getEStructuralFeatures().get(1);
	}

	public EReference getComponent_Parent() {
		// parent at 2 is the container end of subComponents; shared at 1 and attribute at 3 only
		// point at other objects.
		return (EReference) componentEClass.getEStructuralFeatures().get(2);
	}

	public EReference getComponent_Attribute() {
		return (EReference) componentEClass.getEStructuralFeatures().get(3);
	}

	public EClass getContent() {
		return contentEClass;
	}

	public EAttribute getContent_Class() {
		// Content's class text is an attribute at 0; its parsed form classAST is a reference at 1.
		return (EAttribute) contentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getContent_ClassAST() {
		return (EReference) contentEClass.getEStructuralFeatures().get(1);
	}

	public EReference getContent_AbstractComponent() {
		return (EReference) contentEClass.getEStructuralFeatures().get(2);
	}

	public EReference getContent_Comments() {
		return (EReference) contentEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getContent_MergedClass() {
		return (EAttribute) contentEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getContent_Any() {
		return (EAttribute) contentEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getContent_AnyAttributes() {
		return (EAttribute) contentEClass.getEStructuralFeatures().get(6);
	}

	public EClass getAttributesController() {
		return attributesControllerEClass;
	}

	public EAttribute getAttributesController_Signature() {
		// AttributesController has signature as an attribute at 0, references from 1 to 5, and
		// attributes from 6 to 8.
		return (EAttribute) attributesControllerEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAttributesController_Attributes() {
		return (EReference) attributesControllerEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAttributesController_SignatureAST() {
		return (EReference) attributesControllerEClass.getEStructuralFeatures().get(2);
	}

	public EReference getAttributesController_AbstractComponent() {
		return (EReference) attributesControllerEClass.getEStructuralFeatures().get(3);
	}

	public EReference getAttributesController_Comments() {
		return (EReference) attributesControllerEClass.getEStructuralFeatures().get(4);
	}

	public EReference getAttributesController_MergedAttributes() {
		return (EReference) attributesControllerEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getAttributesController_MergedSignature() {
		return (EAttribute) attributesControllerEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getAttributesController_Any() {
		return (EAttribute) attributesControllerEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getAttributesController_AnyAttributes() {
		return (EAttribute) attributesControllerEClass.getEStructuralFeatures().get(8);
	}

	public EClass getAttribute() {
		return attributeEClass;
	}

	public EAttribute getAttribute_Name() {
		// Attribute keeps name and value as strings at 0 and 1 and their parsed Values at 2 and 3.
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAttribute_Value() {
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAttribute_NameAST() {
		return (EReference) attributeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getAttribute_ValueAST() {
		return (EReference) attributeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getAttribute_AttributesController() {
		return (EReference) attributeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getAttribute_Comments() {
		return (EReference) attributeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getAttribute_MergedName() {
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getAttribute_MergedValue() {
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getAttribute_Any() {
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getAttribute_AnyAttributes() {
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(9);
	}

	public EClass getBinding() {
		return bindingEClass;
	}

	public EAttribute getBinding_Client() {
		// Binding has client and server as strings at 0 and 1; the interfaces they refer to are
		// references at 2 and 3.
		return (EAttribute) bindingEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBinding_Server() {
		return (EAttribute) bindingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getBinding_ClientInterface() {
		return (EReference) bindingEClass.getEStructuralFeatures().get(2);
	}

	public EReference getBinding_ServerInterface() {
		return (EReference) bindingEClass.getEStructuralFeatures().get(3);
	}

	public EReference getBinding_ClientAST() {
		return (EReference) bindingEClass.getEStructuralFeatures().get(4);
	}

	public EReference getBinding_ServerAST() {
		return (EReference) bindingEClass.getEStructuralFeatures().get(5);
	}

	public EReference getBinding_AbstractComponent() {
		return (EReference) bindingEClass.getEStructuralFeatures().get(6);
	}

	public EReference getBinding_Comments() {
		return (EReference) bindingEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getBinding_MergedClient() {
		return (EAttribute) bindingEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getBinding_MergedServer() {
		return (EAttribute) bindingEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getBinding_Any() {
		return (EAttribute) bindingEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getBinding_AnyAttributes() {
		return (EAttribute) bindingEClass.getEStructuralFeatures().get(11);
	}

	public EClass getController() {
		return controllerEClass;
	}

	public EAttribute getController_Type() {
		// Controller and TemplateController share one layout: type, typeAST, abstractComponent,
		// comments, mergedType, any, anyAttributes.
		return (EAttribute) controllerEClass.getEStructuralFeatures().get(0);
	}

	public EReference getController_TypeAST() {
		return (EReference) controllerEClass.getEStructuralFeatures().get(1);
	}

	public EReference getController_AbstractComponent() {
		return (EReference) controllerEClass.getEStructuralFeatures().get(2);
	}

	public EReference getController_Comments() {
		return (EReference) controllerEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getController_MergedType() {
		return (EAttribute) controllerEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getController_Any() {
		return (EAttribute) controllerEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getController_AnyAttributes() {
		return (EAttribute) controllerEClass.getEStructuralFeatures().get(6);
	}

	public EClass getTemplateController() {
		return templateControllerEClass;
	}

	public EAttribute getTemplateController_Type() {
		return (EAttribute) templateControllerEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTemplateController_TypeAST() {
		return (EReference) templateControllerEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTemplateController_AbstractComponent() {
		// Same index as Controller's abstractComponent, but declared as a plain reference rather
		// than a container.
		return (EReference) templateControllerEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTemplateController_Comments() {
		return (EReference) templateControllerEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTemplateController_MergedType() {
		return (EAttribute) templateControllerEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTemplateController_Any() {
		return (EAttribute) templateControllerEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getTemplateController_AnyAttributes() {
		return (EAttribute) templateControllerEClass.getEStructuralFeatures().get(6);
	}

	public EClass getComment() {
		return commentEClass;
	}

	public EAttribute getComment_Language() {
		// Comment keeps language and text as strings at 0 and 1 and their parsed Values at 2 and
		// 3.
		return (EAttribute) commentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getComment_Text() {
		return (EAttribute) commentEClass.getEStructuralFeatures().get(1);
	}

	public EReference getComment_LanguageAST() {
		return (EReference) commentEClass.getEStructuralFeatures().get(2);
	}

	public EReference getComment_TextAST() {
		return (EReference) commentEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getComment_Any() {
		return (EAttribute) commentEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getComment_AnyAttributes() {
		return (EAttribute) commentEClass.getEStructuralFeatures().get(5);
	}

	public EClass getCoordinates() {
		return coordinatesEClass;
	}

	public EAttribute getCoordinates_Name() {
		// Coordinates lists six string attributes (0 to 5), then six Value references in the same
		// order (6 to 11), then nested coordinates at 12 and the wildcard maps at 13 and 14.
		return (EAttribute) coordinatesEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCoordinates_X0() {
		return (EAttribute) coordinatesEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCoordinates_X1() {
		return (EAttribute) coordinatesEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCoordinates_Y0() {
		return (EAttribute) coordinatesEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCoordinates_Y1() {
		return (EAttribute) coordinatesEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCoordinates_Color() {
		return (EAttribute) coordinatesEClass.getEStructuralFeatures().get(5);
	}

	public EReference getCoordinates_NameAST() {
		return (EReference) coordinatesEClass.getEStructuralFeatures().get(6);
	}

	public EReference getCoordinates_X0AST() {
		return (EReference) coordinatesEClass.getEStructuralFeatures().get(7);
	}

	public EReference getCoordinates_X1AST() {
		return (EReference) coordinatesEClass.getEStructuralFeatures().get(8);
	}

	public EReference getCoordinates_Y0AST() {
		return (EReference) coordinatesEClass.getEStructuralFeatures().get(9);
	}

	public EReference getCoordinates_Y1AST() {
		return (EReference) coordinatesEClass.getEStructuralFeatures().get(10);
	}

	public EReference getCoordinates_ColorAST() {
		return (EReference) coordinatesEClass.getEStructuralFeatures().get(11);
	}

	public EReference getCoordinates_Coordinates() {
		// A list of nested Coordinates owned by this one.
		return (EReference) coordinatesEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getCoordinates_Any() {
		return (EAttribute) coordinatesEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getCoordinates_AnyAttributes() {
		return (EAttribute) coordinatesEClass.getEStructuralFeatures().get(14);
	}

	public EClass getLogger() {
		return loggerEClass;
	}

	public EAttribute getLogger_Name() {
		// Logger and VirtualNode share one layout: name, nameAST, mergedName, any, anyAttributes.
		return (EAttribute) loggerEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLogger_NameAST() {
		return (EReference) loggerEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getLogger_MergedName() {
		return (EAttribute) loggerEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getLogger_Any() {
		return (EAttribute) loggerEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getLogger_AnyAttributes() {
		return (EAttribute) loggerEClass.getEStructuralFeatures().get(4);
	}

	public EClass getVirtualNode() {
		return virtualNodeEClass;
	}

	public EAttribute getVirtualNode_Name() {
		return (EAttribute) virtualNodeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getVirtualNode_NameAST() {
		return (EReference) virtualNodeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getVirtualNode_MergedName() {
		return (EAttribute) virtualNodeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getVirtualNode_Any() {
		return (EAttribute) virtualNodeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getVirtualNode_AnyAttributes() {
		return (EAttribute) virtualNodeEClass.getEStructuralFeatures().get(4);
	}

	public EClass getRealizationComponent() {
		return realizationComponentEClass;
	}

	public EAttribute getRealizationComponent_Name() {
		// RealizationComponent has a name attribute at 0 and a reference to a Component at 1.
		return (EAttribute) realizationComponentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRealizationComponent_Realizes() {
		return (EReference) realizationComponentEClass.getEStructuralFeatures().get(1);
	}

	public EEnum getCardinality() {
		// The enum getters return classifiers with no structural features; their literals are
		// added in initializePackageContents.
		return cardinalityEEnum;
	}

	public EEnum getRole() {
		return roleEEnum;
	}

	public EEnum getContingency() {
		return contingencyEEnum;
	}

	public FractalFactory getFractalFactory() {
		// Casts back the factory instance passed to the constructor.
		return (FractalFactory) getEFactoryInstance();
	}

	/**
	 * Creates the classifiers and their features, each class's features in feature-ID order, so
	 * that the index of a feature in its class is its ID.
	 */
	public void createPackageContents() {
		// Within each class, the order of these calls sets the indexes the feature getters use.
		// Moving or inserting a call shifts every later index of that class and breaks the
		// matching getters.
		systemEClass = createEClass(SYSTEM);
		createEReference(systemEClass, SYSTEM__DEFINITION_CALLS);
		createEReference(systemEClass, SYSTEM__PAMAMETERS);
		createEReference(systemEClass, SYSTEM__DEFINITIONS);

		abstractComponentEClass = createEClass(ABSTRACT_COMPONENT);
		createEAttribute(abstractComponentEClass, ABSTRACT_COMPONENT__NAME);
		createEAttribute(abstractComponentEClass, ABSTRACT_COMPONENT__MERGED_NAME);
		createEReference(abstractComponentEClass, ABSTRACT_COMPONENT__NAME_AST);
		createEReference(abstractComponentEClass, ABSTRACT_COMPONENT__EXTENDS_AST);
		createEReference(abstractComponentEClass, ABSTRACT_COMPONENT__COMMENTS);
		createEReference(abstractComponentEClass, ABSTRACT_COMPONENT__INTERFACES);
		createEReference(abstractComponentEClass, ABSTRACT_COMPONENT__MERGED_INTERFACES);
		createEReference(abstractComponentEClass, ABSTRACT_COMPONENT__SUB_COMPONENTS);
		createEReference(abstractComponentEClass, ABSTRACT_COMPONENT__MERGED_SUB_COMPONENTS);
		createEReference(abstractComponentEClass, ABSTRACT_COMPONENT__CONTENT);
		createEReference(abstractComponentEClass, ABSTRACT_COMPONENT__MERGED_CONTENT);
		createEReference(abstractComponentEClass, ABSTRACT_COMPONENT__ATTRIBUTES_CONTROLLER);
		createEReference(abstractComponentEClass, ABSTRACT_COMPONENT__MERGED_ATTRIBUTES_CONTROLLER);
		// Created fourteenth, so it takes index 13 and pushes bindings and every later feature
		// down by one.
		createEReference(abstractComponentEClass, ABSTRACT_COMPONENT__REALIZATION_COMPONENTS);
		createEReference(abstractComponentEClass, ABSTRACT_COMPONENT__BINDINGS);
		createEReference(abstractComponentEClass, ABSTRACT_COMPONENT__MERGED_BINDINGS);
		createEReference(abstractComponentEClass, ABSTRACT_COMPONENT__CONTROLLER);
		createEReference(abstractComponentEClass, ABSTRACT_COMPONENT__MERGED_CONTROLLER);
		createEReference(abstractComponentEClass, ABSTRACT_COMPONENT__TEMPLATE_CONTROLLER);
		createEReference(abstractComponentEClass, ABSTRACT_COMPONENT__MERGED_TEMPLATE_CONTROLLER);
		createEReference(abstractComponentEClass, ABSTRACT_COMPONENT__LOGGER);
		createEReference(abstractComponentEClass, ABSTRACT_COMPONENT__MERGED_LOGGER);
		createEReference(abstractComponentEClass, ABSTRACT_COMPONENT__VIRTUAL_NODE);
		createEReference(abstractComponentEClass, ABSTRACT_COMPONENT__MERGED_VIRTUAL_NODE);
		createEReference(abstractComponentEClass, ABSTRACT_COMPONENT__COORDINATES);
		createEAttribute(abstractComponentEClass, ABSTRACT_COMPONENT__ANY);
		// The two feature maps are created last on the class, which puts them at 25 and 26.
		createEAttribute(abstractComponentEClass, ABSTRACT_COMPONENT__ANY_ATTRIBUTES);

		parameterEClass = createEClass(PARAMETER);
		createEReference(parameterEClass, PARAMETER__NAME);
		createEReference(parameterEClass, PARAMETER__VALUE);

		valueEClass = createEClass(VALUE);
		createEReference(valueEClass, VALUE__ELEMENTS);
		createEReference(valueEClass, VALUE__CONTEXT_DEFINITION);

		// No features are created here; Constant and Reference get this class as supertype later.
		valueElementEClass = createEClass(VALUE_ELEMENT);

		constantEClass = createEClass(CONSTANT);
		createEAttribute(constantEClass, CONSTANT__CONSTANT);

		referenceEClass = createEClass(REFERENCE);
		createEReference(referenceEClass, REFERENCE__REFERENCE);
		createEAttribute(referenceEClass, REFERENCE__NAME);

		// One feature only; the inherited name and value belong to Parameter's list.
		formalParameterEClass = createEClass(FORMAL_PARAMETER);
		createEReference(formalParameterEClass, FORMAL_PARAMETER__DEFINITION);

		// Only the four Definition-specific features are created here; the component features come
		// through the supertype set later.
		definitionEClass = createEClass(DEFINITION);
		createEAttribute(definitionEClass, DEFINITION__EXTENDS);
		createEAttribute(definitionEClass, DEFINITION__ARGUMENTS);
		createEReference(definitionEClass, DEFINITION__ARGUMENTS_AST);
		createEReference(definitionEClass, DEFINITION__SYSTEM);

		definitionCallEClass = createEClass(DEFINITION_CALL);
		createEReference(definitionCallEClass, DEFINITION_CALL__DEFINITION);
		createEReference(definitionCallEClass, DEFINITION_CALL__PARAMETERS);
		createEReference(definitionCallEClass, DEFINITION_CALL__DEFINITION_NAME);
		createEReference(definitionCallEClass, DEFINITION_CALL__ABSTRACT_COMPONENT);

		// No features of its own.
		effectiveParameterEClass = createEClass(EFFECTIVE_PARAMETER);

		interfaceEClass = createEClass(INTERFACE);
		createEAttribute(interfaceEClass, INTERFACE__NAME);
		createEAttribute(interfaceEClass, INTERFACE__SIGNATURE);
		createEAttribute(interfaceEClass, INTERFACE__ROLE);
		createEAttribute(interfaceEClass, INTERFACE__CARDINALITY);
		createEAttribute(interfaceEClass, INTERFACE__CONTINGENCY);
		createEReference(interfaceEClass, INTERFACE__NAME_AST);
		createEReference(interfaceEClass, INTERFACE__SIGNATURE_AST);
		createEReference(interfaceEClass, INTERFACE__ABSTRACT_COMPONENT);
		createEReference(interfaceEClass, INTERFACE__COMMENTS);
		createEAttribute(interfaceEClass, INTERFACE__MERGED_NAME);
		createEAttribute(interfaceEClass, INTERFACE__MERGED_SIGNATURE);
		createEAttribute(interfaceEClass, INTERFACE__MERGED_ROLE);
		createEAttribute(interfaceEClass, INTERFACE__MERGED_CARDINALITY);
		createEAttribute(interfaceEClass, INTERFACE__MERGED_CONTINGENCY);
		createEAttribute(interfaceEClass, INTERFACE__ANY);
		createEAttribute(interfaceEClass, INTERFACE__ANY_ATTRIBUTES);

		componentEClass = createEClass(COMPONENT);
		// An attribute, so getComponent_Definition casts to EAttribute.
		createEAttribute(componentEClass, COMPONENT__DEFINITION);
		createEReference(componentEClass, COMPONENT__SHARED);
		createEReference(componentEClass, COMPONENT__PARENT);
		createEReference(componentEClass, COMPONENT__ATTRIBUTE);

		contentEClass = createEClass(CONTENT);
		createEAttribute(contentEClass, CONTENT__CLASS);
		createEReference(contentEClass, CONTENT__CLASS_AST);
		createEReference(contentEClass, CONTENT__ABSTRACT_COMPONENT);
		createEReference(contentEClass, CONTENT__COMMENTS);
		createEAttribute(contentEClass, CONTENT__MERGED_CLASS);
		createEAttribute(contentEClass, CONTENT__ANY);
		createEAttribute(contentEClass, CONTENT__ANY_ATTRIBUTES);

		attributesControllerEClass = createEClass(ATTRIBUTES_CONTROLLER);
		createEAttribute(attributesControllerEClass, ATTRIBUTES_CONTROLLER__SIGNATURE);
		createEReference(attributesControllerEClass, ATTRIBUTES_CONTROLLER__ATTRIBUTES);
		createEReference(attributesControllerEClass, ATTRIBUTES_CONTROLLER__SIGNATURE_AST);
		createEReference(attributesControllerEClass, ATTRIBUTES_CONTROLLER__ABSTRACT_COMPONENT);
		createEReference(attributesControllerEClass, ATTRIBUTES_CONTROLLER__COMMENTS);
		createEReference(attributesControllerEClass, ATTRIBUTES_CONTROLLER__MERGED_ATTRIBUTES);
		createEAttribute(attributesControllerEClass, ATTRIBUTES_CONTROLLER__MERGED_SIGNATURE);
		createEAttribute(attributesControllerEClass, ATTRIBUTES_CONTROLLER__ANY);
		createEAttribute(attributesControllerEClass, ATTRIBUTES_CONTROLLER__ANY_ATTRIBUTES);

		attributeEClass = createEClass(ATTRIBUTE);
		createEAttribute(attributeEClass, ATTRIBUTE__NAME);
		createEAttribute(attributeEClass, ATTRIBUTE__VALUE);
		createEReference(attributeEClass, ATTRIBUTE__NAME_AST);
		createEReference(attributeEClass, ATTRIBUTE__VALUE_AST);
		createEReference(attributeEClass, ATTRIBUTE__ATTRIBUTES_CONTROLLER);
		createEReference(attributeEClass, ATTRIBUTE__COMMENTS);
		createEAttribute(attributeEClass, ATTRIBUTE__MERGED_NAME);
		createEAttribute(attributeEClass, ATTRIBUTE__MERGED_VALUE);
		createEAttribute(attributeEClass, ATTRIBUTE__ANY);
		createEAttribute(attributeEClass, ATTRIBUTE__ANY_ATTRIBUTES);

		bindingEClass = createEClass(BINDING);
		createEAttribute(bindingEClass, BINDING__CLIENT);
		createEAttribute(bindingEClass, BINDING__SERVER);
		createEReference(bindingEClass, BINDING__CLIENT_INTERFACE);
		createEReference(bindingEClass, BINDING__SERVER_INTERFACE);
		createEReference(bindingEClass, BINDING__CLIENT_AST);
		createEReference(bindingEClass, BINDING__SERVER_AST);
		createEReference(bindingEClass, BINDING__ABSTRACT_COMPONENT);
		createEReference(bindingEClass, BINDING__COMMENTS);
		createEAttribute(bindingEClass, BINDING__MERGED_CLIENT);
		createEAttribute(bindingEClass, BINDING__MERGED_SERVER);
		createEAttribute(bindingEClass, BINDING__ANY);
		createEAttribute(bindingEClass, BINDING__ANY_ATTRIBUTES);

		controllerEClass = createEClass(CONTROLLER);
		createEAttribute(controllerEClass, CONTROLLER__TYPE);
		createEReference(controllerEClass, CONTROLLER__TYPE_AST);
		createEReference(controllerEClass, CONTROLLER__ABSTRACT_COMPONENT);
		createEReference(controllerEClass, CONTROLLER__COMMENTS);
		createEAttribute(controllerEClass, CONTROLLER__MERGED_TYPE);
		createEAttribute(controllerEClass, CONTROLLER__ANY);
		createEAttribute(controllerEClass, CONTROLLER__ANY_ATTRIBUTES);

		templateControllerEClass = createEClass(TEMPLATE_CONTROLLER);
		createEAttribute(templateControllerEClass, TEMPLATE_CONTROLLER__TYPE);
		createEReference(templateControllerEClass, TEMPLATE_CONTROLLER__TYPE_AST);
		createEReference(templateControllerEClass, TEMPLATE_CONTROLLER__ABSTRACT_COMPONENT);
		createEReference(templateControllerEClass, TEMPLATE_CONTROLLER__COMMENTS);
		createEAttribute(templateControllerEClass, TEMPLATE_CONTROLLER__MERGED_TYPE);
		createEAttribute(templateControllerEClass, TEMPLATE_CONTROLLER__ANY);
		createEAttribute(templateControllerEClass, TEMPLATE_CONTROLLER__ANY_ATTRIBUTES);

		commentEClass = createEClass(COMMENT);
		createEAttribute(commentEClass, COMMENT__LANGUAGE);
		createEAttribute(commentEClass, COMMENT__TEXT);
		createEReference(commentEClass, COMMENT__LANGUAGE_AST);
		createEReference(commentEClass, COMMENT__TEXT_AST);
		createEAttribute(commentEClass, COMMENT__ANY);
		createEAttribute(commentEClass, COMMENT__ANY_ATTRIBUTES);

		coordinatesEClass = createEClass(COORDINATES);
		createEAttribute(coordinatesEClass, COORDINATES__NAME);
		createEAttribute(coordinatesEClass, COORDINATES__X0);
		createEAttribute(coordinatesEClass, COORDINATES__X1);
		createEAttribute(coordinatesEClass, COORDINATES__Y0);
		createEAttribute(coordinatesEClass, COORDINATES__Y1);
		createEAttribute(coordinatesEClass, COORDINATES__COLOR);
		createEReference(coordinatesEClass, COORDINATES__NAME_AST);
		createEReference(coordinatesEClass, COORDINATES__X0_AST);
		createEReference(coordinatesEClass, COORDINATES__X1_AST);
		createEReference(coordinatesEClass, COORDINATES__Y0_AST);
		createEReference(coordinatesEClass, COORDINATES__Y1_AST);
		createEReference(coordinatesEClass, COORDINATES__COLOR_AST);
		// The nested coordinates reference is created after the six Value references, at 12.
		createEReference(coordinatesEClass, COORDINATES__COORDINATES);
		createEAttribute(coordinatesEClass, COORDINATES__ANY);
		createEAttribute(coordinatesEClass, COORDINATES__ANY_ATTRIBUTES);

		loggerEClass = createEClass(LOGGER);
		createEAttribute(loggerEClass, LOGGER__NAME);
		createEReference(loggerEClass, LOGGER__NAME_AST);
		createEAttribute(loggerEClass, LOGGER__MERGED_NAME);
		createEAttribute(loggerEClass, LOGGER__ANY);
		createEAttribute(loggerEClass, LOGGER__ANY_ATTRIBUTES);

		virtualNodeEClass = createEClass(VIRTUAL_NODE);
		createEAttribute(virtualNodeEClass, VIRTUAL_NODE__NAME);
		createEReference(virtualNodeEClass, VIRTUAL_NODE__NAME_AST);
		createEAttribute(virtualNodeEClass, VIRTUAL_NODE__MERGED_NAME);
		createEAttribute(virtualNodeEClass, VIRTUAL_NODE__ANY);
		createEAttribute(virtualNodeEClass, VIRTUAL_NODE__ANY_ATTRIBUTES);

		realizationComponentEClass = createEClass(REALIZATION_COMPONENT);
		createEAttribute(realizationComponentEClass, REALIZATION_COMPONENT__NAME);
		createEReference(realizationComponentEClass, REALIZATION_COMPONENT__REALIZES);

		// The enum classifiers are created here without literals.
		cardinalityEEnum = createEEnum(CARDINALITY);
		roleEEnum = createEEnum(ROLE);
		contingencyEEnum = createEEnum(CONTINGENCY);
	}

	/**
	 * Gives the classifiers and features their names, types, bounds, opposites and flags, and the
	 * enums their literals.
	 */
	public void initializePackageContents() {
		// Sets the package name, namespace prefix and namespace URI from the interface constants.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Supertypes are added before the classes are initialized. Definition and Component
		// inherit every AbstractComponent feature, and FormalParameter and EffectiveParameter
		// inherit name and value.
		constantEClass.getESuperTypes().add(getValueElement());
		referenceEClass.getESuperTypes().add(getValueElement());
		formalParameterEClass.getESuperTypes().add(getParameter());
		definitionEClass.getESuperTypes().add(getAbstractComponent());
		effectiveParameterEClass.getESuperTypes().add(getParameter());
		componentEClass.getESuperTypes().add(getAbstractComponent());

		// Written out in full because a plain System would name java.lang.System. The owner
		// variable is reused as the instance class for each feature of the class being set up.
		Class<?> owner = org.ow2.fractal.f4e.fractal.System.class;
		initEClass(systemEClass, owner, "System", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded, so definitionCalls is a many-valued reference that
		// neither owns nor moves the calls.
		reference(getSystem_DefinitionCalls(), getDefinitionCall(), "definitionCalls", -1, owner);
		reference(getSystem_Pamameters(), getParameter(), "pamameters", -1, owner);
		// Paired with the container end on Definition, so that adding a definition to this list
		// sets its system, and the reverse. DefinitionImpl relies on this pairing.
		containment(getSystem_Definitions(), getDefinition(), getDefinition_System(), "definitions", -1, owner);

		owner = AbstractComponent.class;
		initEClass(abstractComponentEClass, owner, "AbstractComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		string(getAbstractComponent_Name(), "name", owner);
		string(getAbstractComponent_MergedName(), "mergedName", owner);
		// An upper bound of 1 makes it single-valued; with no opposite, the Value is contained
		// without a feature pointing back.
		containment(getAbstractComponent_NameAST(), getValue(), null, "nameAST", 1, owner);
		// Pairs extendsAST with DefinitionCall.abstractComponent; DefinitionCallImpl uses the same
		// pair of feature IDs in its inverse calls.
		containment(getAbstractComponent_ExtendsAST(), getDefinitionCall(), getDefinitionCall_AbstractComponent(), "extendsAST", -1, owner);
		containment(getAbstractComponent_Comments(), getComment(), null, "comments", -1, owner);
		containment(getAbstractComponent_Interfaces(), getInterface(), getInterface_AbstractComponent(), "interfaces", -1, owner);
		// A plain reference, so an interface listed here stays in whatever interfaces list
		// contains it.
		reference(getAbstractComponent_MergedInterfaces(), getInterface(), "mergedInterfaces", -1, owner);
		containment(getAbstractComponent_SubComponents(), getComponent(), getComponent_Parent(), "subComponents", -1, owner);
		reference(getAbstractComponent_MergedSubComponents(), getComponent(), "mergedSubComponents", -1, owner);
		containment(getAbstractComponent_Content(), getContent(), getContent_AbstractComponent(), "content", 1, owner);
		reference(getAbstractComponent_MergedContent(), getContent(), "mergedContent", 1, owner);
		containment(getAbstractComponent_AttributesController(), getAttributesController(), getAttributesController_AbstractComponent(), "attributesController", 1, owner);
		reference(getAbstractComponent_MergedAttributesController(), getAttributesController(), "mergedAttributesController", 1, owner);
		// The order of init calls does not affect indexes; only the create calls fix them.
		containment(getAbstractComponent_RealizationComponents(), getRealizationComponent(), null, "realizationComponents", -1, owner);
		containment(getAbstractComponent_Bindings(), getBinding(), getBinding_AbstractComponent(), "bindings", -1, owner);
		reference(getAbstractComponent_MergedBindings(), getBinding(), "mergedBindings", -1, owner);
		containment(getAbstractComponent_Controller(), getController(), getController_AbstractComponent(), "controller", 1, owner);
		reference(getAbstractComponent_MergedController(), getController(), "mergedController", 1, owner);
		// No opposite here, unlike controller above; TemplateController's abstractComponent is set
		// up separately as a plain reference.
		containment(getAbstractComponent_TemplateController(), getTemplateController(), null, "templateController", 1, owner);
		reference(getAbstractComponent_MergedTemplateController(), getTemplateController(), "mergedTemplateController", 1, owner);
		containment(getAbstractComponent_Logger(), getLogger(), null, "logger", 1, owner);
		reference(getAbstractComponent_MergedLogger(), getLogger(), "mergedLogger", 1, owner);
		containment(getAbstractComponent_VirtualNode(), getVirtualNode(), null, "virtualNode", 1, owner);
		reference(getAbstractComponent_MergedVirtualNode(), getVirtualNode(), "mergedVirtualNode", 1, owner);
		// Many-valued, unlike the other optional parts of a component, which are all
		// single-valued.
		containment(getAbstractComponent_Coordinates(), getCoordinates(), null, "coordinates", -1, owner);
		// Adds the any and anyAttributes maps, which are needed to keep content that the model
		// does not declare.
		wildcards(getAbstractComponent_Any(), getAbstractComponent_AnyAttributes(), owner);

		owner = Parameter.class;
		initEClass(parameterEClass, owner, "Parameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		containment(getParameter_Name(), getValue(), null, "name", 1, owner);
		containment(getParameter_Value(), getValue(), null, "value", 1, owner);

		owner = Value.class;
		initEClass(valueEClass, owner, "Value", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		containment(getValue_Elements(), getValueElement(), null, "elements", -1, owner);
		// contextDefinition points at a Definition and resolves proxies, so it may cross
		// resources.
		reference(getValue_ContextDefinition(), getDefinition(), "contextDefinition", 1, owner);

		initEClass(valueElementEClass, ValueElement.class, "ValueElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		owner = Constant.class;
		initEClass(constantEClass, owner, "Constant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		string(getConstant_Constant(), "constant", owner);

		owner = Reference.class;
		initEClass(referenceEClass, owner, "Reference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A Reference points at a FormalParameter and does not contain it.
		reference(getReference_Reference(), getFormalParameter(), "reference", 1, owner);
		string(getReference_Name(), "name", owner);

		owner = FormalParameter.class;
		initEClass(formalParameterEClass, owner, "FormalParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The container end of argumentsAST: FormalParameterImpl reads it from the EMF container,
		// and it is not saved.
		container(getFormalParameter_Definition(), getDefinition(), getDefinition_ArgumentsAST(), "definition", owner);

		owner = Definition.class;
		initEClass(definitionEClass, owner, "Definition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		string(getDefinition_Extends(), "extends", owner);
		string(getDefinition_Arguments(), "arguments", owner);
		// Owns the formal parameters, with the definition feature of each parameter as its
		// opposite.
		containment(getDefinition_ArgumentsAST(), getFormalParameter(), getFormalParameter_Definition(), "argumentsAST", -1, owner);
		// The container end of System.definitions.
		container(getDefinition_System(), getSystem(), getSystem_Definitions(), "system", owner);

		owner = DefinitionCall.class;
		initEClass(definitionCallEClass, owner, "DefinitionCall", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A proxy-resolving reference, which is why DefinitionCallImpl.getDefinition may resolve a
		// proxy.
		reference(getDefinitionCall_Definition(), getDefinition(), "definition", 1, owner);
		// Owned without opposite; this matches the plain containment list used in
		// DefinitionCallImpl.
		containment(getDefinitionCall_Parameters(), getEffectiveParameter(), null, "parameters", -1, owner);
		containment(getDefinitionCall_DefinitionName(), getValue(), null, "definitionName", 1, owner);
		// The container end of extendsAST.
		container(getDefinitionCall_AbstractComponent(), getAbstractComponent(), getAbstractComponent_ExtendsAST(), "abstractComponent", owner);

		initEClass(effectiveParameterEClass, EffectiveParameter.class, "EffectiveParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		owner = Interface.class;
		initEClass(interfaceEClass, owner, "Interface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		string(getInterface_Name(), "name", owner);
		// Unsettable with a null default, so an explicitly set null can be told apart from an
		// unset value. A name made through string() cannot be told apart in this way.
		attribute(getInterface_Signature(), ecorePackage.getEString(), "signature", null, IS_UNSETTABLE, owner);
		// The default is given as the literal text "client". Being unsettable, the role can be
		// told apart from an unset value even when it is explicitly set to the default.
		attribute(getInterface_Role(), getRole(), "role", "client", IS_UNSETTABLE, owner);
		attribute(getInterface_Cardinality(), getCardinality(), "cardinality", "singleton", IS_UNSETTABLE, owner);
		attribute(getInterface_Contingency(), getContingency(), "contingency", "mandatory", IS_UNSETTABLE, owner);
		containment(getInterface_NameAST(), getValue(), null, "nameAST", 1, owner);
		containment(getInterface_SignatureAST(), getValue(), null, "signatureAST", 1, owner);
		container(getInterface_AbstractComponent(), getAbstractComponent(), getAbstractComponent_Interfaces(), "abstractComponent", owner);
		containment(getInterface_Comments(), getComment(), null, "comments", -1, owner);
		string(getInterface_MergedName(), "mergedName", owner);
		string(getInterface_MergedSignature(), "mergedSignature", owner);
		// The merged role, cardinality and contingency have the same defaults but are not
		// unsettable.
		attribute(getInterface_MergedRole(), getRole(), "mergedRole", "client", !IS_UNSETTABLE, owner);
		attribute(getInterface_MergedCardinality(), getCardinality(), "mergedCardinality", "singleton", !IS_UNSETTABLE, owner);
		attribute(getInterface_MergedContingency(), getContingency(), "mergedContingency", "mandatory", !IS_UNSETTABLE, owner);
		wildcards(getInterface_Any(), getInterface_AnyAttributes(), owner);

		owner = Component.class;
		initEClass(componentEClass, owner, "Component", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A plain String attribute, made through string().
		string(getComponent_Definition(), "definition", owner);
		// shared points at another Component without owning it.
		reference(getComponent_Shared(), getComponent(), "shared", 1, owner);
		// The container end of subComponents.
		container(getComponent_Parent(), getAbstractComponent(), getAbstractComponent_SubComponents(), "parent", owner);
		reference(getComponent_Attribute(), getAttribute(), "attribute", 1, owner);

		owner = Content.class;
		initEClass(contentEClass, owner, "Content", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		string(getContent_Class(), "class", owner);
		containment(getContent_ClassAST(), getValue(), null, "classAST", 1, owner);
		container(getContent_AbstractComponent(), getAbstractComponent(), getAbstractComponent_Content(), "abstractComponent", owner);
		containment(getContent_Comments(), getComment(), null, "comments", -1, owner);
		string(getContent_MergedClass(), "mergedClass", owner);
		wildcards(getContent_Any(), getContent_AnyAttributes(), owner);

		owner = AttributesController.class;
		initEClass(attributesControllerEClass, owner, "AttributesController", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		string(getAttributesController_Signature(), "signature", owner);
		containment(getAttributesController_Attributes(), getAttribute(), getAttribute_AttributesController(), "attributes", -1, owner);
		containment(getAttributesController_SignatureAST(), getValue(), null, "signatureAST", 1, owner);
		container(getAttributesController_AbstractComponent(), getAbstractComponent(), getAbstractComponent_AttributesController(), "abstractComponent", owner);
		containment(getAttributesController_Comments(), getComment(), null, "comments", -1, owner);
		reference(getAttributesController_MergedAttributes(), getAttribute(), "mergedAttributes", -1, owner);
		string(getAttributesController_MergedSignature(), "mergedSignature", owner);
		wildcards(getAttributesController_Any(), getAttributesController_AnyAttributes(), owner);

		owner = Attribute.class;
		initEClass(attributeEClass, owner, "Attribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		string(getAttribute_Name(), "name", owner);
		string(getAttribute_Value(), "value", owner);
		containment(getAttribute_NameAST(), getValue(), null, "nameAST", 1, owner);
		containment(getAttribute_ValueAST(), getValue(), null, "valueAST", 1, owner);
		container(getAttribute_AttributesController(), getAttributesController(), getAttributesController_Attributes(), "attributesController", owner);
		containment(getAttribute_Comments(), getComment(), null, "comments", -1, owner);
		string(getAttribute_MergedName(), "mergedName", owner);
		string(getAttribute_MergedValue(), "mergedValue", owner);
		wildcards(getAttribute_Any(), getAttribute_AnyAttributes(), owner);

		owner = Binding.class;
		initEClass(bindingEClass, owner, "Binding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		string(getBinding_Client(), "client", owner);
		string(getBinding_Server(), "server", owner);
		reference(getBinding_ClientInterface(), getInterface(), "clientInterface", 1, owner);
		reference(getBinding_ServerInterface(), getInterface(), "serverInterface", 1, owner);
		containment(getBinding_ClientAST(), getValue(), null, "clientAST", 1, owner);
		containment(getBinding_ServerAST(), getValue(), null, "serverAST", 1, owner);
		container(getBinding_AbstractComponent(), getAbstractComponent(), getAbstractComponent_Bindings(), "abstractComponent", owner);
		containment(getBinding_Comments(), getComment(), null, "comments", -1, owner);
		string(getBinding_MergedClient(), "mergedClient", owner);
		string(getBinding_MergedServer(), "mergedServer", owner);
		wildcards(getBinding_Any(), getBinding_AnyAttributes(), owner);

		owner = Controller.class;
		initEClass(controllerEClass, owner, "Controller", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		string(getController_Type(), "type", owner);
		containment(getController_TypeAST(), getValue(), null, "typeAST", 1, owner);
		container(getController_AbstractComponent(), getAbstractComponent(), getAbstractComponent_Controller(), "abstractComponent", owner);
		containment(getController_Comments(), getComment(), null, "comments", -1, owner);
		string(getController_MergedType(), "mergedType", owner);
		wildcards(getController_Any(), getController_AnyAttributes(), owner);

		owner = TemplateController.class;
		initEClass(templateControllerEClass, owner, "TemplateController", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		string(getTemplateController_Type(), "type", owner);
		containment(getTemplateController_TypeAST(), getValue(), null, "typeAST", 1, owner);
		// A plain reference to a component, with no opposite and resolving proxies, unlike the
		// container ends used by the other controllers.
		reference(getTemplateController_AbstractComponent(), getAbstractComponent(), "abstractComponent", 1, owner);
		containment(getTemplateController_Comments(), getComment(), null, "comments", -1, owner);
		string(getTemplateController_MergedType(), "mergedType", owner);
		wildcards(getTemplateController_Any(), getTemplateController_AnyAttributes(), owner);

		owner = Comment.class;
		initEClass(commentEClass, owner, "Comment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		string(getComment_Language(), "language", owner);
		string(getComment_Text(), "text", owner);
		containment(getComment_LanguageAST(), getValue(), null, "languageAST", 1, owner);
		containment(getComment_TextAST(), getValue(), null, "textAST", 1, owner);
		wildcards(getComment_Any(), getComment_AnyAttributes(), owner);

		owner = Coordinates.class;
		initEClass(coordinatesEClass, owner, "Coordinates", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		string(getCoordinates_Name(), "name", owner);
		string(getCoordinates_X0(), "x0", owner);
		string(getCoordinates_X1(), "x1", owner);
		string(getCoordinates_Y0(), "y0", owner);
		string(getCoordinates_Y1(), "y1", owner);
		string(getCoordinates_Color(), "color", owner);
		containment(getCoordinates_NameAST(), getValue(), null, "nameAST", 1, owner);
		containment(getCoordinates_X0AST(), getValue(), null, "x0AST", 1, owner);
		containment(getCoordinates_X1AST(), getValue(), null, "x1AST", 1, owner);
		containment(getCoordinates_Y0AST(), getValue(), null, "y0AST", 1, owner);
		containment(getCoordinates_Y1AST(), getValue(), null, "y1AST", 1, owner);
		containment(getCoordinates_ColorAST(), getValue(), null, "colorAST", 1, owner);
		// Coordinates can nest, each holding any number of child Coordinates.
		containment(getCoordinates_Coordinates(), getCoordinates(), null, "coordinates", -1, owner);
		wildcards(getCoordinates_Any(), getCoordinates_AnyAttributes(), owner);

		owner = Logger.class;
		initEClass(loggerEClass, owner, "Logger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		string(getLogger_Name(), "name", owner);
		containment(getLogger_NameAST(), getValue(), null, "nameAST", 1, owner);
		string(getLogger_MergedName(), "mergedName", owner);
		wildcards(getLogger_Any(), getLogger_AnyAttributes(), owner);

		owner = VirtualNode.class;
		initEClass(virtualNodeEClass, owner, "VirtualNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		string(getVirtualNode_Name(), "name", owner);
		containment(getVirtualNode_NameAST(), getValue(), null, "nameAST", 1, owner);
		string(getVirtualNode_MergedName(), "mergedName", owner);
		wildcards(getVirtualNode_Any(), getVirtualNode_AnyAttributes(), owner);

		owner = RealizationComponent.class;
		initEClass(realizationComponentEClass, owner, "RealizationComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		string(getRealizationComponent_Name(), "name", owner);
		// realizes points at a Component without owning it.
		reference(getRealizationComponent_Realizes(), getComponent(), "realizes", 1, owner);

		// Each enum gets two literals, added in the order shown.
		initEEnum(cardinalityEEnum, Cardinality.class, "Cardinality");
		addEEnumLiteral(cardinalityEEnum, Cardinality.SINGLETON);
		addEEnumLiteral(cardinalityEEnum, Cardinality.COLLECTION);

		initEEnum(roleEEnum, Role.class, "Role");
		addEEnumLiteral(roleEEnum, Role.CLIENT);
		addEEnumLiteral(roleEEnum, Role.SERVER);

		initEEnum(contingencyEEnum, Contingency.class, "Contingency");
		addEEnumLiteral(contingencyEEnum, Contingency.MANDATORY);
		addEEnumLiteral(contingencyEEnum, Contingency.OPTIONAL);

		// Places the package in a resource named by eNS_URI, so its classifiers and features have
		// URIs that other models can refer to.
		createResource(eNS_URI);
	}

	/**
	 * An optional single String attribute with a null default that cannot be unset separately.
	 */
	private void string(EAttribute attribute, String name, Class<?> owner) {
		attribute(attribute, ecorePackage.getEString(), name, null, !IS_UNSETTABLE, owner);
	}

	/**
	 * Every attribute made through this helper has bounds 0 to 1 and is stored, changeable, not
	 * derived and not an ID. Only its type, default and unsettable flag vary.
	 */
	private void attribute(EAttribute attribute, EClassifier type, String name, String defaultValue, boolean unsettable, Class<?> owner) {
		initEAttribute(attribute, type, name, defaultValue, 0, 1, owner, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, unsettable, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

	/**
	 * A reference that owns its targets; the opposite, when there is one, is the targets' container
	 * reference.
	 */
	private void containment(EReference reference, EClass type, EReference opposite, String name, int upperBound, Class<?> owner) {
		// Composite and not resolving proxies, with a lower bound of 0. The upper bound chooses
		// between a single owned object (1) and an owned list (-1).
		initEReference(reference, type, opposite, name, null, 0, upperBound, owner, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

	/**
	 * The container side of a containment: derived from where the object stands, so it is not
	 * saved.
	 */
	private void container(EReference reference, EClass type, EReference opposite, String name, Class<?> owner) {
		// Transient, non-composite and single-valued: it records where the object sits instead of
		// owning anything.
		initEReference(reference, type, opposite, name, null, 0, 1, owner, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

	/**
	 * A reference to objects that stand elsewhere; it never moves them.
	 */
	private void reference(EReference reference, EClass type, String name, int upperBound, Class<?> owner) {
		// Proxy resolution is on, and there is no opposite, so the targets keep no link back.
		initEReference(reference, type, null, name, null, 0, upperBound, owner, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

	/**
	 * The any and anyAttributes feature maps, with the extended metadata that lets them take
	 * elements and attributes of any namespace; without it a feature map refuses every entry.
	 */
	private void wildcards(EAttribute any, EAttribute anyAttributes, Class<?> owner) {
		// Unbounded, ordered and not unique, so entries keep their order and equal entries may
		// repeat.
		initEAttribute(any, ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, owner, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(anyAttributes, ecorePackage.getEFeatureMapEntry(), "anyAttributes", null, 0, -1, owner, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The name is a colon followed by the feature's ID. The "##any" wildcard and lax
		// processing follow XML Schema, so any namespace is accepted and an entry is checked only
		// when a matching declaration is known.
		addAnnotation(any, ExtendedMetaData.ANNOTATION_URI, new String[] { "kind", "elementWildcard", "wildcards", "##any", "name", ":" + any.getFeatureID(), "processing", "lax" });
		addAnnotation(anyAttributes, ExtendedMetaData.ANNOTATION_URI, new String[] { "kind", "attributeWildcard", "wildcards", "##any", "name", ":" + anyAttributes.getFeatureID(), "processing", "lax" });
	}

}
