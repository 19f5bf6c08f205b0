/*
 * Declares the fixed metadata of an EMF package whose classifiers are System, AbstractComponent,
 * Definition, Component, Interface, Binding, the controller, parameter and value types,
 * Coordinates, Logger, VirtualNode and RealizationComponent, plus three enumerations. Every
 * classifier has an int ID, every feature has an int ID that counts from 0 within its own
 * classifier, and each classifier's FEATURE_COUNT equals its highest feature ID plus one. The
 * singleton eINSTANCE comes from the implementation's init() and answers the getters, which return
 * the EClass, EEnum, EAttribute and EReference objects for those IDs. The nested Literals
 * interface calls each getter once on eINSTANCE and keeps the result as a constant, so it can only
 * be initialized after eINSTANCE exists.
 */
package org.ow2.fractal.f4e.fractal;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The hiding suppression only silences compiler warnings about names that shadow other names, such
 * as the Literals fields that reuse the int constant names; it has no effect at run time.
 */
@SuppressWarnings("hiding")
public interface FractalPackage extends EPackage {

  /**
   * Short package name. Like every int and String constant here, it is a compile-time constant
   * that callers inline, so reading it never forces eINSTANCE to be built.
   */
  String eNAME = "fractal";

  /**
   * Namespace URI that identifies this package to EMF package registries and in serialized models;
   * documents that carry a different value will not be matched to this package.
   */
  String eNS_URI = "http://org.ow2.fractal/f4e/fractal.ecore/1.0.0";

  /**
   * Prefix written for the namespace declaration when models are serialized as XML; the URI above,
   * not this prefix, is what identifies the package.
   */
  String eNS_PREFIX = "fractal.ecore";

  /**
   * Singleton package object, set when this interface is initialized by calling the
   * implementation's init(). Reading only the int or String constants does not start that
   * initialization, but the first read of eINSTANCE, or of any Literals field, does.
   */
  FractalPackage eINSTANCE = org.ow2.fractal.f4e.fractal.impl.FractalPackageImpl
      .init();

  /**
   * Classifier IDs run from 0 (SYSTEM) to 26 (CONTINGENCY), one for each class or enumeration. The
   * feature IDs that follow restart at 0 for each classifier, so SYSTEM uses 0, 1 and 2 and has a
   * FEATURE_COUNT of 3.
   */
  int SYSTEM = 0;

  int SYSTEM__DEFINITION_CALLS = 0;

  /**
   * Feature 1 of SYSTEM; the getter getSystem_Pamameters and the Literals field SYSTEM__PAMAMETERS
   * use the same spelling, so a text search has to use it too.
   */
  int SYSTEM__PAMAMETERS = 1;

  int SYSTEM__DEFINITIONS = 2;

  int SYSTEM_FEATURE_COUNT = 3;

  /**
   * ABSTRACT_COMPONENT has 27 features, IDs 0 to 26. DEFINITION and COMPONENT repeat the same 27
   * names at the same numbers, so a feature ID below 27 lines up across these three classifiers.
   */
  int ABSTRACT_COMPONENT = 1;

  /**
   * Most features here come in adjacent pairs, a plain one followed by its MERGED_ counterpart:
   * NAME 0 with MERGED_NAME 1, INTERFACES 5 with 6, and so on up to VIRTUAL_NODE 22 with 23.
   * NAME_AST, EXTENDS_AST, COMMENTS, REALIZATION_COMPONENTS and COORDINATES have no merged
   * partner.
   */
  int ABSTRACT_COMPONENT__NAME = 0;

  int ABSTRACT_COMPONENT__MERGED_NAME = 1;

  int ABSTRACT_COMPONENT__NAME_AST = 2;

  int ABSTRACT_COMPONENT__EXTENDS_AST = 3;

  int ABSTRACT_COMPONENT__COMMENTS = 4;

  int ABSTRACT_COMPONENT__INTERFACES = 5;

  int ABSTRACT_COMPONENT__MERGED_INTERFACES = 6;

  int ABSTRACT_COMPONENT__SUB_COMPONENTS = 7;

  int ABSTRACT_COMPONENT__MERGED_SUB_COMPONENTS = 8;

  int ABSTRACT_COMPONENT__CONTENT = 9;

  int ABSTRACT_COMPONENT__MERGED_CONTENT = 10;

  int ABSTRACT_COMPONENT__ATTRIBUTES_CONTROLLER = 11;

  int ABSTRACT_COMPONENT__MERGED_ATTRIBUTES_CONTROLLER = 12;

  /**
   * REALIZATION_COMPONENTS holds ID 13, but its getter and its Literals field are declared last in
   * this classifier's groups, after AnyAttributes. You cannot work out an ID from the order of the
   * getters or Literals fields.
   */
  int ABSTRACT_COMPONENT__REALIZATION_COMPONENTS = 13;

  int ABSTRACT_COMPONENT__BINDINGS = 14;

  int ABSTRACT_COMPONENT__MERGED_BINDINGS = 15;

  int ABSTRACT_COMPONENT__CONTROLLER = 16;

  int ABSTRACT_COMPONENT__MERGED_CONTROLLER = 17;

  int ABSTRACT_COMPONENT__TEMPLATE_CONTROLLER = 18;

  int ABSTRACT_COMPONENT__MERGED_TEMPLATE_CONTROLLER = 19;

  int ABSTRACT_COMPONENT__LOGGER = 20;

  int ABSTRACT_COMPONENT__MERGED_LOGGER = 21;

  int ABSTRACT_COMPONENT__VIRTUAL_NODE = 22;

  int ABSTRACT_COMPONENT__MERGED_VIRTUAL_NODE = 23;

  int ABSTRACT_COMPONENT__COORDINATES = 24;

  /**
   * The ANY and ANY_ATTRIBUTES pair is also the last two IDs of INTERFACE, CONTENT,
   * ATTRIBUTES_CONTROLLER, ATTRIBUTE, BINDING, CONTROLLER, TEMPLATE_CONTROLLER, COMMENT,
   * COORDINATES, LOGGER and VIRTUAL_NODE. Here it sits at 25 and 26, and both getters return
   * EAttribute.
   */
  int ABSTRACT_COMPONENT__ANY = 25;

  int ABSTRACT_COMPONENT__ANY_ATTRIBUTES = 26;

  /**
   * 27 is the size of the ID range 0 to 26. DEFINITION and COMPONENT start their own extra
   * features at this number.
   */
  int ABSTRACT_COMPONENT_FEATURE_COUNT = 27;

  /**
   * Both features of PARAMETER are references: getParameter_Name returns an EReference, whereas
   * NAME is an EAttribute in most other classifiers.
   */
  int PARAMETER = 2;

  int PARAMETER__NAME = 0;

  int PARAMETER__VALUE = 1;

  int PARAMETER_FEATURE_COUNT = 2;

  /**
   * VALUE has two features, ELEMENTS and CONTEXT_DEFINITION, and both getters return EReference.
   */
  int VALUE = 3;

  int VALUE__ELEMENTS = 0;

  int VALUE__CONTEXT_DEFINITION = 1;

  int VALUE_FEATURE_COUNT = 2;

  int VALUE_ELEMENT = 4;

  /**
   * A count of 0 means no VALUE_ELEMENT__ feature constants exist; getValueElement() and the
   * Literals field VALUE_ELEMENT are the only members for this classifier.
   */
  int VALUE_ELEMENT_FEATURE_COUNT = 0;

  /**
   * CONSTANT has one feature at ID 0, an attribute with the same name as the classifier.
   */
  int CONSTANT = 5;

  int CONSTANT__CONSTANT = 0;

  int CONSTANT_FEATURE_COUNT = 1;

  /**
   * In REFERENCE, feature 0 (REFERENCE__REFERENCE) is an EReference and feature 1 (NAME) is an
   * EAttribute, so the two are read through different getter types.
   */
  int REFERENCE = 6;

  int REFERENCE__REFERENCE = 0;

  int REFERENCE__NAME = 1;

  int REFERENCE_FEATURE_COUNT = 2;

  /**
   * FORMAL_PARAMETER uses the same NAME 0 and VALUE 1 layout as PARAMETER and adds DEFINITION at
   * 2, which gives a count of 3. The only getter declared for it is getFormalParameter_Definition;
   * no getFormalParameter_Name or _Value is declared.
   */
  int FORMAL_PARAMETER = 7;

  int FORMAL_PARAMETER__NAME = 0;

  int FORMAL_PARAMETER__VALUE = 1;

  int FORMAL_PARAMETER__DEFINITION = 2;

  int FORMAL_PARAMETER_FEATURE_COUNT = 3;

  /**
   * DEFINITION keeps IDs 0 to 26 as in ABSTRACT_COMPONENT and appends EXTENDS 27, ARGUMENTS 28,
   * ARGUMENTS_AST 29 and SYSTEM 30, so its count is 27 + 4 = 31. Only those four appended features
   * have getDefinition_ getters.
   */
  int DEFINITION = 8;

  int DEFINITION__NAME = 0;

  int DEFINITION__MERGED_NAME = 1;

  int DEFINITION__NAME_AST = 2;

  int DEFINITION__EXTENDS_AST = 3;

  int DEFINITION__COMMENTS = 4;

  int DEFINITION__INTERFACES = 5;

  int DEFINITION__MERGED_INTERFACES = 6;

  int DEFINITION__SUB_COMPONENTS = 7;

  int DEFINITION__MERGED_SUB_COMPONENTS = 8;

  int DEFINITION__CONTENT = 9;

  int DEFINITION__MERGED_CONTENT = 10;

  int DEFINITION__ATTRIBUTES_CONTROLLER = 11;

  int DEFINITION__MERGED_ATTRIBUTES_CONTROLLER = 12;

  int DEFINITION__REALIZATION_COMPONENTS = 13;

  int DEFINITION__BINDINGS = 14;

  int DEFINITION__MERGED_BINDINGS = 15;

  int DEFINITION__CONTROLLER = 16;

  int DEFINITION__MERGED_CONTROLLER = 17;

  int DEFINITION__TEMPLATE_CONTROLLER = 18;

  int DEFINITION__MERGED_TEMPLATE_CONTROLLER = 19;

  int DEFINITION__LOGGER = 20;

  int DEFINITION__MERGED_LOGGER = 21;

  int DEFINITION__VIRTUAL_NODE = 22;

  int DEFINITION__MERGED_VIRTUAL_NODE = 23;

  int DEFINITION__COORDINATES = 24;

  int DEFINITION__ANY = 25;

  int DEFINITION__ANY_ATTRIBUTES = 26;

  /**
   * EXTENDS at 27 is an attribute (getDefinition_Extends returns EAttribute). It is separate from
   * EXTENDS_AST at 3, which is reached by the EReference getter getAbstractComponent_ExtendsAST.
   */
  int DEFINITION__EXTENDS = 27;

  int DEFINITION__ARGUMENTS = 28;

  int DEFINITION__ARGUMENTS_AST = 29;

  int DEFINITION__SYSTEM = 30;

  /**
   * The same count of 31 belongs to COMPONENT, but the four features above 26 differ. ID 27, for
   * example, is EXTENDS here and DEFINITION in COMPONENT, so a feature ID means nothing without
   * its classifier.
   */
  int DEFINITION_FEATURE_COUNT = 31;

  /**
   * DEFINITION_CALL has four features, IDs 0 to 3, and each of its getters returns an EReference.
   */
  int DEFINITION_CALL = 9;

  int DEFINITION_CALL__DEFINITION = 0;

  int DEFINITION_CALL__PARAMETERS = 1;

  /**
   * DEFINITION_NAME is a reference, not an attribute: getDefinitionCall_DefinitionName returns
   * EReference.
   */
  int DEFINITION_CALL__DEFINITION_NAME = 2;

  int DEFINITION_CALL__ABSTRACT_COMPONENT = 3;

  int DEFINITION_CALL_FEATURE_COUNT = 4;

  /**
   * EFFECTIVE_PARAMETER has the NAME 0, VALUE 1 layout and count 2 of PARAMETER but declares no
   * getter of its own besides getEffectiveParameter().
   */
  int EFFECTIVE_PARAMETER = 10;

  int EFFECTIVE_PARAMETER__NAME = 0;

  int EFFECTIVE_PARAMETER__VALUE = 1;

  int EFFECTIVE_PARAMETER_FEATURE_COUNT = 2;

  /**
   * INTERFACE has 16 features. Its plain ones NAME, SIGNATURE, ROLE, CARDINALITY and CONTINGENCY
   * take IDs 0 to 4, and their MERGED_ counterparts form a block at 9 to 13 in the same order.
   * Each plain feature is therefore 9 below its merged one (ROLE 2, MERGED_ROLE 11), unlike the
   * adjacent pairs in ABSTRACT_COMPONENT.
   */
  int INTERFACE = 11;

  int INTERFACE__NAME = 0;

  int INTERFACE__SIGNATURE = 1;

  /**
   * ROLE, CARDINALITY and CONTINGENCY are attributes that share their names with the enumeration
   * classifiers at IDs 25, 24 and 26.
   */
  int INTERFACE__ROLE = 2;

  int INTERFACE__CARDINALITY = 3;

  int INTERFACE__CONTINGENCY = 4;

  int INTERFACE__NAME_AST = 5;

  int INTERFACE__SIGNATURE_AST = 6;

  /**
   * An ABSTRACT_COMPONENT reference also occurs in CONTENT at 2, ATTRIBUTES_CONTROLLER at 3,
   * BINDING at 6, CONTROLLER and TEMPLATE_CONTROLLER at 2, and DEFINITION_CALL at 3, so its ID
   * differs from one classifier to the next.
   */
  int INTERFACE__ABSTRACT_COMPONENT = 7;

  int INTERFACE__COMMENTS = 8;

  int INTERFACE__MERGED_NAME = 9;

  int INTERFACE__MERGED_SIGNATURE = 10;

  int INTERFACE__MERGED_ROLE = 11;

  int INTERFACE__MERGED_CARDINALITY = 12;

  int INTERFACE__MERGED_CONTINGENCY = 13;

  int INTERFACE__ANY = 14;

  int INTERFACE__ANY_ATTRIBUTES = 15;

  int INTERFACE_FEATURE_COUNT = 16;

  /**
   * COMPONENT keeps IDs 0 to 26 as in ABSTRACT_COMPONENT and appends DEFINITION 27, SHARED 28,
   * PARENT 29 and ATTRIBUTE 30, for a count of 31. Only those appended features have getComponent_
   * getters and Literals fields.
   */
  int COMPONENT = 12;

  int COMPONENT__NAME = 0;

  int COMPONENT__MERGED_NAME = 1;

  int COMPONENT__NAME_AST = 2;

  int COMPONENT__EXTENDS_AST = 3;

  int COMPONENT__COMMENTS = 4;

  int COMPONENT__INTERFACES = 5;

  int COMPONENT__MERGED_INTERFACES = 6;

  int COMPONENT__SUB_COMPONENTS = 7;

  int COMPONENT__MERGED_SUB_COMPONENTS = 8;

  int COMPONENT__CONTENT = 9;

  int COMPONENT__MERGED_CONTENT = 10;

  int COMPONENT__ATTRIBUTES_CONTROLLER = 11;

  int COMPONENT__MERGED_ATTRIBUTES_CONTROLLER = 12;

  int COMPONENT__REALIZATION_COMPONENTS = 13;

  int COMPONENT__BINDINGS = 14;

  int COMPONENT__MERGED_BINDINGS = 15;

  int COMPONENT__CONTROLLER = 16;

  int COMPONENT__MERGED_CONTROLLER = 17;

  int COMPONENT__TEMPLATE_CONTROLLER = 18;

  int COMPONENT__MERGED_TEMPLATE_CONTROLLER = 19;

  int COMPONENT__LOGGER = 20;

  int COMPONENT__MERGED_LOGGER = 21;

  int COMPONENT__VIRTUAL_NODE = 22;

  int COMPONENT__MERGED_VIRTUAL_NODE = 23;

  int COMPONENT__COORDINATES = 24;

  int COMPONENT__ANY = 25;

  int COMPONENT__ANY_ATTRIBUTES = 26;

  /**
   * Here DEFINITION is an attribute (getComponent_Definition returns EAttribute), while
   * DEFINITION_CALL__DEFINITION is a reference. The same feature name can have a different kind in
   * another classifier.
   */
  int COMPONENT__DEFINITION = 27;

  /**
   * SHARED, PARENT and ATTRIBUTE are all references, as their getters return EReference.
   */
  int COMPONENT__SHARED = 28;

  int COMPONENT__PARENT = 29;

  int COMPONENT__ATTRIBUTE = 30;

  int COMPONENT_FEATURE_COUNT = 31;

  /**
   * CONTENT has seven features. CLASS at 0 and MERGED_CLASS at 4 are attributes, and CLASS_AST,
   * ABSTRACT_COMPONENT and COMMENTS are references.
   */
  int CONTENT = 13;

  int CONTENT__CLASS = 0;

  int CONTENT__CLASS_AST = 1;

  int CONTENT__ABSTRACT_COMPONENT = 2;

  int CONTENT__COMMENTS = 3;

  int CONTENT__MERGED_CLASS = 4;

  int CONTENT__ANY = 5;

  int CONTENT__ANY_ATTRIBUTES = 6;

  int CONTENT_FEATURE_COUNT = 7;

  /**
   * ATTRIBUTES_CONTROLLER has nine features. ATTRIBUTES at 1 and MERGED_ATTRIBUTES at 5 are
   * references, while SIGNATURE at 0 and MERGED_SIGNATURE at 6 are attributes.
   */
  int ATTRIBUTES_CONTROLLER = 14;

  int ATTRIBUTES_CONTROLLER__SIGNATURE = 0;

  int ATTRIBUTES_CONTROLLER__ATTRIBUTES = 1;

  int ATTRIBUTES_CONTROLLER__SIGNATURE_AST = 2;

  int ATTRIBUTES_CONTROLLER__ABSTRACT_COMPONENT = 3;

  int ATTRIBUTES_CONTROLLER__COMMENTS = 4;

  int ATTRIBUTES_CONTROLLER__MERGED_ATTRIBUTES = 5;

  int ATTRIBUTES_CONTROLLER__MERGED_SIGNATURE = 6;

  int ATTRIBUTES_CONTROLLER__ANY = 7;

  int ATTRIBUTES_CONTROLLER__ANY_ATTRIBUTES = 8;

  int ATTRIBUTES_CONTROLLER_FEATURE_COUNT = 9;

  /**
   * ATTRIBUTE has ten features. Its NAME and VALUE (0, 1) are attributes paired with the
   * references NAME_AST and VALUE_AST (2, 3), and their merged forms are at 6 and 7.
   */
  int ATTRIBUTE = 15;

  int ATTRIBUTE__NAME = 0;

  int ATTRIBUTE__VALUE = 1;

  int ATTRIBUTE__NAME_AST = 2;

  int ATTRIBUTE__VALUE_AST = 3;

  /**
   * ATTRIBUTE__ATTRIBUTES_CONTROLLER at 4 and ATTRIBUTES_CONTROLLER__ATTRIBUTES at 1 are both
   * references, one in each of the two classifiers.
   */
  int ATTRIBUTE__ATTRIBUTES_CONTROLLER = 4;

  int ATTRIBUTE__COMMENTS = 5;

  int ATTRIBUTE__MERGED_NAME = 6;

  int ATTRIBUTE__MERGED_VALUE = 7;

  int ATTRIBUTE__ANY = 8;

  int ATTRIBUTE__ANY_ATTRIBUTES = 9;

  int ATTRIBUTE_FEATURE_COUNT = 10;

  /**
   * BINDING has twelve features. CLIENT and SERVER (0, 1) are attributes, CLIENT_INTERFACE and
   * SERVER_INTERFACE (2, 3) are references, and the AST references are at 4 and 5. MERGED_CLIENT
   * and MERGED_SERVER (8, 9) are attributes again.
   */
  int BINDING = 16;

  int BINDING__CLIENT = 0;

  int BINDING__SERVER = 1;

  /**
   * CLIENT_INTERFACE and SERVER_INTERFACE are references, whereas CLIENT and SERVER at 0 and 1 are
   * attributes; callers have to use the matching getter kind.
   */
  int BINDING__CLIENT_INTERFACE = 2;

  int BINDING__SERVER_INTERFACE = 3;

  int BINDING__CLIENT_AST = 4;

  int BINDING__SERVER_AST = 5;

  int BINDING__ABSTRACT_COMPONENT = 6;

  int BINDING__COMMENTS = 7;

  int BINDING__MERGED_CLIENT = 8;

  int BINDING__MERGED_SERVER = 9;

  int BINDING__ANY = 10;

  int BINDING__ANY_ATTRIBUTES = 11;

  int BINDING_FEATURE_COUNT = 12;

  /**
   * CONTROLLER and TEMPLATE_CONTROLLER have the same layout: TYPE 0, TYPE_AST 1,
   * ABSTRACT_COMPONENT 2, COMMENTS 3, MERGED_TYPE 4, ANY 5, ANY_ATTRIBUTES 6, with a count of 7.
   * They remain separate classifiers, 17 and 18.
   */
  int CONTROLLER = 17;

  int CONTROLLER__TYPE = 0;

  int CONTROLLER__TYPE_AST = 1;

  int CONTROLLER__ABSTRACT_COMPONENT = 2;

  int CONTROLLER__COMMENTS = 3;

  int CONTROLLER__MERGED_TYPE = 4;

  int CONTROLLER__ANY = 5;

  int CONTROLLER__ANY_ATTRIBUTES = 6;

  int CONTROLLER_FEATURE_COUNT = 7;

  /**
   * Same IDs as CONTROLLER, but TEMPLATE_CONTROLLER's getters and Literals fields are declared
   * separately from CONTROLLER's.
   */
  int TEMPLATE_CONTROLLER = 18;

  int TEMPLATE_CONTROLLER__TYPE = 0;

  int TEMPLATE_CONTROLLER__TYPE_AST = 1;

  int TEMPLATE_CONTROLLER__ABSTRACT_COMPONENT = 2;

  int TEMPLATE_CONTROLLER__COMMENTS = 3;

  int TEMPLATE_CONTROLLER__MERGED_TYPE = 4;

  int TEMPLATE_CONTROLLER__ANY = 5;

  int TEMPLATE_CONTROLLER__ANY_ATTRIBUTES = 6;

  int TEMPLATE_CONTROLLER_FEATURE_COUNT = 7;

  /**
   * COMMENT has six features and no MERGED_ ones. LANGUAGE and TEXT (0, 1) are attributes matched
   * by the references LANGUAGE_AST and TEXT_AST (2, 3).
   */
  int COMMENT = 19;

  int COMMENT__LANGUAGE = 0;

  int COMMENT__TEXT = 1;

  int COMMENT__LANGUAGE_AST = 2;

  int COMMENT__TEXT_AST = 3;

  int COMMENT__ANY = 4;

  int COMMENT__ANY_ATTRIBUTES = 5;

  int COMMENT_FEATURE_COUNT = 6;

  /**
   * COORDINATES lists six attributes, NAME, X0, X1, Y0, Y1 and COLOR, at 0 to 5. Their _AST
   * references follow at 6 to 11 in the same order, so each AST ID is its attribute's ID plus 6
   * (X0 1 gives X0_AST 7, COLOR 5 gives COLOR_AST 11).
   */
  int COORDINATES = 20;

  int COORDINATES__NAME = 0;

  int COORDINATES__X0 = 1;

  int COORDINATES__X1 = 2;

  int COORDINATES__Y0 = 3;

  int COORDINATES__Y1 = 4;

  int COORDINATES__COLOR = 5;

  int COORDINATES__NAME_AST = 6;

  int COORDINATES__X0_AST = 7;

  int COORDINATES__X1_AST = 8;

  int COORDINATES__Y0_AST = 9;

  int COORDINATES__Y1_AST = 10;

  int COORDINATES__COLOR_AST = 11;

  /**
   * COORDINATES__COORDINATES at 12 is a reference typed by its getter as EReference. It is
   * separate from ABSTRACT_COMPONENT__COORDINATES at 24.
   */
  int COORDINATES__COORDINATES = 12;

  int COORDINATES__ANY = 13;

  int COORDINATES__ANY_ATTRIBUTES = 14;

  /**
   * 15 = 13 attribute and reference IDs (0 to 12) plus the ANY pair at 13 and 14.
   */
  int COORDINATES_FEATURE_COUNT = 15;

  /**
   * LOGGER and VIRTUAL_NODE share the same five-feature layout: NAME 0, NAME_AST 1, MERGED_NAME 2,
   * ANY 3, ANY_ATTRIBUTES 4.
   */
  int LOGGER = 21;

  int LOGGER__NAME = 0;

  int LOGGER__NAME_AST = 1;

  int LOGGER__MERGED_NAME = 2;

  int LOGGER__ANY = 3;

  int LOGGER__ANY_ATTRIBUTES = 4;

  int LOGGER_FEATURE_COUNT = 5;

  int VIRTUAL_NODE = 22;

  int VIRTUAL_NODE__NAME = 0;

  int VIRTUAL_NODE__NAME_AST = 1;

  int VIRTUAL_NODE__MERGED_NAME = 2;

  int VIRTUAL_NODE__ANY = 3;

  int VIRTUAL_NODE__ANY_ATTRIBUTES = 4;

  int VIRTUAL_NODE_FEATURE_COUNT = 5;

  /**
   * REALIZATION_COMPONENT has only two features, the attribute NAME and the reference REALIZES,
   * and no ANY pair.
   */
  int REALIZATION_COMPONENT = 23;

  int REALIZATION_COMPONENT__NAME = 0;

  int REALIZATION_COMPONENT__REALIZES = 1;

  int REALIZATION_COMPONENT_FEATURE_COUNT = 2;

  /**
   * The last three classifier IDs, 24 to 26, are enumerations. They have no feature constants and
   * no FEATURE_COUNT, and their getters return EEnum rather than EClass.
   */
  int CARDINALITY = 24;

  int ROLE = 25;

  int CONTINGENCY = 26;

  /**
   * The getters start here, grouped by classifier. A classifier getter returns its EClass, and a
   * feature getter returns an EAttribute for a value feature or an EReference for a link to
   * another model object; the return type is the reliable way to tell the two apart.
   */
  EClass getSystem();

  EReference getSystem_DefinitionCalls();

  EReference getSystem_Pamameters();

  EReference getSystem_Definitions();

  /**
   * Features 0 to 26 of DEFINITION and COMPONENT have getters only in this group; their own groups
   * declare getters for their appended features only.
   */
  EClass getAbstractComponent();

  EAttribute getAbstractComponent_Name();

  EAttribute getAbstractComponent_MergedName();

  EReference getAbstractComponent_NameAST();

  EReference getAbstractComponent_ExtendsAST();

  EReference getAbstractComponent_Comments();

  EReference getAbstractComponent_Interfaces();

  EReference getAbstractComponent_MergedInterfaces();

  EReference getAbstractComponent_SubComponents();

  EReference getAbstractComponent_MergedSubComponents();

  EReference getAbstractComponent_Content();

  EReference getAbstractComponent_MergedContent();

  EReference getAbstractComponent_AttributesController();

  EReference getAbstractComponent_MergedAttributesController();

  EReference getAbstractComponent_Bindings();

  EReference getAbstractComponent_MergedBindings();

  EReference getAbstractComponent_Controller();

  EReference getAbstractComponent_MergedController();

  EReference getAbstractComponent_TemplateController();

  EReference getAbstractComponent_MergedTemplateController();

  EReference getAbstractComponent_Logger();

  EReference getAbstractComponent_MergedLogger();

  EReference getAbstractComponent_VirtualNode();

  EReference getAbstractComponent_MergedVirtualNode();

  EReference getAbstractComponent_Coordinates();

  EAttribute getAbstractComponent_Any();

  EAttribute getAbstractComponent_AnyAttributes();

  /**
   * This getter corresponds to ABSTRACT_COMPONENT__REALIZATION_COMPONENTS, ID 13, although it is
   * declared after the getter for ID 26.
   */
  EReference getAbstractComponent_RealizationComponents();

  EClass getParameter();

  /**
   * Returns an EReference even though the feature is called Name; see PARAMETER above.
   */
  EReference getParameter_Name();

  EReference getParameter_Value();

  EClass getValue();

  EReference getValue_Elements();

  EReference getValue_ContextDefinition();

  /**
   * The only accessor for VALUE_ELEMENT, which has no features.
   */
  EClass getValueElement();

  EClass getConstant();

  EAttribute getConstant_Constant();

  EClass getReference();

  EReference getReference_Reference();

  EAttribute getReference_Name();

  EClass getFormalParameter();

  /**
   * The single feature getter for FORMAL_PARAMETER, for ID 2; IDs 0 and 1 have no getter of their
   * own here.
   */
  EReference getFormalParameter_Definition();

  EClass getDefinition();

  /**
   * Corresponds to ID 27 of DEFINITION. In COMPONENT, ID 27 is reached through
   * getComponent_Definition instead.
   */
  EAttribute getDefinition_Extends();

  EAttribute getDefinition_Arguments();

  EReference getDefinition_ArgumentsAST();

  EReference getDefinition_System();

  EClass getDefinitionCall();

  EReference getDefinitionCall_Definition();

  EReference getDefinitionCall_Parameters();

  /**
   * Returns an EReference; see DEFINITION_CALL__DEFINITION_NAME.
   */
  EReference getDefinitionCall_DefinitionName();

  EReference getDefinitionCall_AbstractComponent();

  /**
   * The only accessor for EFFECTIVE_PARAMETER.
   */
  EClass getEffectiveParameter();

  EClass getInterface();

  EAttribute getInterface_Name();

  EAttribute getInterface_Signature();

  /**
   * Role, cardinality and contingency are attributes; the enumerations with the same names are
   * returned by getRole, getCardinality and getContingency near the end.
   */
  EAttribute getInterface_Role();

  EAttribute getInterface_Cardinality();

  EAttribute getInterface_Contingency();

  EReference getInterface_NameAST();

  EReference getInterface_SignatureAST();

  EReference getInterface_AbstractComponent();

  EReference getInterface_Comments();

  EAttribute getInterface_MergedName();

  EAttribute getInterface_MergedSignature();

  EAttribute getInterface_MergedRole();

  EAttribute getInterface_MergedCardinality();

  EAttribute getInterface_MergedContingency();

  EAttribute getInterface_Any();

  EAttribute getInterface_AnyAttributes();

  EClass getComponent();

  /**
   * Returns EAttribute, whereas getDefinitionCall_Definition returns EReference for a feature with
   * the same name.
   */
  EAttribute getComponent_Definition();

  EReference getComponent_Shared();

  EReference getComponent_Parent();

  EReference getComponent_Attribute();

  EClass getContent();

  EAttribute getContent_Class();

  EReference getContent_ClassAST();

  EReference getContent_AbstractComponent();

  EReference getContent_Comments();

  EAttribute getContent_MergedClass();

  EAttribute getContent_Any();

  EAttribute getContent_AnyAttributes();

  EClass getAttributesController();

  EAttribute getAttributesController_Signature();

  /**
   * Returns an EReference for ID 1; the plain signature at ID 0 is an attribute.
   */
  EReference getAttributesController_Attributes();

  EReference getAttributesController_SignatureAST();

  EReference getAttributesController_AbstractComponent();

  EReference getAttributesController_Comments();

  EReference getAttributesController_MergedAttributes();

  EAttribute getAttributesController_MergedSignature();

  EAttribute getAttributesController_Any();

  EAttribute getAttributesController_AnyAttributes();

  EClass getAttribute();

  EAttribute getAttribute_Name();

  EAttribute getAttribute_Value();

  EReference getAttribute_NameAST();

  EReference getAttribute_ValueAST();

  EReference getAttribute_AttributesController();

  EReference getAttribute_Comments();

  EAttribute getAttribute_MergedName();

  EAttribute getAttribute_MergedValue();

  EAttribute getAttribute_Any();

  EAttribute getAttribute_AnyAttributes();

  EClass getBinding();

  /**
   * Client and server are attributes, and the interfaces they bind are references through
   * getBinding_ClientInterface and getBinding_ServerInterface.
   */
  EAttribute getBinding_Client();

  EAttribute getBinding_Server();

  EReference getBinding_ClientInterface();

  EReference getBinding_ServerInterface();

  EReference getBinding_ClientAST();

  EReference getBinding_ServerAST();

  EReference getBinding_AbstractComponent();

  EReference getBinding_Comments();

  EAttribute getBinding_MergedClient();

  EAttribute getBinding_MergedServer();

  EAttribute getBinding_Any();

  EAttribute getBinding_AnyAttributes();

  /**
   * Same set of getters as the TemplateController group below, in the same order, but they return
   * different model objects.
   */
  EClass getController();

  EAttribute getController_Type();

  EReference getController_TypeAST();

  EReference getController_AbstractComponent();

  EReference getController_Comments();

  EAttribute getController_MergedType();

  EAttribute getController_Any();

  EAttribute getController_AnyAttributes();

  EClass getTemplateController();

  EAttribute getTemplateController_Type();

  EReference getTemplateController_TypeAST();

  EReference getTemplateController_AbstractComponent();

  EReference getTemplateController_Comments();

  EAttribute getTemplateController_MergedType();

  EAttribute getTemplateController_Any();

  EAttribute getTemplateController_AnyAttributes();

  EClass getComment();

  EAttribute getComment_Language();

  EAttribute getComment_Text();

  EReference getComment_LanguageAST();

  EReference getComment_TextAST();

  EAttribute getComment_Any();

  EAttribute getComment_AnyAttributes();

  EClass getCoordinates();

  EAttribute getCoordinates_Name();

  /**
   * X0, X1, Y0 and Y1 are attributes; the AST getters below return their EReference counterparts.
   */
  EAttribute getCoordinates_X0();

  EAttribute getCoordinates_X1();

  EAttribute getCoordinates_Y0();

  EAttribute getCoordinates_Y1();

  EAttribute getCoordinates_Color();

  EReference getCoordinates_NameAST();

  EReference getCoordinates_X0AST();

  EReference getCoordinates_X1AST();

  EReference getCoordinates_Y0AST();

  EReference getCoordinates_Y1AST();

  EReference getCoordinates_ColorAST();

  /**
   * The reference at COORDINATES ID 12.
   */
  EReference getCoordinates_Coordinates();

  EAttribute getCoordinates_Any();

  EAttribute getCoordinates_AnyAttributes();

  EClass getLogger();

  EAttribute getLogger_Name();

  EReference getLogger_NameAST();

  EAttribute getLogger_MergedName();

  EAttribute getLogger_Any();

  EAttribute getLogger_AnyAttributes();

  EClass getVirtualNode();

  EAttribute getVirtualNode_Name();

  EReference getVirtualNode_NameAST();

  EAttribute getVirtualNode_MergedName();

  EAttribute getVirtualNode_Any();

  EAttribute getVirtualNode_AnyAttributes();

  EClass getRealizationComponent();

  EAttribute getRealizationComponent_Name();

  EReference getRealizationComponent_Realizes();

  /**
   * The three enumeration getters, in classifier ID order 24, 25, 26.
   */
  EEnum getCardinality();

  EEnum getRole();

  EEnum getContingency();

  /**
   * Returns the package's FractalFactory. It is the only accessor here that returns neither a
   * classifier nor a feature.
   */
  FractalFactory getFractalFactory();

  /**
   * Nested constants whose names repeat the int constants above, so inside Literals a name such as
   * SYSTEM means the EClass and not the ID; from outside, FractalPackage.SYSTEM is the int and
   * FractalPackage.Literals.SYSTEM is the object. Each field is set once, in declaration order,
   * when Literals is first used, by calling the getter of the same name on eINSTANCE. The first
   * use of Literals therefore also initializes FractalPackage and runs init().
   */
  @SuppressWarnings("hiding")
  interface Literals {

    /**
     * Holds the object that getSystem() returned when Literals was initialized; later calls to the
     * getter are not re-read.
     */
    EClass SYSTEM = FractalPackage.eINSTANCE.getSystem();

    EReference SYSTEM__DEFINITION_CALLS = FractalPackage.eINSTANCE
        .getSystem_DefinitionCalls();

    /**
     * Uses the same spelling as the getter getSystem_Pamameters.
     */
    EReference SYSTEM__PAMAMETERS = FractalPackage.eINSTANCE
        .getSystem_Pamameters();

    EReference SYSTEM__DEFINITIONS = FractalPackage.eINSTANCE
        .getSystem_Definitions();

    /**
     * This group covers IDs 0 to 26. No DEFINITION__NAME, COMPONENT__NAME or other such fields
     * exist for those IDs; the only Literals fields with those names are the ABSTRACT_COMPONENT__
     * ones.
     */
    EClass ABSTRACT_COMPONENT = FractalPackage.eINSTANCE
        .getAbstractComponent();

    EAttribute ABSTRACT_COMPONENT__NAME = FractalPackage.eINSTANCE
        .getAbstractComponent_Name();

    EAttribute ABSTRACT_COMPONENT__MERGED_NAME = FractalPackage.eINSTANCE
        .getAbstractComponent_MergedName();

    EReference ABSTRACT_COMPONENT__NAME_AST = FractalPackage.eINSTANCE
        .getAbstractComponent_NameAST();

    EReference ABSTRACT_COMPONENT__EXTENDS_AST = FractalPackage.eINSTANCE
        .getAbstractComponent_ExtendsAST();

    EReference ABSTRACT_COMPONENT__COMMENTS = FractalPackage.eINSTANCE
        .getAbstractComponent_Comments();

    EReference ABSTRACT_COMPONENT__INTERFACES = FractalPackage.eINSTANCE
        .getAbstractComponent_Interfaces();

    EReference ABSTRACT_COMPONENT__MERGED_INTERFACES = FractalPackage.eINSTANCE
        .getAbstractComponent_MergedInterfaces();

    EReference ABSTRACT_COMPONENT__SUB_COMPONENTS = FractalPackage.eINSTANCE
        .getAbstractComponent_SubComponents();

    EReference ABSTRACT_COMPONENT__MERGED_SUB_COMPONENTS = FractalPackage.eINSTANCE
        .getAbstractComponent_MergedSubComponents();

    EReference ABSTRACT_COMPONENT__CONTENT = FractalPackage.eINSTANCE
        .getAbstractComponent_Content();

    EReference ABSTRACT_COMPONENT__MERGED_CONTENT = FractalPackage.eINSTANCE
        .getAbstractComponent_MergedContent();

    EReference ABSTRACT_COMPONENT__ATTRIBUTES_CONTROLLER = FractalPackage.eINSTANCE
        .getAbstractComponent_AttributesController();

    EReference ABSTRACT_COMPONENT__MERGED_ATTRIBUTES_CONTROLLER = FractalPackage.eINSTANCE
        .getAbstractComponent_MergedAttributesController();

    EReference ABSTRACT_COMPONENT__BINDINGS = FractalPackage.eINSTANCE
        .getAbstractComponent_Bindings();

    EReference ABSTRACT_COMPONENT__MERGED_BINDINGS = FractalPackage.eINSTANCE
        .getAbstractComponent_MergedBindings();

    EReference ABSTRACT_COMPONENT__CONTROLLER = FractalPackage.eINSTANCE
        .getAbstractComponent_Controller();

    EReference ABSTRACT_COMPONENT__MERGED_CONTROLLER = FractalPackage.eINSTANCE
        .getAbstractComponent_MergedController();

    EReference ABSTRACT_COMPONENT__TEMPLATE_CONTROLLER = FractalPackage.eINSTANCE
        .getAbstractComponent_TemplateController();

    EReference ABSTRACT_COMPONENT__MERGED_TEMPLATE_CONTROLLER = FractalPackage.eINSTANCE
        .getAbstractComponent_MergedTemplateController();

    EReference ABSTRACT_COMPONENT__LOGGER = FractalPackage.eINSTANCE
        .getAbstractComponent_Logger();

    EReference ABSTRACT_COMPONENT__MERGED_LOGGER = FractalPackage.eINSTANCE
        .getAbstractComponent_MergedLogger();

    EReference ABSTRACT_COMPONENT__VIRTUAL_NODE = FractalPackage.eINSTANCE
        .getAbstractComponent_VirtualNode();

    EReference ABSTRACT_COMPONENT__MERGED_VIRTUAL_NODE = FractalPackage.eINSTANCE
        .getAbstractComponent_MergedVirtualNode();

    EReference ABSTRACT_COMPONENT__COORDINATES = FractalPackage.eINSTANCE
        .getAbstractComponent_Coordinates();

    EAttribute ABSTRACT_COMPONENT__ANY = FractalPackage.eINSTANCE
        .getAbstractComponent_Any();

    EAttribute ABSTRACT_COMPONENT__ANY_ATTRIBUTES = FractalPackage.eINSTANCE
        .getAbstractComponent_AnyAttributes();

    /**
     * Declared last in this group, to match getter order, although the int ID for this feature is
     * 13.
     */
    EReference ABSTRACT_COMPONENT__REALIZATION_COMPONENTS = FractalPackage.eINSTANCE
        .getAbstractComponent_RealizationComponents();

    EClass PARAMETER = FractalPackage.eINSTANCE.getParameter();

    /**
     * An EReference, like PARAMETER__VALUE below; both features of PARAMETER are references.
     */
    EReference PARAMETER__NAME = FractalPackage.eINSTANCE.getParameter_Name();

    EReference PARAMETER__VALUE = FractalPackage.eINSTANCE.getParameter_Value();

    EClass VALUE = FractalPackage.eINSTANCE.getValue();

    EReference VALUE__ELEMENTS = FractalPackage.eINSTANCE.getValue_Elements();

    EReference VALUE__CONTEXT_DEFINITION = FractalPackage.eINSTANCE
        .getValue_ContextDefinition();

    /**
     * The only Literals field for VALUE_ELEMENT, since that classifier declares no features.
     */
    EClass VALUE_ELEMENT = FractalPackage.eINSTANCE.getValueElement();

    EClass CONSTANT = FractalPackage.eINSTANCE.getConstant();

    EAttribute CONSTANT__CONSTANT = FractalPackage.eINSTANCE
        .getConstant_Constant();

    EClass REFERENCE = FractalPackage.eINSTANCE.getReference();

    EReference REFERENCE__REFERENCE = FractalPackage.eINSTANCE
        .getReference_Reference();

    EAttribute REFERENCE__NAME = FractalPackage.eINSTANCE.getReference_Name();

    EClass FORMAL_PARAMETER = FractalPackage.eINSTANCE.getFormalParameter();

    /**
     * The only feature field for FORMAL_PARAMETER.
     */
    EReference FORMAL_PARAMETER__DEFINITION = FractalPackage.eINSTANCE
        .getFormalParameter_Definition();

    /**
     * Only the four appended features, IDs 27 to 30, have DEFINITION__ fields below.
     */
    EClass DEFINITION = FractalPackage.eINSTANCE.getDefinition();

    /**
     * EXTENDS at ID 27 is an attribute, unlike ABSTRACT_COMPONENT__EXTENDS_AST.
     */
    EAttribute DEFINITION__EXTENDS = FractalPackage.eINSTANCE
        .getDefinition_Extends();

    EAttribute DEFINITION__ARGUMENTS = FractalPackage.eINSTANCE
        .getDefinition_Arguments();

    EReference DEFINITION__ARGUMENTS_AST = FractalPackage.eINSTANCE
        .getDefinition_ArgumentsAST();

    EReference DEFINITION__SYSTEM = FractalPackage.eINSTANCE
        .getDefinition_System();

    EClass DEFINITION_CALL = FractalPackage.eINSTANCE.getDefinitionCall();

    EReference DEFINITION_CALL__DEFINITION = FractalPackage.eINSTANCE
        .getDefinitionCall_Definition();

    EReference DEFINITION_CALL__PARAMETERS = FractalPackage.eINSTANCE
        .getDefinitionCall_Parameters();

    /**
     * Typed EReference, matching getDefinitionCall_DefinitionName.
     */
    EReference DEFINITION_CALL__DEFINITION_NAME = FractalPackage.eINSTANCE
        .getDefinitionCall_DefinitionName();

    EReference DEFINITION_CALL__ABSTRACT_COMPONENT = FractalPackage.eINSTANCE
        .getDefinitionCall_AbstractComponent();

    /**
     * The only Literals field for EFFECTIVE_PARAMETER.
     */
    EClass EFFECTIVE_PARAMETER = FractalPackage.eINSTANCE
        .getEffectiveParameter();

    EClass INTERFACE = FractalPackage.eINSTANCE.getInterface();

    EAttribute INTERFACE__NAME = FractalPackage.eINSTANCE.getInterface_Name();

    EAttribute INTERFACE__SIGNATURE = FractalPackage.eINSTANCE
        .getInterface_Signature();

    EAttribute INTERFACE__ROLE = FractalPackage.eINSTANCE.getInterface_Role();

    EAttribute INTERFACE__CARDINALITY = FractalPackage.eINSTANCE
        .getInterface_Cardinality();

    EAttribute INTERFACE__CONTINGENCY = FractalPackage.eINSTANCE
        .getInterface_Contingency();

    EReference INTERFACE__NAME_AST = FractalPackage.eINSTANCE
        .getInterface_NameAST();

    EReference INTERFACE__SIGNATURE_AST = FractalPackage.eINSTANCE
        .getInterface_SignatureAST();

    EReference INTERFACE__ABSTRACT_COMPONENT = FractalPackage.eINSTANCE
        .getInterface_AbstractComponent();

    EReference INTERFACE__COMMENTS = FractalPackage.eINSTANCE
        .getInterface_Comments();

    EAttribute INTERFACE__MERGED_NAME = FractalPackage.eINSTANCE
        .getInterface_MergedName();

    EAttribute INTERFACE__MERGED_SIGNATURE = FractalPackage.eINSTANCE
        .getInterface_MergedSignature();

    EAttribute INTERFACE__MERGED_ROLE = FractalPackage.eINSTANCE
        .getInterface_MergedRole();

    EAttribute INTERFACE__MERGED_CARDINALITY = FractalPackage.eINSTANCE
        .getInterface_MergedCardinality();

    EAttribute INTERFACE__MERGED_CONTINGENCY = FractalPackage.eINSTANCE
        .getInterface_MergedContingency();

    EAttribute INTERFACE__ANY = FractalPackage.eINSTANCE.getInterface_Any();

    EAttribute INTERFACE__ANY_ATTRIBUTES = FractalPackage.eINSTANCE
        .getInterface_AnyAttributes();

    /**
     * Only SHARED, PARENT, ATTRIBUTE and DEFINITION (IDs 27 to 30) get COMPONENT__ fields below.
     */
    EClass COMPONENT = FractalPackage.eINSTANCE.getComponent();

    /**
     * Typed EAttribute, whereas DEFINITION_CALL__DEFINITION above is typed EReference.
     */
    EAttribute COMPONENT__DEFINITION = FractalPackage.eINSTANCE
        .getComponent_Definition();

    EReference COMPONENT__SHARED = FractalPackage.eINSTANCE
        .getComponent_Shared();

    EReference COMPONENT__PARENT = FractalPackage.eINSTANCE
        .getComponent_Parent();

    EReference COMPONENT__ATTRIBUTE = FractalPackage.eINSTANCE
        .getComponent_Attribute();

    EClass CONTENT = FractalPackage.eINSTANCE.getContent();

    EAttribute CONTENT__CLASS = FractalPackage.eINSTANCE.getContent_Class();

    EReference CONTENT__CLASS_AST = FractalPackage.eINSTANCE
        .getContent_ClassAST();

    EReference CONTENT__ABSTRACT_COMPONENT = FractalPackage.eINSTANCE
        .getContent_AbstractComponent();

    EReference CONTENT__COMMENTS = FractalPackage.eINSTANCE
        .getContent_Comments();

    EAttribute CONTENT__MERGED_CLASS = FractalPackage.eINSTANCE
        .getContent_MergedClass();

    EAttribute CONTENT__ANY = FractalPackage.eINSTANCE.getContent_Any();

    EAttribute CONTENT__ANY_ATTRIBUTES = FractalPackage.eINSTANCE
        .getContent_AnyAttributes();

    /**
     * Fields for the nine ATTRIBUTES_CONTROLLER features, in ID order.
     */
    EClass ATTRIBUTES_CONTROLLER = FractalPackage.eINSTANCE
        .getAttributesController();

    EAttribute ATTRIBUTES_CONTROLLER__SIGNATURE = FractalPackage.eINSTANCE
        .getAttributesController_Signature();

    EReference ATTRIBUTES_CONTROLLER__ATTRIBUTES = FractalPackage.eINSTANCE
        .getAttributesController_Attributes();

    EReference ATTRIBUTES_CONTROLLER__SIGNATURE_AST = FractalPackage.eINSTANCE
        .getAttributesController_SignatureAST();

    EReference ATTRIBUTES_CONTROLLER__ABSTRACT_COMPONENT = FractalPackage.eINSTANCE
        .getAttributesController_AbstractComponent();

    EReference ATTRIBUTES_CONTROLLER__COMMENTS = FractalPackage.eINSTANCE
        .getAttributesController_Comments();

    EReference ATTRIBUTES_CONTROLLER__MERGED_ATTRIBUTES = FractalPackage.eINSTANCE
        .getAttributesController_MergedAttributes();

    EAttribute ATTRIBUTES_CONTROLLER__MERGED_SIGNATURE = FractalPackage.eINSTANCE
        .getAttributesController_MergedSignature();

    EAttribute ATTRIBUTES_CONTROLLER__ANY = FractalPackage.eINSTANCE
        .getAttributesController_Any();

    EAttribute ATTRIBUTES_CONTROLLER__ANY_ATTRIBUTES = FractalPackage.eINSTANCE
        .getAttributesController_AnyAttributes();

    /**
     * Fields for the ten ATTRIBUTE features, in ID order.
     */
    EClass ATTRIBUTE = FractalPackage.eINSTANCE.getAttribute();

    EAttribute ATTRIBUTE__NAME = FractalPackage.eINSTANCE.getAttribute_Name();

    EAttribute ATTRIBUTE__VALUE = FractalPackage.eINSTANCE.getAttribute_Value();

    EReference ATTRIBUTE__NAME_AST = FractalPackage.eINSTANCE
        .getAttribute_NameAST();

    EReference ATTRIBUTE__VALUE_AST = FractalPackage.eINSTANCE
        .getAttribute_ValueAST();

    EReference ATTRIBUTE__ATTRIBUTES_CONTROLLER = FractalPackage.eINSTANCE
        .getAttribute_AttributesController();

    EReference ATTRIBUTE__COMMENTS = FractalPackage.eINSTANCE
        .getAttribute_Comments();

    EAttribute ATTRIBUTE__MERGED_NAME = FractalPackage.eINSTANCE
        .getAttribute_MergedName();

    EAttribute ATTRIBUTE__MERGED_VALUE = FractalPackage.eINSTANCE
        .getAttribute_MergedValue();

    EAttribute ATTRIBUTE__ANY = FractalPackage.eINSTANCE.getAttribute_Any();

    EAttribute ATTRIBUTE__ANY_ATTRIBUTES = FractalPackage.eINSTANCE
        .getAttribute_AnyAttributes();

    /**
     * The field types show which BINDING features are attributes and which are references.
     */
    EClass BINDING = FractalPackage.eINSTANCE.getBinding();

    EAttribute BINDING__CLIENT = FractalPackage.eINSTANCE.getBinding_Client();

    EAttribute BINDING__SERVER = FractalPackage.eINSTANCE.getBinding_Server();

    EReference BINDING__CLIENT_INTERFACE = FractalPackage.eINSTANCE
        .getBinding_ClientInterface();

    EReference BINDING__SERVER_INTERFACE = FractalPackage.eINSTANCE
        .getBinding_ServerInterface();

    EReference BINDING__CLIENT_AST = FractalPackage.eINSTANCE
        .getBinding_ClientAST();

    EReference BINDING__SERVER_AST = FractalPackage.eINSTANCE
        .getBinding_ServerAST();

    EReference BINDING__ABSTRACT_COMPONENT = FractalPackage.eINSTANCE
        .getBinding_AbstractComponent();

    EReference BINDING__COMMENTS = FractalPackage.eINSTANCE
        .getBinding_Comments();

    EAttribute BINDING__MERGED_CLIENT = FractalPackage.eINSTANCE
        .getBinding_MergedClient();

    EAttribute BINDING__MERGED_SERVER = FractalPackage.eINSTANCE
        .getBinding_MergedServer();

    EAttribute BINDING__ANY = FractalPackage.eINSTANCE.getBinding_Any();

    EAttribute BINDING__ANY_ATTRIBUTES = FractalPackage.eINSTANCE
        .getBinding_AnyAttributes();

    /**
     * CONTROLLER and TEMPLATE_CONTROLLER fields match name for name, but each comes from its own
     * getter.
     */
    EClass CONTROLLER = FractalPackage.eINSTANCE.getController();

    EAttribute CONTROLLER__TYPE = FractalPackage.eINSTANCE.getController_Type();

    EReference CONTROLLER__TYPE_AST = FractalPackage.eINSTANCE
        .getController_TypeAST();

    EReference CONTROLLER__ABSTRACT_COMPONENT = FractalPackage.eINSTANCE
        .getController_AbstractComponent();

    EReference CONTROLLER__COMMENTS = FractalPackage.eINSTANCE
        .getController_Comments();

    EAttribute CONTROLLER__MERGED_TYPE = FractalPackage.eINSTANCE
        .getController_MergedType();

    EAttribute CONTROLLER__ANY = FractalPackage.eINSTANCE.getController_Any();

    EAttribute CONTROLLER__ANY_ATTRIBUTES = FractalPackage.eINSTANCE
        .getController_AnyAttributes();

    EClass TEMPLATE_CONTROLLER = FractalPackage.eINSTANCE
        .getTemplateController();

    EAttribute TEMPLATE_CONTROLLER__TYPE = FractalPackage.eINSTANCE
        .getTemplateController_Type();

    EReference TEMPLATE_CONTROLLER__TYPE_AST = FractalPackage.eINSTANCE
        .getTemplateController_TypeAST();

    EReference TEMPLATE_CONTROLLER__ABSTRACT_COMPONENT = FractalPackage.eINSTANCE
        .getTemplateController_AbstractComponent();

    EReference TEMPLATE_CONTROLLER__COMMENTS = FractalPackage.eINSTANCE
        .getTemplateController_Comments();

    EAttribute TEMPLATE_CONTROLLER__MERGED_TYPE = FractalPackage.eINSTANCE
        .getTemplateController_MergedType();

    EAttribute TEMPLATE_CONTROLLER__ANY = FractalPackage.eINSTANCE
        .getTemplateController_Any();

    EAttribute TEMPLATE_CONTROLLER__ANY_ATTRIBUTES = FractalPackage.eINSTANCE
        .getTemplateController_AnyAttributes();

    EClass COMMENT = FractalPackage.eINSTANCE.getComment();

    EAttribute COMMENT__LANGUAGE = FractalPackage.eINSTANCE
        .getComment_Language();

    EAttribute COMMENT__TEXT = FractalPackage.eINSTANCE.getComment_Text();

    EReference COMMENT__LANGUAGE_AST = FractalPackage.eINSTANCE
        .getComment_LanguageAST();

    EReference COMMENT__TEXT_AST = FractalPackage.eINSTANCE
        .getComment_TextAST();

    EAttribute COMMENT__ANY = FractalPackage.eINSTANCE.getComment_Any();

    EAttribute COMMENT__ANY_ATTRIBUTES = FractalPackage.eINSTANCE
        .getComment_AnyAttributes();

    /**
     * The coordinate attributes come first, then their _AST references, then the reference
     * COORDINATES__COORDINATES.
     */
    EClass COORDINATES = FractalPackage.eINSTANCE.getCoordinates();

    EAttribute COORDINATES__NAME = FractalPackage.eINSTANCE
        .getCoordinates_Name();

    EAttribute COORDINATES__X0 = FractalPackage.eINSTANCE.getCoordinates_X0();

    EAttribute COORDINATES__X1 = FractalPackage.eINSTANCE.getCoordinates_X1();

    EAttribute COORDINATES__Y0 = FractalPackage.eINSTANCE.getCoordinates_Y0();

    EAttribute COORDINATES__Y1 = FractalPackage.eINSTANCE.getCoordinates_Y1();

    EAttribute COORDINATES__COLOR = FractalPackage.eINSTANCE
        .getCoordinates_Color();

    EReference COORDINATES__NAME_AST = FractalPackage.eINSTANCE
        .getCoordinates_NameAST();

    EReference COORDINATES__X0_AST = FractalPackage.eINSTANCE
        .getCoordinates_X0AST();

    EReference COORDINATES__X1_AST = FractalPackage.eINSTANCE
        .getCoordinates_X1AST();

    EReference COORDINATES__Y0_AST = FractalPackage.eINSTANCE
        .getCoordinates_Y0AST();

    EReference COORDINATES__Y1_AST = FractalPackage.eINSTANCE
        .getCoordinates_Y1AST();

    EReference COORDINATES__COLOR_AST = FractalPackage.eINSTANCE
        .getCoordinates_ColorAST();

    EReference COORDINATES__COORDINATES = FractalPackage.eINSTANCE
        .getCoordinates_Coordinates();

    EAttribute COORDINATES__ANY = FractalPackage.eINSTANCE
        .getCoordinates_Any();

    EAttribute COORDINATES__ANY_ATTRIBUTES = FractalPackage.eINSTANCE
        .getCoordinates_AnyAttributes();

    /**
     * The LOGGER and VIRTUAL_NODE groups have the same shape, with five features each.
     */
    EClass LOGGER = FractalPackage.eINSTANCE.getLogger();

    EAttribute LOGGER__NAME = FractalPackage.eINSTANCE.getLogger_Name();

    EReference LOGGER__NAME_AST = FractalPackage.eINSTANCE.getLogger_NameAST();

    EAttribute LOGGER__MERGED_NAME = FractalPackage.eINSTANCE
        .getLogger_MergedName();

    EAttribute LOGGER__ANY = FractalPackage.eINSTANCE.getLogger_Any();

    EAttribute LOGGER__ANY_ATTRIBUTES = FractalPackage.eINSTANCE
        .getLogger_AnyAttributes();

    EClass VIRTUAL_NODE = FractalPackage.eINSTANCE.getVirtualNode();

    EAttribute VIRTUAL_NODE__NAME = FractalPackage.eINSTANCE
        .getVirtualNode_Name();

    EReference VIRTUAL_NODE__NAME_AST = FractalPackage.eINSTANCE
        .getVirtualNode_NameAST();

    EAttribute VIRTUAL_NODE__MERGED_NAME = FractalPackage.eINSTANCE
        .getVirtualNode_MergedName();

    EAttribute VIRTUAL_NODE__ANY = FractalPackage.eINSTANCE
        .getVirtualNode_Any();

    EAttribute VIRTUAL_NODE__ANY_ATTRIBUTES = FractalPackage.eINSTANCE
        .getVirtualNode_AnyAttributes();

    /**
     * REALIZATION_COMPONENT has only two feature fields, the attribute NAME and the reference
     * REALIZES.
     */
    EClass REALIZATION_COMPONENT = FractalPackage.eINSTANCE
        .getRealizationComponent();

    EAttribute REALIZATION_COMPONENT__NAME = FractalPackage.eINSTANCE
        .getRealizationComponent_Name();

    EReference REALIZATION_COMPONENT__REALIZES = FractalPackage.eINSTANCE
        .getRealizationComponent_Realizes();

    /**
     * The three enumeration fields are typed EEnum, not EClass, and have no feature fields after
     * them.
     */
    EEnum CARDINALITY = FractalPackage.eINSTANCE.getCardinality();

    EEnum ROLE = FractalPackage.eINSTANCE.getRole();

    EEnum CONTINGENCY = FractalPackage.eINSTANCE.getContingency();

  }

}
