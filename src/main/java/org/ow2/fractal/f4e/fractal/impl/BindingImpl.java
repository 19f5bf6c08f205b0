/*
 * Holds one binding of an EMF model: client and server names as strings, merged forms of both,
 * references to the client and server interfaces, contained client and server AST values,
 * contained comments, and open feature maps for extra content and attributes. Each setter stores
 * its value and, when listeners are attached, fires an EMF notification carrying the old and new
 * values. Containment changes follow one order: detach the old child or container, attach the new
 * one, record the change with a basicSet method, then dispatch all queued notifications together.
 * The reflective eGet, eSet, eUnset and eIsSet switches map FractalPackage feature IDs to these
 * typed accessors, and any other ID falls through to EObjectImpl.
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
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.ow2.fractal.f4e.fractal.AbstractComponent;
import org.ow2.fractal.f4e.fractal.Binding;
import org.ow2.fractal.f4e.fractal.Comment;
import org.ow2.fractal.f4e.fractal.FractalPackage;
import org.ow2.fractal.f4e.fractal.Interface;
import org.ow2.fractal.f4e.fractal.Value;

/**
 * EMF model object for a binding.
 */
public class BindingImpl extends EObjectImpl implements Binding {

	/**
	 * Default of the client name; because it is null, eIsSet treats any non-null client as set and
	 * eUnset puts null back.
	 */
	protected static final String CLIENT_EDEFAULT = null;

	protected String client = CLIENT_EDEFAULT;

	protected static final String SERVER_EDEFAULT = null;

	protected String server = SERVER_EDEFAULT;

	/**
	 * Non-containment reference that may hold an unresolved proxy until getClientInterface
	 * resolves it; basicGetClientInterface hands it back as stored.
	 */
	protected Interface clientInterface;

	protected Interface serverInterface;

	/**
	 * Contained value owned by this binding; change it only through setClientAST so the old value
	 * is detached from this object and the new one attached.
	 */
	protected Value clientAST;

	protected Value serverAST;

	/**
	 * Stays null until getComments first creates it, so eIsSet can report an empty list without
	 * allocating one.
	 */
	protected EList<Comment> comments;

	protected static final String MERGED_CLIENT_EDEFAULT = null;

	protected String mergedClient = MERGED_CLIENT_EDEFAULT;

	protected static final String MERGED_SERVER_EDEFAULT = null;

	protected String mergedServer = MERGED_SERVER_EDEFAULT;

	/**
	 * Feature map for arbitrary extra content, created on first getAny; eIsSet counts it set only
	 * when it exists and has entries.
	 */
	protected FeatureMap any;

	protected FeatureMap anyAttributes;

	protected BindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The BINDING metaclass supplies the feature IDs that the reflective switches below
		// dispatch on.
		return FractalPackage.Literals.BINDING;
	}

	public String getClient() {
		return client;
	}

	/**
	 * No equality check, so storing the same string again still fires a SET notification when
	 * listeners exist.
	 */
	public void setClient(String newClient) {
		String oldClient = client;
		client = newClient;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FractalPackage.BINDING__CLIENT, oldClient, client));
	}

	public String getServer() {
		return server;
	}

	public void setServer(String newServer) {
		String oldServer = server;
		server = newServer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FractalPackage.BINDING__SERVER, oldServer, server));
	}

	/**
	 * Lazy proxy resolution: if the stored interface is a proxy, eResolveProxy loads its target
	 * and the field is overwritten with the result. A RESOLVE notification goes out only when
	 * resolution produced a different object; if the proxy cannot be resolved, eResolveProxy
	 * returns it unchanged and it is returned as is.
	 */
	public Interface getClientInterface() {
		if (clientInterface != null && clientInterface.eIsProxy()) {
			InternalEObject oldClientInterface = (InternalEObject) clientInterface;
			clientInterface = (Interface) eResolveProxy(oldClientInterface);
			if (clientInterface != oldClientInterface) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							FractalPackage.BINDING__CLIENT_INTERFACE,
							oldClientInterface, clientInterface));
			}
		}
		return clientInterface;
	}

	/**
	 * Returns the field without resolving, so the result may be a proxy; eGet uses this when
	 * resolve is false.
	 */
	public Interface basicGetClientInterface() {
		return clientInterface;
	}

	/**
	 * Stores the reference with no inverse bookkeeping, since it is neither containment nor
	 * bidirectional; a proxy passed in stays until the next getClientInterface.
	 */
	public void setClientInterface(Interface newClientInterface) {
		Interface oldClientInterface = clientInterface;
		clientInterface = newClientInterface;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FractalPackage.BINDING__CLIENT_INTERFACE,
					oldClientInterface, clientInterface));
	}

	public Interface getServerInterface() {
		// Same lazy proxy resolution as getClientInterface, for the server interface.
		if (serverInterface != null && serverInterface.eIsProxy()) {
			InternalEObject oldServerInterface = (InternalEObject) serverInterface;
			serverInterface = (Interface) eResolveProxy(oldServerInterface);
			if (serverInterface != oldServerInterface) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							FractalPackage.BINDING__SERVER_INTERFACE,
							oldServerInterface, serverInterface));
			}
		}
		return serverInterface;
	}

	public Interface basicGetServerInterface() {
		return serverInterface;
	}

	public void setServerInterface(Interface newServerInterface) {
		Interface oldServerInterface = serverInterface;
		serverInterface = newServerInterface;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FractalPackage.BINDING__SERVER_INTERFACE,
					oldServerInterface, serverInterface));
	}

	public Value getClientAST() {
		return clientAST;
	}

	/**
	 * Swaps the field and, when listeners exist, appends a SET notification to msgs, or starts a
	 * chain when msgs is null, without dispatching it. It does no inverse handling, which is why
	 * eInverseRemove can call it to clear the field when the child detaches.
	 */
	public NotificationChain basicSetClientAST(Value newClientAST,
			NotificationChain msgs) {
		Value oldClientAST = clientAST;
		clientAST = newClientAST;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, FractalPackage.BINDING__CLIENT_AST,
					oldClientAST, newClientAST);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setClientAST(Value newClientAST) {
		// clientAST is a containment reference with no opposite, hence EOPPOSITE_FEATURE_BASE minus
		// its ID. The old value is detached before the new one is attached. Setting the same value
		// again notifies with old and new equal.
		if (newClientAST != clientAST) {
			NotificationChain msgs = null;
			// The old AST detaches from this binding first; its removal notifications join msgs.
			if (clientAST != null)
				msgs = ((InternalEObject) clientAST).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - FractalPackage.BINDING__CLIENT_AST,
						null, msgs);
			// eInverseAdd on the new AST removes it from any earlier container before recording
			// this binding as its container.
			if (newClientAST != null)
				msgs = ((InternalEObject) newClientAST).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - FractalPackage.BINDING__CLIENT_AST,
						null, msgs);
			// The field is updated only after both children have been moved, and listeners hear
			// about all of it in the single dispatch below.
			msgs = basicSetClientAST(newClientAST, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FractalPackage.BINDING__CLIENT_AST, newClientAST,
					newClientAST));
	}

	public Value getServerAST() {
		return serverAST;
	}

	public NotificationChain basicSetServerAST(Value newServerAST,
			NotificationChain msgs) {
		Value oldServerAST = serverAST;
		serverAST = newServerAST;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, FractalPackage.BINDING__SERVER_AST,
					oldServerAST, newServerAST);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setServerAST(Value newServerAST) {
		// Same sequence as setClientAST, for the server AST.
		if (newServerAST != serverAST) {
			NotificationChain msgs = null;
			if (serverAST != null)
				msgs = ((InternalEObject) serverAST).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - FractalPackage.BINDING__SERVER_AST,
						null, msgs);
			if (newServerAST != null)
				msgs = ((InternalEObject) newServerAST).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - FractalPackage.BINDING__SERVER_AST,
						null, msgs);
			msgs = basicSetServerAST(newServerAST, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FractalPackage.BINDING__SERVER_AST, newServerAST,
					newServerAST));
	}

	/**
	 * Returns the container only when this binding sits in it through the abstractComponent
	 * feature; held through any other feature, it returns null even though eInternalContainer is
	 * non-null.
	 */
	public AbstractComponent getAbstractComponent() {
		if (eContainerFeatureID() != FractalPackage.BINDING__ABSTRACT_COMPONENT)
			return null;
		return (AbstractComponent) eInternalContainer();
	}

	/**
	 * Sets only this side's container pointer and feature ID and queues the notification; the
	 * component's bindings list is left to the caller.
	 */
	public NotificationChain basicSetAbstractComponent(
			AbstractComponent newAbstractComponent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newAbstractComponent,
				FractalPackage.BINDING__ABSTRACT_COMPONENT, msgs);
		return msgs;
	}

	public void setAbstractComponent(AbstractComponent newAbstractComponent) {
		// Reparenting is needed when the container changes. It is also needed when the container
		// is the same object but holds this binding through a feature other than
		// abstractComponent. Setting the current container again only fires a touch notification.
		if (newAbstractComponent != eInternalContainer()
				|| (eContainerFeatureID() != FractalPackage.BINDING__ABSTRACT_COMPONENT && newAbstractComponent != null)) {
			// Rejects a component that lies inside this binding, since making it the container
			// would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newAbstractComponent))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leave the current container first; eBasicRemoveFromContainerFeature asks it to drop
			// this binding.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new component adds this binding to its bindings list; the class argument marks
			// ABSTRACT_COMPONENT__BINDINGS as a feature ID of AbstractComponent.
			if (newAbstractComponent != null)
				msgs = ((InternalEObject) newAbstractComponent).eInverseAdd(
						this, FractalPackage.ABSTRACT_COMPONENT__BINDINGS,
						AbstractComponent.class, msgs);
			// Only after both lists are updated is the container pointer set here, and every
			// queued notification is then dispatched at once.
			msgs = basicSetAbstractComponent(newAbstractComponent, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FractalPackage.BINDING__ABSTRACT_COMPONENT,
					newAbstractComponent, newAbstractComponent));
	}

	/**
	 * EObjectContainmentEList makes each added comment contained by this binding and takes it out
	 * of any former container; removing a comment from the list clears its container.
	 */
	public EList<Comment> getComments() {
		if (comments == null) {
			comments = new EObjectContainmentEList<Comment>(Comment.class, this,
					FractalPackage.BINDING__COMMENTS);
		}
		return comments;
	}

	public String getMergedClient() {
		return mergedClient;
	}

	public void setMergedClient(String newMergedClient) {
		String oldMergedClient = mergedClient;
		mergedClient = newMergedClient;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FractalPackage.BINDING__MERGED_CLIENT, oldMergedClient,
					mergedClient));
	}

	public String getMergedServer() {
		return mergedServer;
	}

	public void setMergedServer(String newMergedServer) {
		String oldMergedServer = mergedServer;
		mergedServer = newMergedServer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FractalPackage.BINDING__MERGED_SERVER, oldMergedServer,
					mergedServer));
	}

	/**
	 * BasicFeatureMap keeps entries of different features in one ordered list owned by this
	 * binding under BINDING__ANY.
	 */
	public FeatureMap getAny() {
		if (any == null) {
			any = new BasicFeatureMap(this, FractalPackage.BINDING__ANY);
		}
		return any;
	}

	public FeatureMap getAnyAttributes() {
		if (anyAttributes == null) {
			anyAttributes = new BasicFeatureMap(this,
					FractalPackage.BINDING__ANY_ATTRIBUTES);
		}
		return anyAttributes;
	}

	/**
	 * Called from the component's side when it adds this binding to its bindings list. Any current
	 * container is left first, then the new one recorded without calling back into the component.
	 * Other feature IDs, including the negative ones used for contained ASTs, go to EObjectImpl.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case FractalPackage.BINDING__ABSTRACT_COMPONENT:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetAbstractComponent((AbstractComponent) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the other end detaches: a contained AST leaving clears only its field, the
	 * component dropping this binding clears the container pointer, and list members are removed
	 * with basicRemove so no further inverse call back to the other end is made.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case FractalPackage.BINDING__CLIENT_AST:
			return basicSetClientAST(null, msgs);
		case FractalPackage.BINDING__SERVER_AST:
			return basicSetServerAST(null, msgs);
		case FractalPackage.BINDING__ABSTRACT_COMPONENT:
			return basicSetAbstractComponent(null, msgs);
		case FractalPackage.BINDING__COMMENTS:
			return ((InternalEList<?>) getComments()).basicRemove(otherEnd,
					msgs);
		case FractalPackage.BINDING__ANY:
			return ((InternalEList<?>) getAny()).basicRemove(otherEnd, msgs);
		case FractalPackage.BINDING__ANY_ATTRIBUTES:
			return ((InternalEList<?>) getAnyAttributes()).basicRemove(
					otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		// When contained through abstractComponent, the container is asked to remove this binding
		// from its bindings list.
		switch (eContainerFeatureID()) {
		case FractalPackage.BINDING__ABSTRACT_COMPONENT:
			return eInternalContainer().eInverseRemove(this,
					FractalPackage.ABSTRACT_COMPONENT__BINDINGS,
					AbstractComponent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Reflective read by feature ID. With resolve false the interface references come back
	 * unresolved, possibly as proxies; with coreType false each feature map is returned as its
	 * wrapper view rather than the map itself.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case FractalPackage.BINDING__CLIENT:
			return getClient();
		case FractalPackage.BINDING__SERVER:
			return getServer();
		case FractalPackage.BINDING__CLIENT_INTERFACE:
			if (resolve)
				return getClientInterface();
			return basicGetClientInterface();
		case FractalPackage.BINDING__SERVER_INTERFACE:
			if (resolve)
				return getServerInterface();
			return basicGetServerInterface();
		case FractalPackage.BINDING__CLIENT_AST:
			return getClientAST();
		case FractalPackage.BINDING__SERVER_AST:
			return getServerAST();
		case FractalPackage.BINDING__ABSTRACT_COMPONENT:
			return getAbstractComponent();
		case FractalPackage.BINDING__COMMENTS:
			return getComments();
		case FractalPackage.BINDING__MERGED_CLIENT:
			return getMergedClient();
		case FractalPackage.BINDING__MERGED_SERVER:
			return getMergedServer();
		case FractalPackage.BINDING__ANY:
			if (coreType)
				return getAny();
			return ((FeatureMap.Internal) getAny()).getWrapper();
		case FractalPackage.BINDING__ANY_ATTRIBUTES:
			if (coreType)
				return getAnyAttributes();
			return ((FeatureMap.Internal) getAnyAttributes()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. The comments case needs newValue to be a collection of Comment, or the
	 * cast fails; clear then addAll replaces the contents, so the old comments lose this binding
	 * as container. Feature maps take the new value through FeatureMap.Internal.set.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case FractalPackage.BINDING__CLIENT:
			setClient((String) newValue);
			return;
		case FractalPackage.BINDING__SERVER:
			setServer((String) newValue);
			return;
		case FractalPackage.BINDING__CLIENT_INTERFACE:
			setClientInterface((Interface) newValue);
			return;
		case FractalPackage.BINDING__SERVER_INTERFACE:
			setServerInterface((Interface) newValue);
			return;
		case FractalPackage.BINDING__CLIENT_AST:
			setClientAST((Value) newValue);
			return;
		case FractalPackage.BINDING__SERVER_AST:
			setServerAST((Value) newValue);
			return;
		case FractalPackage.BINDING__ABSTRACT_COMPONENT:
			setAbstractComponent((AbstractComponent) newValue);
			return;
		case FractalPackage.BINDING__COMMENTS:
			getComments().clear();
			getComments().addAll((Collection<? extends Comment>) newValue);
			return;
		case FractalPackage.BINDING__MERGED_CLIENT:
			setMergedClient((String) newValue);
			return;
		case FractalPackage.BINDING__MERGED_SERVER:
			setMergedServer((String) newValue);
			return;
		case FractalPackage.BINDING__ANY:
			((FeatureMap.Internal) getAny()).set(newValue);
			return;
		case FractalPackage.BINDING__ANY_ATTRIBUTES:
			((FeatureMap.Internal) getAnyAttributes()).set(newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Puts each feature back to its default: null for strings and references, empty for the
	 * comment list and feature maps. Unsetting abstractComponent detaches this binding from its
	 * component through setAbstractComponent.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case FractalPackage.BINDING__CLIENT:
			setClient(CLIENT_EDEFAULT);
			return;
		case FractalPackage.BINDING__SERVER:
			setServer(SERVER_EDEFAULT);
			return;
		case FractalPackage.BINDING__CLIENT_INTERFACE:
			setClientInterface(null);
			return;
		case FractalPackage.BINDING__SERVER_INTERFACE:
			setServerInterface(null);
			return;
		case FractalPackage.BINDING__CLIENT_AST:
			setClientAST(null);
			return;
		case FractalPackage.BINDING__SERVER_AST:
			setServerAST(null);
			return;
		case FractalPackage.BINDING__ABSTRACT_COMPONENT:
			setAbstractComponent(null);
			return;
		case FractalPackage.BINDING__COMMENTS:
			getComments().clear();
			return;
		case FractalPackage.BINDING__MERGED_CLIENT:
			setMergedClient(MERGED_CLIENT_EDEFAULT);
			return;
		case FractalPackage.BINDING__MERGED_SERVER:
			setMergedServer(MERGED_SERVER_EDEFAULT);
			return;
		case FractalPackage.BINDING__ANY:
			getAny().clear();
			return;
		case FractalPackage.BINDING__ANY_ATTRIBUTES:
			getAnyAttributes().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Every default here is null, so each ternary reduces to a non-null check. Lists and feature
	 * maps count as set only when created and non-empty, and abstractComponent only when contained
	 * through that feature.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case FractalPackage.BINDING__CLIENT:
			return CLIENT_EDEFAULT == null ? client != null : !CLIENT_EDEFAULT
					.equals(client);
		case FractalPackage.BINDING__SERVER:
			return SERVER_EDEFAULT == null ? server != null : !SERVER_EDEFAULT
					.equals(server);
		case FractalPackage.BINDING__CLIENT_INTERFACE:
			return clientInterface != null;
		case FractalPackage.BINDING__SERVER_INTERFACE:
			return serverInterface != null;
		case FractalPackage.BINDING__CLIENT_AST:
			return clientAST != null;
		case FractalPackage.BINDING__SERVER_AST:
			return serverAST != null;
		case FractalPackage.BINDING__ABSTRACT_COMPONENT:
			return getAbstractComponent() != null;
		case FractalPackage.BINDING__COMMENTS:
			return comments != null && !comments.isEmpty();
		case FractalPackage.BINDING__MERGED_CLIENT:
			return MERGED_CLIENT_EDEFAULT == null ? mergedClient != null : !MERGED_CLIENT_EDEFAULT
					.equals(mergedClient);
		case FractalPackage.BINDING__MERGED_SERVER:
			return MERGED_SERVER_EDEFAULT == null ? mergedServer != null : !MERGED_SERVER_EDEFAULT
					.equals(mergedServer);
		case FractalPackage.BINDING__ANY:
			return any != null && !any.isEmpty();
		case FractalPackage.BINDING__ANY_ATTRIBUTES:
			return anyAttributes != null && !anyAttributes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the inherited form. Otherwise the six attributes follow, an untouched
	 * one printing as null, e.g. " (client: null, server: null, ...)"; interface references, ASTs
	 * and comments are left out.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (client: ");
		result.append(client);
		result.append(", server: ");
		result.append(server);
		result.append(", mergedClient: ");
		result.append(mergedClient);
		result.append(", mergedServer: ");
		result.append(mergedServer);
		result.append(", any: ");
		result.append(any);
		result.append(", anyAttributes: ");
		result.append(anyAttributes);
		result.append(')');
		return result.toString();
	}

}
