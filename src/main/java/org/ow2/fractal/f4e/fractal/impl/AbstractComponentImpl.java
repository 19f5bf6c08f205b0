/*
 * Stores every feature shared by definitions and components and routes EMF's reflective access to
 * it by feature ID. Setting or adding an owned part makes this object its container. For
 * interfaces, sub-components, bindings, extends calls, content, attributes controller and
 * controller, the child's back reference is kept in step through eInverseAdd and eInverseRemove.
 * Merged features are plain references, and a single merged reference is resolved from a proxy on
 * read. List fields and feature maps stay null until their getter first runs, and changes post EMF
 * notifications when listeners are attached.
 */
package org.ow2.fractal.f4e.fractal.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.ow2.fractal.f4e.fractal.AbstractComponent;
import org.ow2.fractal.f4e.fractal.AttributesController;
import org.ow2.fractal.f4e.fractal.Binding;
import org.ow2.fractal.f4e.fractal.Comment;
import org.ow2.fractal.f4e.fractal.Component;
import org.ow2.fractal.f4e.fractal.Content;
import org.ow2.fractal.f4e.fractal.Controller;
import org.ow2.fractal.f4e.fractal.Coordinates;
import org.ow2.fractal.f4e.fractal.DefinitionCall;
import org.ow2.fractal.f4e.fractal.FractalPackage;
import org.ow2.fractal.f4e.fractal.Interface;
import org.ow2.fractal.f4e.fractal.Logger;
import org.ow2.fractal.f4e.fractal.RealizationComponent;
import org.ow2.fractal.f4e.fractal.TemplateController;
import org.ow2.fractal.f4e.fractal.Value;
import org.ow2.fractal.f4e.fractal.VirtualNode;

/**
 * The model object AbstractComponent: what definitions and components share. DefinitionImpl and
 * ComponentImpl extend it and handle only their own features (IDs 27 and up).
 */
public class AbstractComponentImpl extends EObjectImpl implements AbstractComponent {
	/**
	 * Default for name: eUnset restores it and eIsSet compares against it, so a null name counts
	 * as unset.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * Default for mergedName, used the same way by eUnset and eIsSet.
	 */
	protected static final String MERGED_NAME_EDEFAULT = null;

	protected String mergedName = MERGED_NAME_EDEFAULT;

	/**
	 * Parsed form of the name, contained by this object with no back reference on the Value;
	 * change it through setNameAST so the containment is updated.
	 */
	protected Value nameAST;

	/**
	 * List fields such as this one stay null until their getter runs. eIsSet reads the field
	 * directly, so a list that was never read counts as unset without being built.
	 */
	protected EList<DefinitionCall> extendsAST;

	protected EList<Comment> comments;

	protected EList<Interface> interfaces;

	/**
	 * Merged lists hold references only: their elements stay owned by whatever contains them, and
	 * a proxy in the list is resolved when it is read.
	 */
	protected EList<Interface> mergedInterfaces;

	protected EList<Component> subComponents;

	protected EList<Component> mergedSubComponents;

	/**
	 * Content, attributesController and controller are contained with a back reference, so the
	 * child's abstract component points here.
	 */
	protected Content content;

	/**
	 * Merged single references may hold an unresolved proxy until their getter resolves it.
	 */
	protected Content mergedContent;

	protected AttributesController attributesController;

	protected AttributesController mergedAttributesController;

	protected EList<RealizationComponent> realizationComponents;

	protected EList<Binding> bindings;

	protected EList<Binding> mergedBindings;

	protected Controller controller;

	protected Controller mergedController;

	protected TemplateController templateController;

	protected TemplateController mergedTemplateController;

	protected Logger logger;

	protected Logger mergedLogger;

	protected VirtualNode virtualNode;

	protected VirtualNode mergedVirtualNode;

	protected EList<Coordinates> coordinates;

	/**
	 * Feature maps for entries outside the declared features; getAny() and getAnyAttributes()
	 * create them on first call.
	 */
	protected FeatureMap any;

	protected FeatureMap anyAttributes;

	/**
	 * Protected; FractalFactory declares createAbstractComponent() for building instances.
	 */
	protected AbstractComponentImpl() {
		super();
	}

	/**
	 * The EClass whose feature IDs the reflective and inverse switches below use.
	 */
	@Override
	protected EClass eStaticClass() {
		return FractalPackage.Literals.ABSTRACT_COMPONENT;
	}

	public String getName() {
		return name;
	}

	/**
	 * Notifies even when the new name equals the old one, as long as a listener is attached; the
	 * notification carries both values.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// eNotificationRequired is false when no adapters are attached or delivery is off, so such
		// objects skip building the notification.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.ABSTRACT_COMPONENT__NAME, oldName, name));
	}

	public String getMergedName() {
		return mergedName;
	}

	/**
	 * Plain string; the merged name is not derived from name here.
	 */
	public void setMergedName(String newMergedName) {
		String oldMergedName = mergedName;
		mergedName = newMergedName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.ABSTRACT_COMPONENT__MERGED_NAME, oldMergedName, mergedName));
	}

	public Value getNameAST() {
		return nameAST;
	}

	/**
	 * Stores the field without touching the Value's container and records the change in msgs
	 * instead of sending it. A null msgs becomes the notification itself, so callers must dispatch
	 * the returned chain.
	 */
	public NotificationChain basicSetNameAST(Value newNameAST, NotificationChain msgs) {
		Value oldNameAST = nameAST;
		nameAST = newNameAST;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FractalPackage.ABSTRACT_COMPONENT__NAME_AST, oldNameAST, newNameAST);
			// The first notification starts the chain; later ones are appended, so dispatch sends
			// them in order.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old Value and adopts the new one before the field changes, then sends all
	 * gathered notifications at once. Passing the same Value again skips the inverse calls and
	 * sends only a touch notification with equal old and new values.
	 */
	public void setNameAST(Value newNameAST) {
		if (newNameAST != nameAST) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID, with a null base class, tells the Value
			// it is contained through this feature with no opposite, so only its container is
			// cleared or set.
			if (nameAST != null)
				msgs = ((InternalEObject) nameAST).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FractalPackage.ABSTRACT_COMPONENT__NAME_AST, null, msgs);
			if (newNameAST != null)
				msgs = ((InternalEObject) newNameAST).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FractalPackage.ABSTRACT_COMPONENT__NAME_AST, null, msgs);
			// The field is set after both inverse calls, and their notifications go out in the
			// same chain only once the object is consistent.
			msgs = basicSetNameAST(newNameAST, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.ABSTRACT_COMPONENT__NAME_AST, newNameAST, newNameAST));
	}

	/**
	 * Adding a call moves it here from any former container and sets its abstract component;
	 * removing it clears that again.
	 */
	public EList<DefinitionCall> getExtendsAST() {
		if (extendsAST == null) {
			extendsAST = new EObjectContainmentWithInverseEList<DefinitionCall>(DefinitionCall.class, this, FractalPackage.ABSTRACT_COMPONENT__EXTENDS_AST, FractalPackage.DEFINITION_CALL__ABSTRACT_COMPONENT);
		}
		return extendsAST;
	}

	/**
	 * Comments are contained with no back reference on Comment.
	 */
	public EList<Comment> getComments() {
		if (comments == null) {
			comments = new EObjectContainmentEList<Comment>(Comment.class, this, FractalPackage.ABSTRACT_COMPONENT__COMMENTS);
		}
		return comments;
	}

	/**
	 * Adding an interface makes this object its container and sets its abstract component. When
	 * the link is set from the interface's side, eInverseAdd below adds it to this list.
	 */
	public EList<Interface> getInterfaces() {
		if (interfaces == null) {
			interfaces = new EObjectContainmentWithInverseEList<Interface>(Interface.class, this, FractalPackage.ABSTRACT_COMPONENT__INTERFACES, FractalPackage.INTERFACE__ABSTRACT_COMPONENT);
		}
		return interfaces;
	}

	/**
	 * References only: adding an interface here leaves its container unchanged, and reading an
	 * element resolves a proxy.
	 */
	public EList<Interface> getMergedInterfaces() {
		if (mergedInterfaces == null) {
			mergedInterfaces = new EObjectResolvingEList<Interface>(Interface.class, this, FractalPackage.ABSTRACT_COMPONENT__MERGED_INTERFACES);
		}
		return mergedInterfaces;
	}

	/**
	 * Sub-components point back through their parent feature; setting a component's parent from
	 * its own side reaches this list through eInverseAdd.
	 */
	public EList<Component> getSubComponents() {
		if (subComponents == null) {
			subComponents = new EObjectContainmentWithInverseEList<Component>(Component.class, this, FractalPackage.ABSTRACT_COMPONENT__SUB_COMPONENTS, FractalPackage.COMPONENT__PARENT);
		}
		return subComponents;
	}

	/**
	 * Like the merged interfaces, a reference list that never changes an element's container.
	 */
	public EList<Component> getMergedSubComponents() {
		if (mergedSubComponents == null) {
			mergedSubComponents = new EObjectResolvingEList<Component>(Component.class, this, FractalPackage.ABSTRACT_COMPONENT__MERGED_SUB_COMPONENTS);
		}
		return mergedSubComponents;
	}

	public Content getContent() {
		return content;
	}

	/**
	 * Same chain contract as basicSetNameAST: the caller dispatches the result.
	 */
	public NotificationChain basicSetContent(Content newContent, NotificationChain msgs) {
		Content oldContent = content;
		content = newContent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FractalPackage.ABSTRACT_COMPONENT__CONTENT, oldContent, newContent);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: A holds c1, and c2 sits in B. setContent(c2) on A first has c1 drop its container.
	 * Then c2's eInverseAdd moves it out of B, whose content becomes null, and makes A its
	 * container. Last, basicSetContent stores c2, and every notification goes out together.
	 */
	public void setContent(Content newContent) {
		if (newContent != content) {
			NotificationChain msgs = null;
			// Content keeps an opposite, so the real ID CONTENT__ABSTRACT_COMPONENT and
			// Content.class are passed; the content clears or sets its abstract component as well
			// as its container.
			if (content != null)
				msgs = ((InternalEObject) content).eInverseRemove(this, FractalPackage.CONTENT__ABSTRACT_COMPONENT, Content.class, msgs);
			if (newContent != null)
				msgs = ((InternalEObject) newContent).eInverseAdd(this, FractalPackage.CONTENT__ABSTRACT_COMPONENT, Content.class, msgs);
			msgs = basicSetContent(newContent, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.ABSTRACT_COMPONENT__CONTENT, newContent, newContent));
	}

	/**
	 * Resolves a proxy on read and caches the result in the field. RESOLVE is sent only when
	 * resolution yields a different object, so a proxy that cannot be resolved stays in the field
	 * and is returned as is.
	 */
	public Content getMergedContent() {
		if (mergedContent != null && mergedContent.eIsProxy()) {
			InternalEObject oldMergedContent = (InternalEObject) mergedContent;
			// eResolveProxy returns the given proxy itself when it cannot resolve it.
			mergedContent = (Content) eResolveProxy(oldMergedContent);
			if (mergedContent != oldMergedContent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FractalPackage.ABSTRACT_COMPONENT__MERGED_CONTENT, oldMergedContent, mergedContent));
			}
		}
		return mergedContent;
	}

	/**
	 * Returns the field without resolving, as eGet does when resolve is false.
	 */
	public Content basicGetMergedContent() {
		return mergedContent;
	}

	/**
	 * Plain reference: no inverse call, so the content stays wherever it is contained.
	 */
	public void setMergedContent(Content newMergedContent) {
		Content oldMergedContent = mergedContent;
		mergedContent = newMergedContent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.ABSTRACT_COMPONENT__MERGED_CONTENT, oldMergedContent, mergedContent));
	}

	public AttributesController getAttributesController() {
		return attributesController;
	}

	/**
	 * Same chain contract as basicSetContent.
	 */
	public NotificationChain basicSetAttributesController(AttributesController newAttributesController, NotificationChain msgs) {
		AttributesController oldAttributesController = attributesController;
		attributesController = newAttributesController;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FractalPackage.ABSTRACT_COMPONENT__ATTRIBUTES_CONTROLLER, oldAttributesController, newAttributesController);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setContent, with ATTRIBUTES_CONTROLLER__ABSTRACT_COMPONENT as the controller's
	 * opposite.
	 */
	public void setAttributesController(AttributesController newAttributesController) {
		if (newAttributesController != attributesController) {
			NotificationChain msgs = null;
			if (attributesController != null)
				msgs = ((InternalEObject) attributesController).eInverseRemove(this, FractalPackage.ATTRIBUTES_CONTROLLER__ABSTRACT_COMPONENT, AttributesController.class, msgs);
			if (newAttributesController != null)
				msgs = ((InternalEObject) newAttributesController).eInverseAdd(this, FractalPackage.ATTRIBUTES_CONTROLLER__ABSTRACT_COMPONENT, AttributesController.class, msgs);
			msgs = basicSetAttributesController(newAttributesController, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.ABSTRACT_COMPONENT__ATTRIBUTES_CONTROLLER, newAttributesController, newAttributesController));
	}

	/**
	 * Same proxy handling as getMergedContent.
	 */
	public AttributesController getMergedAttributesController() {
		if (mergedAttributesController != null && mergedAttributesController.eIsProxy()) {
			InternalEObject oldMergedAttributesController = (InternalEObject) mergedAttributesController;
			mergedAttributesController = (AttributesController) eResolveProxy(oldMergedAttributesController);
			if (mergedAttributesController != oldMergedAttributesController) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FractalPackage.ABSTRACT_COMPONENT__MERGED_ATTRIBUTES_CONTROLLER, oldMergedAttributesController, mergedAttributesController));
			}
		}
		return mergedAttributesController;
	}

	public AttributesController basicGetMergedAttributesController() {
		return mergedAttributesController;
	}

	public void setMergedAttributesController(AttributesController newMergedAttributesController) {
		AttributesController oldMergedAttributesController = mergedAttributesController;
		mergedAttributesController = newMergedAttributesController;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.ABSTRACT_COMPONENT__MERGED_ATTRIBUTES_CONTROLLER, oldMergedAttributesController, mergedAttributesController));
	}

	/**
	 * Realization components are contained with no back reference.
	 */
	public EList<RealizationComponent> getRealizationComponents() {
		if (realizationComponents == null) {
			realizationComponents = new EObjectContainmentEList<RealizationComponent>(RealizationComponent.class, this, FractalPackage.ABSTRACT_COMPONENT__REALIZATION_COMPONENTS);
		}
		return realizationComponents;
	}

	/**
	 * Bindings point back through their abstract component; the list keeps that reference in step
	 * on add and remove.
	 */
	public EList<Binding> getBindings() {
		if (bindings == null) {
			bindings = new EObjectContainmentWithInverseEList<Binding>(Binding.class, this, FractalPackage.ABSTRACT_COMPONENT__BINDINGS, FractalPackage.BINDING__ABSTRACT_COMPONENT);
		}
		return bindings;
	}

	/**
	 * References only; adding a binding here does not move it.
	 */
	public EList<Binding> getMergedBindings() {
		if (mergedBindings == null) {
			mergedBindings = new EObjectResolvingEList<Binding>(Binding.class, this, FractalPackage.ABSTRACT_COMPONENT__MERGED_BINDINGS);
		}
		return mergedBindings;
	}

	public Controller getController() {
		return controller;
	}

	/**
	 * Same chain contract as basicSetContent.
	 */
	public NotificationChain basicSetController(Controller newController, NotificationChain msgs) {
		Controller oldController = controller;
		controller = newController;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FractalPackage.ABSTRACT_COMPONENT__CONTROLLER, oldController, newController);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setContent, with CONTROLLER__ABSTRACT_COMPONENT as the opposite.
	 */
	public void setController(Controller newController) {
		if (newController != controller) {
			NotificationChain msgs = null;
			if (controller != null)
				msgs = ((InternalEObject) controller).eInverseRemove(this, FractalPackage.CONTROLLER__ABSTRACT_COMPONENT, Controller.class, msgs);
			if (newController != null)
				msgs = ((InternalEObject) newController).eInverseAdd(this, FractalPackage.CONTROLLER__ABSTRACT_COMPONENT, Controller.class, msgs);
			msgs = basicSetController(newController, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.ABSTRACT_COMPONENT__CONTROLLER, newController, newController));
	}

	/**
	 * Same proxy handling as getMergedContent.
	 */
	public Controller getMergedController() {
		if (mergedController != null && mergedController.eIsProxy()) {
			InternalEObject oldMergedController = (InternalEObject) mergedController;
			mergedController = (Controller) eResolveProxy(oldMergedController);
			if (mergedController != oldMergedController) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FractalPackage.ABSTRACT_COMPONENT__MERGED_CONTROLLER, oldMergedController, mergedController));
			}
		}
		return mergedController;
	}

	public Controller basicGetMergedController() {
		return mergedController;
	}

	/**
	 * Plain reference with no inverse call.
	 */
	public void setMergedController(Controller newMergedController) {
		Controller oldMergedController = mergedController;
		mergedController = newMergedController;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.ABSTRACT_COMPONENT__MERGED_CONTROLLER, oldMergedController, mergedController));
	}

	public TemplateController getTemplateController() {
		return templateController;
	}

	/**
	 * Same chain contract as basicSetNameAST.
	 */
	public NotificationChain basicSetTemplateController(TemplateController newTemplateController, NotificationChain msgs) {
		TemplateController oldTemplateController = templateController;
		templateController = newTemplateController;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FractalPackage.ABSTRACT_COMPONENT__TEMPLATE_CONTROLLER, oldTemplateController, newTemplateController);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Unlike setController, passes the no-opposite form, as for the name AST, so only the template
	 * controller's container is updated.
	 */
	public void setTemplateController(TemplateController newTemplateController) {
		if (newTemplateController != templateController) {
			NotificationChain msgs = null;
			if (templateController != null)
				msgs = ((InternalEObject) templateController).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FractalPackage.ABSTRACT_COMPONENT__TEMPLATE_CONTROLLER, null, msgs);
			if (newTemplateController != null)
				msgs = ((InternalEObject) newTemplateController).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FractalPackage.ABSTRACT_COMPONENT__TEMPLATE_CONTROLLER, null, msgs);
			msgs = basicSetTemplateController(newTemplateController, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.ABSTRACT_COMPONENT__TEMPLATE_CONTROLLER, newTemplateController, newTemplateController));
	}

	/**
	 * Same proxy handling as getMergedContent.
	 */
	public TemplateController getMergedTemplateController() {
		if (mergedTemplateController != null && mergedTemplateController.eIsProxy()) {
			InternalEObject oldMergedTemplateController = (InternalEObject) mergedTemplateController;
			mergedTemplateController = (TemplateController) eResolveProxy(oldMergedTemplateController);
			if (mergedTemplateController != oldMergedTemplateController) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FractalPackage.ABSTRACT_COMPONENT__MERGED_TEMPLATE_CONTROLLER, oldMergedTemplateController, mergedTemplateController));
			}
		}
		return mergedTemplateController;
	}

	public TemplateController basicGetMergedTemplateController() {
		return mergedTemplateController;
	}

	public void setMergedTemplateController(TemplateController newMergedTemplateController) {
		TemplateController oldMergedTemplateController = mergedTemplateController;
		mergedTemplateController = newMergedTemplateController;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.ABSTRACT_COMPONENT__MERGED_TEMPLATE_CONTROLLER, oldMergedTemplateController, mergedTemplateController));
	}

	public Logger getLogger() {
		return logger;
	}

	/**
	 * Same chain contract as basicSetNameAST.
	 */
	public NotificationChain basicSetLogger(Logger newLogger, NotificationChain msgs) {
		Logger oldLogger = logger;
		logger = newLogger;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FractalPackage.ABSTRACT_COMPONENT__LOGGER, oldLogger, newLogger);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the no-opposite form: the logger learns only its container.
	 */
	public void setLogger(Logger newLogger) {
		if (newLogger != logger) {
			NotificationChain msgs = null;
			if (logger != null)
				msgs = ((InternalEObject) logger).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FractalPackage.ABSTRACT_COMPONENT__LOGGER, null, msgs);
			if (newLogger != null)
				msgs = ((InternalEObject) newLogger).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FractalPackage.ABSTRACT_COMPONENT__LOGGER, null, msgs);
			msgs = basicSetLogger(newLogger, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.ABSTRACT_COMPONENT__LOGGER, newLogger, newLogger));
	}

	/**
	 * Same proxy handling as getMergedContent.
	 */
	public Logger getMergedLogger() {
		if (mergedLogger != null && mergedLogger.eIsProxy()) {
			InternalEObject oldMergedLogger = (InternalEObject) mergedLogger;
			mergedLogger = (Logger) eResolveProxy(oldMergedLogger);
			if (mergedLogger != oldMergedLogger) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FractalPackage.ABSTRACT_COMPONENT__MERGED_LOGGER, oldMergedLogger, mergedLogger));
			}
		}
		return mergedLogger;
	}

	public Logger basicGetMergedLogger() {
		return mergedLogger;
	}

	public void setMergedLogger(Logger newMergedLogger) {
		Logger oldMergedLogger = mergedLogger;
		mergedLogger = newMergedLogger;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.ABSTRACT_COMPONENT__MERGED_LOGGER, oldMergedLogger, mergedLogger));
	}

	public VirtualNode getVirtualNode() {
		return virtualNode;
	}

	/**
	 * Same chain contract as basicSetNameAST.
	 */
	public NotificationChain basicSetVirtualNode(VirtualNode newVirtualNode, NotificationChain msgs) {
		VirtualNode oldVirtualNode = virtualNode;
		virtualNode = newVirtualNode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FractalPackage.ABSTRACT_COMPONENT__VIRTUAL_NODE, oldVirtualNode, newVirtualNode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the no-opposite form, like setLogger.
	 */
	public void setVirtualNode(VirtualNode newVirtualNode) {
		if (newVirtualNode != virtualNode) {
			NotificationChain msgs = null;
			if (virtualNode != null)
				msgs = ((InternalEObject) virtualNode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FractalPackage.ABSTRACT_COMPONENT__VIRTUAL_NODE, null, msgs);
			if (newVirtualNode != null)
				msgs = ((InternalEObject) newVirtualNode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FractalPackage.ABSTRACT_COMPONENT__VIRTUAL_NODE, null, msgs);
			msgs = basicSetVirtualNode(newVirtualNode, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.ABSTRACT_COMPONENT__VIRTUAL_NODE, newVirtualNode, newVirtualNode));
	}

	/**
	 * Same proxy handling as getMergedContent.
	 */
	public VirtualNode getMergedVirtualNode() {
		if (mergedVirtualNode != null && mergedVirtualNode.eIsProxy()) {
			InternalEObject oldMergedVirtualNode = (InternalEObject) mergedVirtualNode;
			mergedVirtualNode = (VirtualNode) eResolveProxy(oldMergedVirtualNode);
			if (mergedVirtualNode != oldMergedVirtualNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FractalPackage.ABSTRACT_COMPONENT__MERGED_VIRTUAL_NODE, oldMergedVirtualNode, mergedVirtualNode));
			}
		}
		return mergedVirtualNode;
	}

	public VirtualNode basicGetMergedVirtualNode() {
		return mergedVirtualNode;
	}

	public void setMergedVirtualNode(VirtualNode newMergedVirtualNode) {
		VirtualNode oldMergedVirtualNode = mergedVirtualNode;
		mergedVirtualNode = newMergedVirtualNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.ABSTRACT_COMPONENT__MERGED_VIRTUAL_NODE, oldMergedVirtualNode, mergedVirtualNode));
	}

	/**
	 * Coordinates are contained with no back reference.
	 */
	public EList<Coordinates> getCoordinates() {
		if (coordinates == null) {
			coordinates = new EObjectContainmentEList<Coordinates>(Coordinates.class, this, FractalPackage.ABSTRACT_COMPONENT__COORDINATES);
		}
		return coordinates;
	}

	/**
	 * Bound to this object and the ANY feature ID, so later edits to the map are reported as
	 * changes of that feature.
	 */
	public FeatureMap getAny() {
		if (any == null) {
			any = new BasicFeatureMap(this, FractalPackage.ABSTRACT_COMPONENT__ANY);
		}
		return any;
	}

	/**
	 * Same as getAny, for ANY_ATTRIBUTES.
	 */
	public FeatureMap getAnyAttributes() {
		if (anyAttributes == null) {
			anyAttributes = new BasicFeatureMap(this, FractalPackage.ABSTRACT_COMPONENT__ANY_ATTRIBUTES);
		}
		return anyAttributes;
	}

	/**
	 * Reached when a link is set from the child's side. It covers only the seven features whose
	 * children keep an opposite: extends calls, interfaces, sub-components, content, attributes
	 * controller, bindings and controller. It only updates this side, since the caller has already
	 * updated the child.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FractalPackage.ABSTRACT_COMPONENT__EXTENDS_AST:
				// The double cast lets basicAdd take an InternalEObject; it is unchecked, hence
				// the annotation. basicAdd adds without calling back to the child.
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getExtendsAST()).basicAdd(otherEnd, msgs);
			case FractalPackage.ABSTRACT_COMPONENT__INTERFACES:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getInterfaces()).basicAdd(otherEnd, msgs);
			case FractalPackage.ABSTRACT_COMPONENT__SUB_COMPONENTS:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getSubComponents()).basicAdd(otherEnd, msgs);
			case FractalPackage.ABSTRACT_COMPONENT__CONTENT:
				// Releases the current content first, so the replaced one no longer has this
				// object as its container.
				if (content != null)
					msgs = ((InternalEObject) content).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FractalPackage.ABSTRACT_COMPONENT__CONTENT, null, msgs);
				// basicSetContent only stores the field; the new content already points here.
				return basicSetContent((Content) otherEnd, msgs);
			case FractalPackage.ABSTRACT_COMPONENT__ATTRIBUTES_CONTROLLER:
				if (attributesController != null)
					msgs = ((InternalEObject) attributesController).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FractalPackage.ABSTRACT_COMPONENT__ATTRIBUTES_CONTROLLER, null, msgs);
				return basicSetAttributesController((AttributesController) otherEnd, msgs);
			case FractalPackage.ABSTRACT_COMPONENT__BINDINGS:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getBindings()).basicAdd(otherEnd, msgs);
			case FractalPackage.ABSTRACT_COMPONENT__CONTROLLER:
				if (controller != null)
					msgs = ((InternalEObject) controller).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FractalPackage.ABSTRACT_COMPONENT__CONTROLLER, null, msgs);
				return basicSetController((Controller) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Lists every containment feature, including those with no opposite. A child that leaves this
	 * object calls back with the negative-feature form, and that form lands on these IDs. Each
	 * case clears only this side: single features become null and lists drop the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FractalPackage.ABSTRACT_COMPONENT__NAME_AST:
				return basicSetNameAST(null, msgs);
			case FractalPackage.ABSTRACT_COMPONENT__EXTENDS_AST:
				return ((InternalEList<?>) getExtendsAST()).basicRemove(otherEnd, msgs);
			case FractalPackage.ABSTRACT_COMPONENT__COMMENTS:
				return ((InternalEList<?>) getComments()).basicRemove(otherEnd, msgs);
			case FractalPackage.ABSTRACT_COMPONENT__INTERFACES:
				return ((InternalEList<?>) getInterfaces()).basicRemove(otherEnd, msgs);
			case FractalPackage.ABSTRACT_COMPONENT__SUB_COMPONENTS:
				return ((InternalEList<?>) getSubComponents()).basicRemove(otherEnd, msgs);
			case FractalPackage.ABSTRACT_COMPONENT__CONTENT:
				return basicSetContent(null, msgs);
			case FractalPackage.ABSTRACT_COMPONENT__ATTRIBUTES_CONTROLLER:
				return basicSetAttributesController(null, msgs);
			case FractalPackage.ABSTRACT_COMPONENT__REALIZATION_COMPONENTS:
				return ((InternalEList<?>) getRealizationComponents()).basicRemove(otherEnd, msgs);
			case FractalPackage.ABSTRACT_COMPONENT__BINDINGS:
				return ((InternalEList<?>) getBindings()).basicRemove(otherEnd, msgs);
			case FractalPackage.ABSTRACT_COMPONENT__CONTROLLER:
				return basicSetController(null, msgs);
			case FractalPackage.ABSTRACT_COMPONENT__TEMPLATE_CONTROLLER:
				return basicSetTemplateController(null, msgs);
			case FractalPackage.ABSTRACT_COMPONENT__LOGGER:
				return basicSetLogger(null, msgs);
			case FractalPackage.ABSTRACT_COMPONENT__VIRTUAL_NODE:
				return basicSetVirtualNode(null, msgs);
			case FractalPackage.ABSTRACT_COMPONENT__COORDINATES:
				return ((InternalEList<?>) getCoordinates()).basicRemove(otherEnd, msgs);
			// Feature-map entries holding the leaving object are removed from the map.
			case FractalPackage.ABSTRACT_COMPONENT__ANY:
				return ((InternalEList<?>) getAny()).basicRemove(otherEnd, msgs);
			case FractalPackage.ABSTRACT_COMPONENT__ANY_ATTRIBUTES:
				return ((InternalEList<?>) getAnyAttributes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature ID. For single merged references, resolve chooses between
	 * resolving a proxy and returning the raw field. IDs not listed here go to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FractalPackage.ABSTRACT_COMPONENT__NAME:
				return getName();
			case FractalPackage.ABSTRACT_COMPONENT__MERGED_NAME:
				return getMergedName();
			case FractalPackage.ABSTRACT_COMPONENT__NAME_AST:
				return getNameAST();
			case FractalPackage.ABSTRACT_COMPONENT__EXTENDS_AST:
				return getExtendsAST();
			case FractalPackage.ABSTRACT_COMPONENT__COMMENTS:
				return getComments();
			case FractalPackage.ABSTRACT_COMPONENT__INTERFACES:
				return getInterfaces();
			case FractalPackage.ABSTRACT_COMPONENT__MERGED_INTERFACES:
				return getMergedInterfaces();
			case FractalPackage.ABSTRACT_COMPONENT__SUB_COMPONENTS:
				return getSubComponents();
			case FractalPackage.ABSTRACT_COMPONENT__MERGED_SUB_COMPONENTS:
				return getMergedSubComponents();
			case FractalPackage.ABSTRACT_COMPONENT__CONTENT:
				return getContent();
			// With resolve false the stored proxy comes back unresolved and no RESOLVE
			// notification is sent.
			case FractalPackage.ABSTRACT_COMPONENT__MERGED_CONTENT:
				if (resolve)
					return getMergedContent();
				return basicGetMergedContent();
			case FractalPackage.ABSTRACT_COMPONENT__ATTRIBUTES_CONTROLLER:
				return getAttributesController();
			case FractalPackage.ABSTRACT_COMPONENT__MERGED_ATTRIBUTES_CONTROLLER:
				if (resolve)
					return getMergedAttributesController();
				return basicGetMergedAttributesController();
			case FractalPackage.ABSTRACT_COMPONENT__REALIZATION_COMPONENTS:
				return getRealizationComponents();
			case FractalPackage.ABSTRACT_COMPONENT__BINDINGS:
				return getBindings();
			case FractalPackage.ABSTRACT_COMPONENT__MERGED_BINDINGS:
				return getMergedBindings();
			case FractalPackage.ABSTRACT_COMPONENT__CONTROLLER:
				return getController();
			case FractalPackage.ABSTRACT_COMPONENT__MERGED_CONTROLLER:
				if (resolve)
					return getMergedController();
				return basicGetMergedController();
			case FractalPackage.ABSTRACT_COMPONENT__TEMPLATE_CONTROLLER:
				return getTemplateController();
			case FractalPackage.ABSTRACT_COMPONENT__MERGED_TEMPLATE_CONTROLLER:
				if (resolve)
					return getMergedTemplateController();
				return basicGetMergedTemplateController();
			case FractalPackage.ABSTRACT_COMPONENT__LOGGER:
				return getLogger();
			case FractalPackage.ABSTRACT_COMPONENT__MERGED_LOGGER:
				if (resolve)
					return getMergedLogger();
				return basicGetMergedLogger();
			case FractalPackage.ABSTRACT_COMPONENT__VIRTUAL_NODE:
				return getVirtualNode();
			case FractalPackage.ABSTRACT_COMPONENT__MERGED_VIRTUAL_NODE:
				if (resolve)
					return getMergedVirtualNode();
				return basicGetMergedVirtualNode();
			case FractalPackage.ABSTRACT_COMPONENT__COORDINATES:
				return getCoordinates();
			// coreType true gives the FeatureMap as stored; otherwise callers get its wrapper
			// view.
			case FractalPackage.ABSTRACT_COMPONENT__ANY:
				if (coreType)
					return getAny();
				return ((FeatureMap.Internal) getAny()).getWrapper();
			case FractalPackage.ABSTRACT_COMPONENT__ANY_ATTRIBUTES:
				if (coreType)
					return getAnyAttributes();
				return ((FeatureMap.Internal) getAnyAttributes()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. Single features go through their setters, so containment and notifications
	 * behave as in direct calls. List features are replaced wholesale, and newValue must be a
	 * Collection or the cast fails. For containment lists, cleared children lose this container
	 * and added ones move here.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FractalPackage.ABSTRACT_COMPONENT__NAME:
				setName((String) newValue);
				return;
			case FractalPackage.ABSTRACT_COMPONENT__MERGED_NAME:
				setMergedName((String) newValue);
				return;
			// Goes through setNameAST, so the old Value is detached and the new one adopted.
			case FractalPackage.ABSTRACT_COMPONENT__NAME_AST:
				setNameAST((Value) newValue);
				return;
			// Clearing before addAll means an element present in both old and new values is
			// removed and added again, ending in newValue's order.
			case FractalPackage.ABSTRACT_COMPONENT__EXTENDS_AST:
				getExtendsAST().clear();
				getExtendsAST().addAll((Collection<? extends DefinitionCall>) newValue);
				return;
			case FractalPackage.ABSTRACT_COMPONENT__COMMENTS:
				getComments().clear();
				getComments().addAll((Collection<? extends Comment>) newValue);
				return;
			case FractalPackage.ABSTRACT_COMPONENT__INTERFACES:
				getInterfaces().clear();
				getInterfaces().addAll((Collection<? extends Interface>) newValue);
				return;
			case FractalPackage.ABSTRACT_COMPONENT__MERGED_INTERFACES:
				getMergedInterfaces().clear();
				getMergedInterfaces().addAll((Collection<? extends Interface>) newValue);
				return;
			case FractalPackage.ABSTRACT_COMPONENT__SUB_COMPONENTS:
				getSubComponents().clear();
				getSubComponents().addAll((Collection<? extends Component>) newValue);
				return;
			case FractalPackage.ABSTRACT_COMPONENT__MERGED_SUB_COMPONENTS:
				getMergedSubComponents().clear();
				getMergedSubComponents().addAll((Collection<? extends Component>) newValue);
				return;
			case FractalPackage.ABSTRACT_COMPONENT__CONTENT:
				setContent((Content) newValue);
				return;
			case FractalPackage.ABSTRACT_COMPONENT__MERGED_CONTENT:
				setMergedContent((Content) newValue);
				return;
			case FractalPackage.ABSTRACT_COMPONENT__ATTRIBUTES_CONTROLLER:
				setAttributesController((AttributesController) newValue);
				return;
			case FractalPackage.ABSTRACT_COMPONENT__MERGED_ATTRIBUTES_CONTROLLER:
				setMergedAttributesController((AttributesController) newValue);
				return;
			case FractalPackage.ABSTRACT_COMPONENT__REALIZATION_COMPONENTS:
				getRealizationComponents().clear();
				getRealizationComponents().addAll((Collection<? extends RealizationComponent>) newValue);
				return;
			case FractalPackage.ABSTRACT_COMPONENT__BINDINGS:
				getBindings().clear();
				getBindings().addAll((Collection<? extends Binding>) newValue);
				return;
			case FractalPackage.ABSTRACT_COMPONENT__MERGED_BINDINGS:
				getMergedBindings().clear();
				getMergedBindings().addAll((Collection<? extends Binding>) newValue);
				return;
			case FractalPackage.ABSTRACT_COMPONENT__CONTROLLER:
				setController((Controller) newValue);
				return;
			case FractalPackage.ABSTRACT_COMPONENT__MERGED_CONTROLLER:
				setMergedController((Controller) newValue);
				return;
			case FractalPackage.ABSTRACT_COMPONENT__TEMPLATE_CONTROLLER:
				setTemplateController((TemplateController) newValue);
				return;
			case FractalPackage.ABSTRACT_COMPONENT__MERGED_TEMPLATE_CONTROLLER:
				setMergedTemplateController((TemplateController) newValue);
				return;
			case FractalPackage.ABSTRACT_COMPONENT__LOGGER:
				setLogger((Logger) newValue);
				return;
			case FractalPackage.ABSTRACT_COMPONENT__MERGED_LOGGER:
				setMergedLogger((Logger) newValue);
				return;
			case FractalPackage.ABSTRACT_COMPONENT__VIRTUAL_NODE:
				setVirtualNode((VirtualNode) newValue);
				return;
			case FractalPackage.ABSTRACT_COMPONENT__MERGED_VIRTUAL_NODE:
				setMergedVirtualNode((VirtualNode) newValue);
				return;
			case FractalPackage.ABSTRACT_COMPONENT__COORDINATES:
				getCoordinates().clear();
				getCoordinates().addAll((Collection<? extends Coordinates>) newValue);
				return;
			// FeatureMap.Internal.set replaces the map's entries with those in newValue.
			case FractalPackage.ABSTRACT_COMPONENT__ANY:
				((FeatureMap.Internal) getAny()).set(newValue);
				return;
			case FractalPackage.ABSTRACT_COMPONENT__ANY_ATTRIBUTES:
				((FeatureMap.Internal) getAnyAttributes()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective reset: strings return to their null defaults, and single references go to null
	 * through their setters. Lists and feature maps are emptied, not dropped, so the fields stay
	 * built.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FractalPackage.ABSTRACT_COMPONENT__NAME:
				// Goes through setName, so the usual SET notification fires.
				setName(NAME_EDEFAULT);
				return;
			case FractalPackage.ABSTRACT_COMPONENT__MERGED_NAME:
				setMergedName(MERGED_NAME_EDEFAULT);
				return;
			case FractalPackage.ABSTRACT_COMPONENT__NAME_AST:
				setNameAST(null);
				return;
			case FractalPackage.ABSTRACT_COMPONENT__EXTENDS_AST:
				getExtendsAST().clear();
				return;
			case FractalPackage.ABSTRACT_COMPONENT__COMMENTS:
				getComments().clear();
				return;
			case FractalPackage.ABSTRACT_COMPONENT__INTERFACES:
				getInterfaces().clear();
				return;
			case FractalPackage.ABSTRACT_COMPONENT__MERGED_INTERFACES:
				getMergedInterfaces().clear();
				return;
			case FractalPackage.ABSTRACT_COMPONENT__SUB_COMPONENTS:
				getSubComponents().clear();
				return;
			case FractalPackage.ABSTRACT_COMPONENT__MERGED_SUB_COMPONENTS:
				getMergedSubComponents().clear();
				return;
			// setContent(null) detaches the current content, clearing its container and its
			// abstract component.
			case FractalPackage.ABSTRACT_COMPONENT__CONTENT:
				setContent(null);
				return;
			case FractalPackage.ABSTRACT_COMPONENT__MERGED_CONTENT:
				setMergedContent(null);
				return;
			case FractalPackage.ABSTRACT_COMPONENT__ATTRIBUTES_CONTROLLER:
				setAttributesController(null);
				return;
			case FractalPackage.ABSTRACT_COMPONENT__MERGED_ATTRIBUTES_CONTROLLER:
				setMergedAttributesController(null);
				return;
			case FractalPackage.ABSTRACT_COMPONENT__REALIZATION_COMPONENTS:
				getRealizationComponents().clear();
				return;
			case FractalPackage.ABSTRACT_COMPONENT__BINDINGS:
				getBindings().clear();
				return;
			case FractalPackage.ABSTRACT_COMPONENT__MERGED_BINDINGS:
				getMergedBindings().clear();
				return;
			case FractalPackage.ABSTRACT_COMPONENT__CONTROLLER:
				setController(null);
				return;
			case FractalPackage.ABSTRACT_COMPONENT__MERGED_CONTROLLER:
				setMergedController(null);
				return;
			case FractalPackage.ABSTRACT_COMPONENT__TEMPLATE_CONTROLLER:
				setTemplateController(null);
				return;
			case FractalPackage.ABSTRACT_COMPONENT__MERGED_TEMPLATE_CONTROLLER:
				setMergedTemplateController(null);
				return;
			case FractalPackage.ABSTRACT_COMPONENT__LOGGER:
				setLogger(null);
				return;
			case FractalPackage.ABSTRACT_COMPONENT__MERGED_LOGGER:
				setMergedLogger(null);
				return;
			case FractalPackage.ABSTRACT_COMPONENT__VIRTUAL_NODE:
				setVirtualNode(null);
				return;
			case FractalPackage.ABSTRACT_COMPONENT__MERGED_VIRTUAL_NODE:
				setMergedVirtualNode(null);
				return;
			case FractalPackage.ABSTRACT_COMPONENT__COORDINATES:
				getCoordinates().clear();
				return;
			case FractalPackage.ABSTRACT_COMPONENT__ANY:
				getAny().clear();
				return;
			case FractalPackage.ABSTRACT_COMPONENT__ANY_ATTRIBUTES:
				getAnyAttributes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether each feature differs from its default without building anything. Single
	 * references count as set when non-null, and merged ones are checked without resolving
	 * proxies.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FractalPackage.ABSTRACT_COMPONENT__NAME:
				// NAME_EDEFAULT is null, so this reduces to name != null; the equals branch serves
				// a non-null default.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case FractalPackage.ABSTRACT_COMPONENT__MERGED_NAME:
				return MERGED_NAME_EDEFAULT == null ? mergedName != null : !MERGED_NAME_EDEFAULT.equals(mergedName);
			case FractalPackage.ABSTRACT_COMPONENT__NAME_AST:
				return nameAST != null;
			case FractalPackage.ABSTRACT_COMPONENT__EXTENDS_AST:
				// A list counts only when it exists and is non-empty. For example, getExtendsAST()
				// on a new object builds an empty list, yet this stays false until one call is
				// added.
				return extendsAST != null && !extendsAST.isEmpty();
			case FractalPackage.ABSTRACT_COMPONENT__COMMENTS:
				return comments != null && !comments.isEmpty();
			case FractalPackage.ABSTRACT_COMPONENT__INTERFACES:
				return interfaces != null && !interfaces.isEmpty();
			case FractalPackage.ABSTRACT_COMPONENT__MERGED_INTERFACES:
				return mergedInterfaces != null && !mergedInterfaces.isEmpty();
			case FractalPackage.ABSTRACT_COMPONENT__SUB_COMPONENTS:
				return subComponents != null && !subComponents.isEmpty();
			case FractalPackage.ABSTRACT_COMPONENT__MERGED_SUB_COMPONENTS:
				return mergedSubComponents != null && !mergedSubComponents.isEmpty();
			case FractalPackage.ABSTRACT_COMPONENT__CONTENT:
				return content != null;
			case FractalPackage.ABSTRACT_COMPONENT__MERGED_CONTENT:
				return mergedContent != null;
			case FractalPackage.ABSTRACT_COMPONENT__ATTRIBUTES_CONTROLLER:
				return attributesController != null;
			case FractalPackage.ABSTRACT_COMPONENT__MERGED_ATTRIBUTES_CONTROLLER:
				return mergedAttributesController != null;
			case FractalPackage.ABSTRACT_COMPONENT__REALIZATION_COMPONENTS:
				return realizationComponents != null && !realizationComponents.isEmpty();
			case FractalPackage.ABSTRACT_COMPONENT__BINDINGS:
				return bindings != null && !bindings.isEmpty();
			case FractalPackage.ABSTRACT_COMPONENT__MERGED_BINDINGS:
				return mergedBindings != null && !mergedBindings.isEmpty();
			case FractalPackage.ABSTRACT_COMPONENT__CONTROLLER:
				return controller != null;
			case FractalPackage.ABSTRACT_COMPONENT__MERGED_CONTROLLER:
				return mergedController != null;
			case FractalPackage.ABSTRACT_COMPONENT__TEMPLATE_CONTROLLER:
				return templateController != null;
			case FractalPackage.ABSTRACT_COMPONENT__MERGED_TEMPLATE_CONTROLLER:
				return mergedTemplateController != null;
			case FractalPackage.ABSTRACT_COMPONENT__LOGGER:
				return logger != null;
			case FractalPackage.ABSTRACT_COMPONENT__MERGED_LOGGER:
				return mergedLogger != null;
			case FractalPackage.ABSTRACT_COMPONENT__VIRTUAL_NODE:
				return virtualNode != null;
			case FractalPackage.ABSTRACT_COMPONENT__MERGED_VIRTUAL_NODE:
				return mergedVirtualNode != null;
			case FractalPackage.ABSTRACT_COMPONENT__COORDINATES:
				return coordinates != null && !coordinates.isEmpty();
			case FractalPackage.ABSTRACT_COMPONENT__ANY:
				return any != null && !any.isEmpty();
			case FractalPackage.ABSTRACT_COMPONENT__ANY_ATTRIBUTES:
				return anyAttributes != null && !anyAttributes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Lists the string and map features after the superclass text; references and lists are left
	 * out.
	 */
	@Override
	public String toString() {
		// A proxy prints only the superclass form and none of its fields.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", mergedName: ");
		result.append(mergedName);
		// A feature map that was never read prints as null. For example, with name Foo and nothing
		// else set, the text ends in (name: Foo, mergedName: null, any: null, anyAttributes:
		// null).
		result.append(", any: ");
		result.append(any);
		result.append(", anyAttributes: ");
		result.append(anyAttributes);
		result.append(')');
		return result.toString();
	}

} // AbstractComponentImpl
