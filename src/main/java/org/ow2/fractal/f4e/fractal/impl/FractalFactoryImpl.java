/*
 * Builds the objects and enum values of the Fractal model for the EMF framework. The static init
 * method first asks the global package registry for a factory registered under the package
 * namespace URI and builds a fresh one only if that lookup fails. Generic EMF code calls create,
 * createFromString and convertToString with a classifier, and each one switches on its classifier
 * ID to reach a typed helper. The typed helpers either construct a new implementation object or
 * map between an enum and its text form. No state is shared between calls, so the create methods
 * can be used in any order.
 */
package org.ow2.fractal.f4e.fractal.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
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
 * Extending EFactoryImpl lets reflective EMF code, such as resource loading, reach this class
 * through the three classifier-switching methods while model code can call the typed create
 * methods directly.
 */
public class FractalFactoryImpl extends EFactoryImpl implements FractalFactory {

    /**
     * Prefers the registered factory so all callers share it whenever the package has been
     * registered. The cast can fail if something else is registered under the same URI, and that,
     * like any other exception in the lookup, is logged rather than thrown.
     */
    public static FractalFactory init() {
        try {
        	FractalFactory theFractalFactory = (FractalFactory)EPackage.Registry.INSTANCE.getEFactory(FractalPackage.eNS_URI);
            if (theFractalFactory != null) {
                return theFractalFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        // Reached when the registry holds no factory or the lookup threw. Each call on this path
        // returns a new, unregistered instance, so two calls need not return the same object.
        return new FractalFactoryImpl();
    }

    public FractalFactoryImpl() {

        super();

    }

    /**
     * Maps a classifier ID from the package constants to its typed create method. A class added to
     * the model needs its own case here, or creating it reflectively ends in the exception below.
     */
    public EObject create(EClass eClass) {

        switch (eClass.getClassifierID()) {
	        case FractalPackage.SYSTEM: return createSystem();
	        case FractalPackage.ABSTRACT_COMPONENT: return createAbstractComponent();
	        case FractalPackage.PARAMETER: return createParameter();
	        case FractalPackage.VALUE: return createValue();
	        case FractalPackage.VALUE_ELEMENT: return createValueElement();
	        case FractalPackage.CONSTANT: return createConstant();
	        case FractalPackage.REFERENCE: return createReference();
	        case FractalPackage.FORMAL_PARAMETER: return createFormalParameter();
	        case FractalPackage.DEFINITION: return createDefinition();
	        case FractalPackage.DEFINITION_CALL: return createDefinitionCall();
	        case FractalPackage.EFFECTIVE_PARAMETER: return createEffectiveParameter();
	        case FractalPackage.INTERFACE: return createInterface();
	        case FractalPackage.COMPONENT: return createComponent();
	        case FractalPackage.CONTENT: return createContent();
	        case FractalPackage.ATTRIBUTES_CONTROLLER: return createAttributesController();
	        case FractalPackage.ATTRIBUTE: return createAttribute();
	        case FractalPackage.BINDING: return createBinding();
	        case FractalPackage.CONTROLLER: return createController();
	        case FractalPackage.TEMPLATE_CONTROLLER: return createTemplateController();
	        case FractalPackage.COMMENT: return createComment();
	        case FractalPackage.COORDINATES: return createCoordinates();
	        case FractalPackage.LOGGER: return createLogger();
	        case FractalPackage.VIRTUAL_NODE: return createVirtualNode();
	        case FractalPackage.REALIZATION_COMPONENT: return createRealizationComponent();
            // Data types such as the enums also land here, because they are not instantiable
            // classes.
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Only the three enum data types can be parsed. Any other data type ID, including an ID that
     * belongs to a class, throws instead of returning null.
     */
    public Object createFromString(EDataType eDataType, String initialValue) {
        switch (eDataType.getClassifierID()) {
	        case FractalPackage.CARDINALITY:
	        	return createCardinalityFromString(eDataType, initialValue);
	        case FractalPackage.ROLE:
	        	return createRoleFromString(eDataType, initialValue);
	        case FractalPackage.CONTINGENCY:
	        	return createContingencyFromString(eDataType, initialValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Mirrors createFromString for the same three enum types, so an enum attribute can be written
     * to text and read back through the same classifier switch.
     */
    public String convertToString(EDataType eDataType, Object instanceValue) {
        switch (eDataType.getClassifierID()) {
	        case FractalPackage.CARDINALITY:
	        	return convertCardinalityToString(eDataType, instanceValue);
	        case FractalPackage.ROLE:
	        	return convertRoleToString(eDataType, instanceValue);
	        case FractalPackage.CONTINGENCY:
	        	return convertContingencyToString(eDataType, instanceValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * The model's System type is written with its full package name because the simple name would
     * resolve to java.lang.System, which Java imports implicitly.
     */
    public org.ow2.fractal.f4e.fractal.System createSystem() {

        // Every create method builds a new object on each call, with no caching. The caller owns
        // the result and attaches it to a containment or resource itself.
        return new SystemImpl();
    }

    public AbstractComponent createAbstractComponent() {

        return new AbstractComponentImpl();
    }

    public Parameter createParameter() {

        return new ParameterImpl();
    }

    public Value createValue() {

        return new ValueImpl();
    }

    public ValueElement createValueElement() {

        return new ValueElementImpl();
    }

    public Constant createConstant() {

        return new ConstantImpl();
    }

    public Reference createReference() {

        return new ReferenceImpl();
    }

    public FormalParameter createFormalParameter() {

        return new FormalParameterImpl();
    }

    public Definition createDefinition() {

        return new DefinitionImpl();
    }

    public DefinitionCall createDefinitionCall() {

        return new DefinitionCallImpl();
    }

    public EffectiveParameter createEffectiveParameter() {

        return new EffectiveParameterImpl();
    }

    public Interface createInterface() {

        return new InterfaceImpl();
    }

    public Component createComponent() {

        return new ComponentImpl();
    }

    public Content createContent() {

        return new ContentImpl();
    }

    public AttributesController createAttributesController() {

        return new AttributesControllerImpl();
    }

    public Attribute createAttribute() {

        return new AttributeImpl();
    }

    public Binding createBinding() {

        return new BindingImpl();
    }

    public Controller createController() {

        return new ControllerImpl();
    }

    public TemplateController createTemplateController() {

        return new TemplateControllerImpl();
    }

    public Comment createComment() {

        return new CommentImpl();
    }

    public Coordinates createCoordinates() {

        return new CoordinatesImpl();
    }

    public Logger createLogger() {

        return new LoggerImpl();
    }

    public VirtualNode createVirtualNode() {

        return new VirtualNodeImpl();
    }

    public RealizationComponent createRealizationComponent() {

        return new RealizationComponentImpl();
    }

    /**
     * Cardinality.get looks up the literal, and a null result becomes an IllegalArgumentException
     * rather than a null value in the model. For example, an input of "xyz" against a data type
     * named Cardinality gives the message: The value 'xyz' is not a valid enumerator of
     * 'Cardinality'. A null initialValue is passed to get as is.
     */
    public Cardinality createCardinalityFromString(EDataType eDataType, String initialValue) {

        Cardinality result = Cardinality.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * A null value gives a null string, so an unset attribute stays unset. Any other value is
     * turned into text through its own toString, and eDataType is not used.
     */
    public String convertCardinalityToString(EDataType eDataType, Object instanceValue) {

        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Same lookup and failure rule as the Cardinality parser, but the literal is resolved against
     * Role, so an unknown text throws with the Role data type's name in the message.
     */
    public Role createRoleFromString(EDataType eDataType, String initialValue) {

        Role result = Role.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Same null-preserving toString conversion as for Cardinality; the data type argument is not
     * used.
     */
    public String convertRoleToString(EDataType eDataType, Object instanceValue) {

        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Resolves the literal against Contingency and throws IllegalArgumentException when get yields
     * null, so invalid text never reaches the model.
     */
    public Contingency createContingencyFromString(EDataType eDataType, String initialValue) {

        Contingency result = Contingency.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Returns null for a null value and otherwise the value's toString, matching the other enum
     * converters.
     */
    public String convertContingencyToString(EDataType eDataType, Object instanceValue) {

        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Gives typed access to the package this factory is bound to. The cast depends on getEPackage
     * returning the Fractal package, which holds once the factory has been attached to it.
     */
    public FractalPackage getFractalPackage() {

        return (FractalPackage)getEPackage();
    }

    /**
     * Static access to the package singleton, which needs no factory instance and skips the
     * registry lookup that init performs.
     */
    @Deprecated
    public static FractalPackage getPackage() {

        return FractalPackage.eINSTANCE;
    }

}
