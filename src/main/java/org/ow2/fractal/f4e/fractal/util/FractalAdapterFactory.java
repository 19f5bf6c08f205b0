package org.ow2.fractal.f4e.fractal.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.ow2.fractal.f4e.fractal.AbstractComponent;
import org.ow2.fractal.f4e.fractal.Attribute;
import org.ow2.fractal.f4e.fractal.AttributesController;
import org.ow2.fractal.f4e.fractal.Binding;
import org.ow2.fractal.f4e.fractal.Comment;
import org.ow2.fractal.f4e.fractal.Component;
import org.ow2.fractal.f4e.fractal.Constant;
import org.ow2.fractal.f4e.fractal.Content;
import org.ow2.fractal.f4e.fractal.Controller;
import org.ow2.fractal.f4e.fractal.Coordinates;
import org.ow2.fractal.f4e.fractal.Definition;
import org.ow2.fractal.f4e.fractal.DefinitionCall;
import org.ow2.fractal.f4e.fractal.EffectiveParameter;
import org.ow2.fractal.f4e.fractal.FormalParameter;
import org.ow2.fractal.f4e.fractal.FractalPackage;
import org.ow2.fractal.f4e.fractal.Interface;
import org.ow2.fractal.f4e.fractal.Logger;
import org.ow2.fractal.f4e.fractal.Parameter;
import org.ow2.fractal.f4e.fractal.RealizationComponent;
import org.ow2.fractal.f4e.fractal.Reference;
import org.ow2.fractal.f4e.fractal.TemplateController;
import org.ow2.fractal.f4e.fractal.Value;
import org.ow2.fractal.f4e.fractal.ValueElement;
import org.ow2.fractal.f4e.fractal.VirtualNode;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see org.ow2.fractal.f4e.fractal.FractalPackage
 * @generated
 */
public class FractalAdapterFactory extends AdapterFactoryImpl {
  /**
   * The cached model package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static FractalPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public FractalAdapterFactory() {
    if (modelPackage == null) {
      modelPackage = FractalPackage.eINSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object.
   * <!-- begin-user-doc -->
   * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
   * <!-- end-user-doc -->
   * @return whether this factory is applicable for the type of the object.
   * @generated
   */
  public boolean isFactoryForType(Object object) {
    if (object == modelPackage) {
      return true;
    }
    if (object instanceof EObject) {
      if(((EObject)object).eClass().getEPackage() == modelPackage) {
        return true;
      } else {
        return false;
      }
    }
    return false;
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected FractalSwitch<Adapter> modelSwitch =
    new FractalSwitch<Adapter>() {
      @Override
      public Adapter caseSystem(org.ow2.fractal.f4e.fractal.System object) {
        return createSystemAdapter();
      }
      @Override
      public Adapter caseAbstractComponent(AbstractComponent object) {
        return createAbstractComponentAdapter();
      }
      @Override
      public Adapter caseParameter(Parameter object) {
        return createParameterAdapter();
      }
      @Override
      public Adapter caseValue(Value object) {
        return createValueAdapter();
      }
      @Override
      public Adapter caseValueElement(ValueElement object) {
        return createValueElementAdapter();
      }
      @Override
      public Adapter caseConstant(Constant object) {
        return createConstantAdapter();
      }
      @Override
      public Adapter caseReference(Reference object) {
        return createReferenceAdapter();
      }
      @Override
      public Adapter caseFormalParameter(FormalParameter object) {
        return createFormalParameterAdapter();
      }
      @Override
      public Adapter caseDefinition(Definition object) {
        return createDefinitionAdapter();
      }
      @Override
      public Adapter caseDefinitionCall(DefinitionCall object) {
        return createDefinitionCallAdapter();
      }
      @Override
      public Adapter caseEffectiveParameter(EffectiveParameter object) {
        return createEffectiveParameterAdapter();
      }
      @Override
      public Adapter caseInterface(Interface object) {
        return createInterfaceAdapter();
      }
      @Override
      public Adapter caseComponent(Component object) {
        return createComponentAdapter();
      }
      @Override
      public Adapter caseContent(Content object) {
        return createContentAdapter();
      }
      @Override
      public Adapter caseAttributesController(AttributesController object) {
        return createAttributesControllerAdapter();
      }
      @Override
      public Adapter caseAttribute(Attribute object) {
        return createAttributeAdapter();
      }
      @Override
      public Adapter caseBinding(Binding object) {
        return createBindingAdapter();
      }
      @Override
      public Adapter caseController(Controller object) {
        return createControllerAdapter();
      }
      @Override
      public Adapter caseTemplateController(TemplateController object) {
        return createTemplateControllerAdapter();
      }
      @Override
      public Adapter caseComment(Comment object) {
        return createCommentAdapter();
      }
      @Override
      public Adapter caseCoordinates(Coordinates object) {
        return createCoordinatesAdapter();
      }
      @Override
      public Adapter caseLogger(Logger object) {
        return createLoggerAdapter();
      }
      @Override
      public Adapter caseVirtualNode(VirtualNode object) {
        return createVirtualNodeAdapter();
      }
      @Override
      public Adapter caseRealizationComponent(RealizationComponent object) {
        return createRealizationComponentAdapter();
      }
      @Override
      public Adapter defaultCase(EObject object) {
        return createEObjectAdapter();
      }
    };

  /**
   * Creates an adapter for the <code>target</code>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param target the object to adapt.
   * @return the adapter for the <code>target</code>.
   * @generated
   */
  public Adapter createAdapter(Notifier target) {
    return modelSwitch.doSwitch((EObject)target);
  }


  /**
   * Creates a new adapter for an object of class '{@link org.ow2.fractal.f4e.fractal.System <em>System</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.ow2.fractal.f4e.fractal.System
   * @generated
   */
  public Adapter createSystemAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.ow2.fractal.f4e.fractal.AbstractComponent <em>Abstract Component</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.ow2.fractal.f4e.fractal.AbstractComponent
   * @generated
   */
  public Adapter createAbstractComponentAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.ow2.fractal.f4e.fractal.Parameter <em>Parameter</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.ow2.fractal.f4e.fractal.Parameter
   * @generated
   */
  public Adapter createParameterAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.ow2.fractal.f4e.fractal.Value <em>Value</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.ow2.fractal.f4e.fractal.Value
   * @generated
   */
  public Adapter createValueAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.ow2.fractal.f4e.fractal.ValueElement <em>Value Element</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.ow2.fractal.f4e.fractal.ValueElement
   * @generated
   */
  public Adapter createValueElementAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.ow2.fractal.f4e.fractal.Constant <em>Constant</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.ow2.fractal.f4e.fractal.Constant
   * @generated
   */
  public Adapter createConstantAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.ow2.fractal.f4e.fractal.Reference <em>Reference</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.ow2.fractal.f4e.fractal.Reference
   * @generated
   */
  public Adapter createReferenceAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.ow2.fractal.f4e.fractal.FormalParameter <em>Formal Parameter</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.ow2.fractal.f4e.fractal.FormalParameter
   * @generated
   */
  public Adapter createFormalParameterAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.ow2.fractal.f4e.fractal.Definition <em>Definition</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.ow2.fractal.f4e.fractal.Definition
   * @generated
   */
  public Adapter createDefinitionAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.ow2.fractal.f4e.fractal.DefinitionCall <em>Definition Call</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.ow2.fractal.f4e.fractal.DefinitionCall
   * @generated
   */
  public Adapter createDefinitionCallAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.ow2.fractal.f4e.fractal.EffectiveParameter <em>Effective Parameter</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.ow2.fractal.f4e.fractal.EffectiveParameter
   * @generated
   */
  public Adapter createEffectiveParameterAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.ow2.fractal.f4e.fractal.Interface <em>Interface</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.ow2.fractal.f4e.fractal.Interface
   * @generated
   */
  public Adapter createInterfaceAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.ow2.fractal.f4e.fractal.Component <em>Component</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.ow2.fractal.f4e.fractal.Component
   * @generated
   */
  public Adapter createComponentAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.ow2.fractal.f4e.fractal.Content <em>Content</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.ow2.fractal.f4e.fractal.Content
   * @generated
   */
  public Adapter createContentAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.ow2.fractal.f4e.fractal.AttributesController <em>Attributes Controller</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.ow2.fractal.f4e.fractal.AttributesController
   * @generated
   */
  public Adapter createAttributesControllerAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.ow2.fractal.f4e.fractal.Attribute <em>Attribute</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.ow2.fractal.f4e.fractal.Attribute
   * @generated
   */
  public Adapter createAttributeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.ow2.fractal.f4e.fractal.Binding <em>Binding</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.ow2.fractal.f4e.fractal.Binding
   * @generated
   */
  public Adapter createBindingAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.ow2.fractal.f4e.fractal.Controller <em>Controller</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.ow2.fractal.f4e.fractal.Controller
   * @generated
   */
  public Adapter createControllerAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.ow2.fractal.f4e.fractal.TemplateController <em>Template Controller</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.ow2.fractal.f4e.fractal.TemplateController
   * @generated
   */
  public Adapter createTemplateControllerAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.ow2.fractal.f4e.fractal.Comment <em>Comment</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.ow2.fractal.f4e.fractal.Comment
   * @generated
   */
  public Adapter createCommentAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.ow2.fractal.f4e.fractal.Coordinates <em>Coordinates</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.ow2.fractal.f4e.fractal.Coordinates
   * @generated
   */
  public Adapter createCoordinatesAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.ow2.fractal.f4e.fractal.Logger <em>Logger</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.ow2.fractal.f4e.fractal.Logger
   * @generated
   */
  public Adapter createLoggerAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.ow2.fractal.f4e.fractal.VirtualNode <em>Virtual Node</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.ow2.fractal.f4e.fractal.VirtualNode
   * @generated
   */
  public Adapter createVirtualNodeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.ow2.fractal.f4e.fractal.RealizationComponent <em>Realization Component</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.ow2.fractal.f4e.fractal.RealizationComponent
   * @generated
   */
  public Adapter createRealizationComponentAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for the default case.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @generated
   */
  public Adapter createEObjectAdapter() {
    return null;
  }

} //FractalAdapterFactory
