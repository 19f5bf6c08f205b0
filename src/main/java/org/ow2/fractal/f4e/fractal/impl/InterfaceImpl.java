/*
 * Holds one interface element of the model as an EMF object: its name, signature, role,
 * cardinality and contingency, a merged copy of each, two contained Value trees, a contained
 * comment list and two open-content feature maps, while the owning component is held as the EMF
 * container rather than as a field. Each setter stores the value and, only when observers are
 * attached, sends a notification with the old and new values. Role, cardinality, contingency and
 * signature also keep a set flag, so a value explicitly set to the default can be told apart from
 * one never set. Containment changes update both ends first and dispatch the collected
 * notifications once at the end. The reflective eGet, eSet, eUnset and eIsSet methods turn the
 * integer feature ids from FractalPackage into calls on the typed accessors.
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
import org.ow2.fractal.f4e.fractal.Cardinality;
import org.ow2.fractal.f4e.fractal.Comment;
import org.ow2.fractal.f4e.fractal.Contingency;
import org.ow2.fractal.f4e.fractal.FractalPackage;
import org.ow2.fractal.f4e.fractal.Interface;
import org.ow2.fractal.f4e.fractal.Role;
import org.ow2.fractal.f4e.fractal.Value;

/**
 * An implementation of the model object '<em><b>Interface</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.ow2.fractal.f4e.fractal.impl.InterfaceImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.ow2.fractal.f4e.fractal.impl.InterfaceImpl#getSignature <em>Signature</em>}</li>
 *   <li>{@link org.ow2.fractal.f4e.fractal.impl.InterfaceImpl#getRole <em>Role</em>}</li>
 *   <li>{@link org.ow2.fractal.f4e.fractal.impl.InterfaceImpl#getCardinality <em>Cardinality</em>}</li>
 *   <li>{@link org.ow2.fractal.f4e.fractal.impl.InterfaceImpl#getContingency <em>Contingency</em>}</li>
 *   <li>{@link org.ow2.fractal.f4e.fractal.impl.InterfaceImpl#getNameAST <em>Name AST</em>}</li>
 *   <li>{@link org.ow2.fractal.f4e.fractal.impl.InterfaceImpl#getSignatureAST <em>Signature AST</em>}</li>
 *   <li>{@link org.ow2.fractal.f4e.fractal.impl.InterfaceImpl#getAbstractComponent <em>Abstract Component</em>}</li>
 *   <li>{@link org.ow2.fractal.f4e.fractal.impl.InterfaceImpl#getComments <em>Comments</em>}</li>
 *   <li>{@link org.ow2.fractal.f4e.fractal.impl.InterfaceImpl#getMergedName <em>Merged Name</em>}</li>
 *   <li>{@link org.ow2.fractal.f4e.fractal.impl.InterfaceImpl#getMergedSignature <em>Merged Signature</em>}</li>
 *   <li>{@link org.ow2.fractal.f4e.fractal.impl.InterfaceImpl#getMergedRole <em>Merged Role</em>}</li>
 *   <li>{@link org.ow2.fractal.f4e.fractal.impl.InterfaceImpl#getMergedCardinality <em>Merged Cardinality</em>}</li>
 *   <li>{@link org.ow2.fractal.f4e.fractal.impl.InterfaceImpl#getMergedContingency <em>Merged Contingency</em>}</li>
 *   <li>{@link org.ow2.fractal.f4e.fractal.impl.InterfaceImpl#getAny <em>Any</em>}</li>
 *   <li>{@link org.ow2.fractal.f4e.fractal.impl.InterfaceImpl#getAnyAttributes <em>Any Attributes</em>}</li>
 * </ul>
 * </p>
 */
public class InterfaceImpl extends EObjectImpl implements Interface {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getSignature() <em>Signature</em>}' attribute.
	 * @see #getSignature()
	 */
	protected static final String SIGNATURE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSignature() <em>Signature</em>}' attribute.
	 * @see #getSignature()
	 */
	protected String signature = SIGNATURE_EDEFAULT;

	/**
	 * This is true if the Signature attribute has been set.
	 */
	protected boolean signatureESet;

	/**
	 * The default value of the '{@link #getRole() <em>Role</em>}' attribute.
	 * @see #getRole()
	 */
	protected static final Role ROLE_EDEFAULT = Role.CLIENT;

	/**
	 * The cached value of the '{@link #getRole() <em>Role</em>}' attribute.
	 * @see #getRole()
	 */
	protected Role role = ROLE_EDEFAULT;

	/**
	 * This is true if the Role attribute has been set.
	 */
	protected boolean roleESet;

	/**
	 * The default value of the '{@link #getCardinality() <em>Cardinality</em>}' attribute.
	 * @see #getCardinality()
	 */
	protected static final Cardinality CARDINALITY_EDEFAULT = Cardinality.SINGLETON;

	/**
	 * The cached value of the '{@link #getCardinality() <em>Cardinality</em>}' attribute.
	 * @see #getCardinality()
	 */
	protected Cardinality cardinality = CARDINALITY_EDEFAULT;

	/**
	 * This is true if the Cardinality attribute has been set.
	 */
	protected boolean cardinalityESet;

	/**
	 * The default value of the '{@link #getContingency() <em>Contingency</em>}' attribute.
	 * @see #getContingency()
	 */
	protected static final Contingency CONTINGENCY_EDEFAULT = Contingency.MANDATORY;

	/**
	 * The cached value of the '{@link #getContingency() <em>Contingency</em>}' attribute.
	 * @see #getContingency()
	 */
	protected Contingency contingency = CONTINGENCY_EDEFAULT;

	/**
	 * This is true if the Contingency attribute has been set.
	 */
	protected boolean contingencyESet;

	/**
	 * The cached value of the '{@link #getNameAST() <em>Name AST</em>}' containment reference.
	 * @see #getNameAST()
	 */
	protected Value nameAST;

	/**
	 * The cached value of the '{@link #getSignatureAST() <em>Signature AST</em>}' containment reference.
	 * @see #getSignatureAST()
	 */
	protected Value signatureAST;

	/**
	 * The cached value of the '{@link #getComments() <em>Comments</em>}' containment reference list.
	 * @see #getComments()
	 */
	protected EList<Comment> comments;

	/**
	 * The default value of the '{@link #getMergedName() <em>Merged Name</em>}' attribute.
	 * @see #getMergedName()
	 */
	protected static final String MERGED_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMergedName() <em>Merged Name</em>}' attribute.
	 * @see #getMergedName()
	 */
	protected String mergedName = MERGED_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getMergedSignature() <em>Merged Signature</em>}' attribute.
	 * @see #getMergedSignature()
	 */
	protected static final String MERGED_SIGNATURE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMergedSignature() <em>Merged Signature</em>}' attribute.
	 * @see #getMergedSignature()
	 */
	protected String mergedSignature = MERGED_SIGNATURE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMergedRole() <em>Merged Role</em>}' attribute.
	 * @see #getMergedRole()
	 */
	protected static final Role MERGED_ROLE_EDEFAULT = Role.CLIENT;

	/**
	 * The cached value of the '{@link #getMergedRole() <em>Merged Role</em>}' attribute.
	 * @see #getMergedRole()
	 */
	protected Role mergedRole = MERGED_ROLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMergedCardinality() <em>Merged Cardinality</em>}' attribute.
	 * @see #getMergedCardinality()
	 */
	protected static final Cardinality MERGED_CARDINALITY_EDEFAULT = Cardinality.SINGLETON;

	/**
	 * The cached value of the '{@link #getMergedCardinality() <em>Merged Cardinality</em>}' attribute.
	 * @see #getMergedCardinality()
	 */
	protected Cardinality mergedCardinality = MERGED_CARDINALITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getMergedContingency() <em>Merged Contingency</em>}' attribute.
	 * @see #getMergedContingency()
	 */
	protected static final Contingency MERGED_CONTINGENCY_EDEFAULT = Contingency.MANDATORY;

	/**
	 * The cached value of the '{@link #getMergedContingency() <em>Merged Contingency</em>}' attribute.
	 * @see #getMergedContingency()
	 */
	protected Contingency mergedContingency = MERGED_CONTINGENCY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAny() <em>Any</em>}' attribute list.
	 * @see #getAny()
	 */
	protected FeatureMap any;

	/**
	 * The cached value of the '{@link #getAnyAttributes() <em>Any Attributes</em>}' attribute list.
	 * @see #getAnyAttributes()
	 */
	protected FeatureMap anyAttributes;

	/**
	 * Leaves every attribute at its EDEFAULT value, both set flags false and the comment list and
	 * feature maps null; those three are created on first read, so a new object carries no empty
	 * collections.
	 */
	protected InterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF maps the INTERFACE__* feature ids used throughout this class against the class
		// returned here, so the ids in the switches below must belong to this same class literal.
		return FractalPackage.Literals.INTERFACE;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		// Name has no set flag, so eIsSet treats a null name as unset; setName(null) and eUnset on
		// the name end in the same state.
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.INTERFACE__NAME, oldName, name));
	}

	public String getSignature() {
		return signature;
	}

	public void setSignature(String newSignature) {
		String oldSignature = signature;
		signature = newSignature;
		// The previous flag is captured before it is forced true, so the notification's last
		// argument is true only on the first set after an unset state; setting the same value
		// twice sends the second notification with that argument false.
		boolean oldSignatureESet = signatureESet;
		signatureESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.INTERFACE__SIGNATURE, oldSignature, signature, !oldSignatureESet));
	}

	public void unsetSignature() {
		// Both the value and the old flag are captured before the reset, so listeners get the
		// value being dropped and learn whether the feature really was set; a second unset sends
		// UNSET with that argument false.
		String oldSignature = signature;
		boolean oldSignatureESet = signatureESet;
		signature = SIGNATURE_EDEFAULT;
		signatureESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FractalPackage.INTERFACE__SIGNATURE, oldSignature, SIGNATURE_EDEFAULT, oldSignatureESet));
	}

	/**
	 * Reads only the flag and not the value, so after setSignature(null) this returns true even
	 * though the value equals the null default.
	 */
	public boolean isSetSignature() {
		return signatureESet;
	}

	public Role getRole() {
		return role;
	}

	public void setRole(Role newRole) {
		Role oldRole = role;
		// A null argument is stored as the CLIENT default and still marks the role as set, so
		// setRole(null) differs from unsetRole(): afterwards isSetRole() is true and toString
		// prints the role instead of <unset>.
		role = newRole == null ? ROLE_EDEFAULT : newRole;
		boolean oldRoleESet = roleESet;
		roleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.INTERFACE__ROLE, oldRole, role, !oldRoleESet));
	}

	public void unsetRole() {
		Role oldRole = role;
		boolean oldRoleESet = roleESet;
		// Resets to the CLIENT default and clears the flag; the notification's new value is the
		// default, not null.
		role = ROLE_EDEFAULT;
		roleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FractalPackage.INTERFACE__ROLE, oldRole, ROLE_EDEFAULT, oldRoleESet));
	}

	public boolean isSetRole() {
		return roleESet;
	}

	public Cardinality getCardinality() {
		return cardinality;
	}

	public void setCardinality(Cardinality newCardinality) {
		Cardinality oldCardinality = cardinality;
		// As with role, null becomes the SINGLETON default yet still counts as an explicit set.
		cardinality = newCardinality == null ? CARDINALITY_EDEFAULT : newCardinality;
		boolean oldCardinalityESet = cardinalityESet;
		cardinalityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.INTERFACE__CARDINALITY, oldCardinality, cardinality, !oldCardinalityESet));
	}

	public void unsetCardinality() {
		Cardinality oldCardinality = cardinality;
		boolean oldCardinalityESet = cardinalityESet;
		// Resets to SINGLETON and clears the flag, so isSetCardinality() and eIsSet both turn
		// false.
		cardinality = CARDINALITY_EDEFAULT;
		cardinalityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FractalPackage.INTERFACE__CARDINALITY, oldCardinality, CARDINALITY_EDEFAULT, oldCardinalityESet));
	}

	public boolean isSetCardinality() {
		return cardinalityESet;
	}

	public Contingency getContingency() {
		return contingency;
	}

	public void setContingency(Contingency newContingency) {
		Contingency oldContingency = contingency;
		// Null becomes the MANDATORY default and the feature is still marked set.
		contingency = newContingency == null ? CONTINGENCY_EDEFAULT : newContingency;
		boolean oldContingencyESet = contingencyESet;
		contingencyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.INTERFACE__CONTINGENCY, oldContingency, contingency, !oldContingencyESet));
	}

	public void unsetContingency() {
		Contingency oldContingency = contingency;
		boolean oldContingencyESet = contingencyESet;
		// Resets to MANDATORY and clears the flag; toString then prints <unset> for contingency.
		contingency = CONTINGENCY_EDEFAULT;
		contingencyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FractalPackage.INTERFACE__CONTINGENCY, oldContingency, CONTINGENCY_EDEFAULT, oldContingencyESet));
	}

	public boolean isSetContingency() {
		return contingencyESet;
	}

	public Value getNameAST() {
		return nameAST;
	}

	/**
	 * Only swaps the field and appends a SET notification to the chain; it does not touch either
	 * Value's container, so callers must already have done the inverse side. With msgs null the
	 * new notification becomes the chain head; otherwise it is added to the existing chain.
	 */
	public NotificationChain basicSetNameAST(Value newNameAST, NotificationChain msgs) {
		Value oldNameAST = nameAST;
		nameAST = newNameAST;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FractalPackage.INTERFACE__NAME_AST, oldNameAST, newNameAST);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setNameAST(Value newNameAST) {
		// Identity comparison: passing the current Value again changes no containment and only
		// sends a touch notification whose old and new values are the same object.
		if (newNameAST != nameAST) {
			NotificationChain msgs = null;
			// The old child is detached first with the negative id EOPPOSITE_FEATURE_BASE minus
			// the feature id, EMF's encoding for a containment that has no declared opposite; this
			// clears the child's container so it no longer points here.
			if (nameAST != null)
				msgs = ((InternalEObject)nameAST).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FractalPackage.INTERFACE__NAME_AST, null, msgs);
			// The new child records this object as its container under the same encoded id; EMF
			// removes it from any earlier container as part of this step.
			if (newNameAST != null)
				msgs = ((InternalEObject)newNameAST).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FractalPackage.INTERFACE__NAME_AST, null, msgs);
			// The field changes only after both ends are handled, and the chain is dispatched once
			// so listeners see every notification only when the whole move is complete.
			msgs = basicSetNameAST(newNameAST, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.INTERFACE__NAME_AST, newNameAST, newNameAST));
	}

	public Value getSignatureAST() {
		return signatureAST;
	}

	/**
	 * Works like basicSetNameAST but for the signature tree: the field swap and notification only,
	 * with no container bookkeeping.
	 */
	public NotificationChain basicSetSignatureAST(Value newSignatureAST, NotificationChain msgs) {
		Value oldSignatureAST = signatureAST;
		signatureAST = newSignatureAST;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FractalPackage.INTERFACE__SIGNATURE_AST, oldSignatureAST, newSignatureAST);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSignatureAST(Value newSignatureAST) {
		// Follows the same steps as setNameAST: detach the old tree, attach the new one, swap the
		// field, then dispatch all collected notifications together.
		if (newSignatureAST != signatureAST) {
			NotificationChain msgs = null;
			if (signatureAST != null)
				msgs = ((InternalEObject)signatureAST).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FractalPackage.INTERFACE__SIGNATURE_AST, null, msgs);
			if (newSignatureAST != null)
				msgs = ((InternalEObject)newSignatureAST).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FractalPackage.INTERFACE__SIGNATURE_AST, null, msgs);
			msgs = basicSetSignatureAST(newSignatureAST, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.INTERFACE__SIGNATURE_AST, newSignatureAST, newSignatureAST));
	}

	public AbstractComponent getAbstractComponent() {
		// The owner is this object's EMF container, but only when it holds this object through the
		// interfaces feature; if the container holds it through some other feature, this returns
		// null even though a container exists.
		if (eContainerFeatureID() != FractalPackage.INTERFACE__ABSTRACT_COMPONENT) return null;
		return (AbstractComponent)eInternalContainer();
	}

	public NotificationChain basicSetAbstractComponent(AbstractComponent newAbstractComponent, NotificationChain msgs) {
		// Records the new container and this feature id in the object's container slot; a null
		// argument clears the container.
		msgs = eBasicSetContainer((InternalEObject)newAbstractComponent, FractalPackage.INTERFACE__ABSTRACT_COMPONENT, msgs);
		return msgs;
	}

	public void setAbstractComponent(AbstractComponent newAbstractComponent) {
		// Proceeds on a real change: a different container, or the same container object reached
		// through another feature with a non-null target. Otherwise, including null with no
		// container, only a touch notification is sent.
		if (newAbstractComponent != eInternalContainer() || (eContainerFeatureID() != FractalPackage.INTERFACE__ABSTRACT_COMPONENT && newAbstractComponent != null)) {
			// Rejects the move when this object is the target or one of its ancestors, since
			// containing it would form a cycle in the containment tree.
			if (EcoreUtil.isAncestor(this, newAbstractComponent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the current container first, whatever feature holds it;
			// eBasicRemoveFromContainer reaches eBasicRemoveFromContainerFeature below to update
			// the old container's side.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAbstractComponent != null)
				msgs = ((InternalEObject)newAbstractComponent).eInverseAdd(this, FractalPackage.ABSTRACT_COMPONENT__INTERFACES, AbstractComponent.class, msgs);
			// The container slot is written last, after both sides of the old and new links are
			// updated, then every collected notification is dispatched once.
			msgs = basicSetAbstractComponent(newAbstractComponent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.INTERFACE__ABSTRACT_COMPONENT, newAbstractComponent, newAbstractComponent));
	}

	public EList<Comment> getComments() {
		// Created on first read with this object as owner, so a Comment added to the list gets
		// this object as its container; the method therefore never returns null, while eIsSet
		// reads the field directly to avoid creating the list.
		if (comments == null) {
			comments = new EObjectContainmentEList<Comment>(Comment.class, this, FractalPackage.INTERFACE__COMMENTS);
		}
		return comments;
	}

	public String getMergedName() {
		return mergedName;
	}

	public void setMergedName(String newMergedName) {
		String oldMergedName = mergedName;
		// Merged name has no set flag; eIsSet counts it as set whenever it is non-null.
		mergedName = newMergedName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.INTERFACE__MERGED_NAME, oldMergedName, mergedName));
	}

	public String getMergedSignature() {
		return mergedSignature;
	}

	public void setMergedSignature(String newMergedSignature) {
		String oldMergedSignature = mergedSignature;
		// Same as merged name: no flag, and eIsSet compares against the null default.
		mergedSignature = newMergedSignature;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.INTERFACE__MERGED_SIGNATURE, oldMergedSignature, mergedSignature));
	}

	public Role getMergedRole() {
		return mergedRole;
	}

	public void setMergedRole(Role newMergedRole) {
		Role oldMergedRole = mergedRole;
		// Null is stored as CLIENT; since there is no flag, setMergedRole(Role.CLIENT) leaves
		// eIsSet false for this feature, unlike setRole(Role.CLIENT).
		mergedRole = newMergedRole == null ? MERGED_ROLE_EDEFAULT : newMergedRole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.INTERFACE__MERGED_ROLE, oldMergedRole, mergedRole));
	}

	public Cardinality getMergedCardinality() {
		return mergedCardinality;
	}

	public void setMergedCardinality(Cardinality newMergedCardinality) {
		Cardinality oldMergedCardinality = mergedCardinality;
		// Null becomes SINGLETON; eIsSet then reports the feature unset because the value equals
		// the default.
		mergedCardinality = newMergedCardinality == null ? MERGED_CARDINALITY_EDEFAULT : newMergedCardinality;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.INTERFACE__MERGED_CARDINALITY, oldMergedCardinality, mergedCardinality));
	}

	public Contingency getMergedContingency() {
		return mergedContingency;
	}

	public void setMergedContingency(Contingency newMergedContingency) {
		Contingency oldMergedContingency = mergedContingency;
		// Null becomes MANDATORY, and eIsSet compares by identity with that default.
		mergedContingency = newMergedContingency == null ? MERGED_CONTINGENCY_EDEFAULT : newMergedContingency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.INTERFACE__MERGED_CONTINGENCY, oldMergedContingency, mergedContingency));
	}

	public FeatureMap getAny() {
		// Lazily creates the feature map holding arbitrary content under this object; eIsSet
		// checks the field so that a query does not create it.
		if (any == null) {
			any = new BasicFeatureMap(this, FractalPackage.INTERFACE__ANY);
		}
		return any;
	}

	public FeatureMap getAnyAttributes() {
		// Same lazy creation for the attributes map, under its own feature id.
		if (anyAttributes == null) {
			anyAttributes = new BasicFeatureMap(this, FractalPackage.INTERFACE__ANY_ATTRIBUTES);
		}
		return anyAttributes;
	}

	/**
	 * Runs when the other end creates the link, for example when a component adds this object to
	 * its interfaces list. It leaves any current container first and then records the new one; the
	 * other ids are handled by the superclass.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FractalPackage.INTERFACE__ABSTRACT_COMPONENT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAbstractComponent((AbstractComponent)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Runs when the other end drops the link. It uses only the basic* methods or the lists'
	 * basicRemove, so the other end is not called back and the removal does not recurse.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FractalPackage.INTERFACE__NAME_AST:
				return basicSetNameAST(null, msgs);
			case FractalPackage.INTERFACE__SIGNATURE_AST:
				return basicSetSignatureAST(null, msgs);
			case FractalPackage.INTERFACE__ABSTRACT_COMPONENT:
				return basicSetAbstractComponent(null, msgs);
			case FractalPackage.INTERFACE__COMMENTS:
				// Removes the comment from the list without further inverse calls, because the
				// comment is already detaching itself.
				return ((InternalEList<?>)getComments()).basicRemove(otherEnd, msgs);
			case FractalPackage.INTERFACE__ANY:
				return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
			case FractalPackage.INTERFACE__ANY_ATTRIBUTES:
				return ((InternalEList<?>)getAnyAttributes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Called while this object leaves its container: when the container holds it through the
	 * interfaces feature, the container's side is updated. Any other container feature is left to
	 * the superclass.
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case FractalPackage.INTERFACE__ABSTRACT_COMPONENT:
				// Uses the same opposite feature as setAbstractComponent, so removal undoes what the
				// add did on the container's side.
				return eInternalContainer().eInverseRemove(this, FractalPackage.ABSTRACT_COMPONENT__INTERFACES, AbstractComponent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Each feature id maps to its typed getter; resolve is only passed on to the superclass,
		// since no case here resolves proxies.
		switch (featureID) {
			case FractalPackage.INTERFACE__NAME:
				return getName();
			case FractalPackage.INTERFACE__SIGNATURE:
				return getSignature();
			case FractalPackage.INTERFACE__ROLE:
				return getRole();
			case FractalPackage.INTERFACE__CARDINALITY:
				return getCardinality();
			case FractalPackage.INTERFACE__CONTINGENCY:
				return getContingency();
			case FractalPackage.INTERFACE__NAME_AST:
				return getNameAST();
			case FractalPackage.INTERFACE__SIGNATURE_AST:
				return getSignatureAST();
			case FractalPackage.INTERFACE__ABSTRACT_COMPONENT:
				return getAbstractComponent();
			case FractalPackage.INTERFACE__COMMENTS:
				return getComments();
			case FractalPackage.INTERFACE__MERGED_NAME:
				return getMergedName();
			case FractalPackage.INTERFACE__MERGED_SIGNATURE:
				return getMergedSignature();
			case FractalPackage.INTERFACE__MERGED_ROLE:
				return getMergedRole();
			case FractalPackage.INTERFACE__MERGED_CARDINALITY:
				return getMergedCardinality();
			case FractalPackage.INTERFACE__MERGED_CONTINGENCY:
				return getMergedContingency();
			case FractalPackage.INTERFACE__ANY:
				// With coreType true the raw FeatureMap is returned; otherwise its wrapper is
				// returned for reflective callers.
				if (coreType) return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
			case FractalPackage.INTERFACE__ANY_ATTRIBUTES:
				if (coreType) return getAnyAttributes();
				return ((FeatureMap.Internal)getAnyAttributes()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Casts follow each feature's type, so a value of the wrong type throws
		// ClassCastException; enum features given null fall back to their defaults through the
		// setters.
		switch (featureID) {
			case FractalPackage.INTERFACE__NAME:
				setName((String)newValue);
				return;
			case FractalPackage.INTERFACE__SIGNATURE:
				setSignature((String)newValue);
				return;
			case FractalPackage.INTERFACE__ROLE:
				setRole((Role)newValue);
				return;
			case FractalPackage.INTERFACE__CARDINALITY:
				setCardinality((Cardinality)newValue);
				return;
			case FractalPackage.INTERFACE__CONTINGENCY:
				setContingency((Contingency)newValue);
				return;
			case FractalPackage.INTERFACE__NAME_AST:
				setNameAST((Value)newValue);
				return;
			case FractalPackage.INTERFACE__SIGNATURE_AST:
				setSignatureAST((Value)newValue);
				return;
			case FractalPackage.INTERFACE__ABSTRACT_COMPONENT:
				setAbstractComponent((AbstractComponent)newValue);
				return;
			case FractalPackage.INTERFACE__COMMENTS:
				// The list is emptied before the new elements are added, so existing comments are
				// detached even if the new collection contains some of them again.
				getComments().clear();
				getComments().addAll((Collection<? extends Comment>)newValue);
				return;
			case FractalPackage.INTERFACE__MERGED_NAME:
				setMergedName((String)newValue);
				return;
			case FractalPackage.INTERFACE__MERGED_SIGNATURE:
				setMergedSignature((String)newValue);
				return;
			case FractalPackage.INTERFACE__MERGED_ROLE:
				setMergedRole((Role)newValue);
				return;
			case FractalPackage.INTERFACE__MERGED_CARDINALITY:
				setMergedCardinality((Cardinality)newValue);
				return;
			case FractalPackage.INTERFACE__MERGED_CONTINGENCY:
				setMergedContingency((Contingency)newValue);
				return;
			case FractalPackage.INTERFACE__ANY:
				((FeatureMap.Internal)getAny()).set(newValue);
				return;
			case FractalPackage.INTERFACE__ANY_ATTRIBUTES:
				((FeatureMap.Internal)getAnyAttributes()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Flagged features use their unset methods and send UNSET; name and the merged features
		// have no flag, so they are reset through their setters and send SET notifications with
		// the default as the new value.
		switch (featureID) {
			case FractalPackage.INTERFACE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case FractalPackage.INTERFACE__SIGNATURE:
				unsetSignature();
				return;
			case FractalPackage.INTERFACE__ROLE:
				unsetRole();
				return;
			case FractalPackage.INTERFACE__CARDINALITY:
				unsetCardinality();
				return;
			case FractalPackage.INTERFACE__CONTINGENCY:
				unsetContingency();
				return;
			case FractalPackage.INTERFACE__NAME_AST:
				// Clearing a containment reference goes through the setter so the old Value is
				// detached and its container cleared.
				setNameAST(null);
				return;
			case FractalPackage.INTERFACE__SIGNATURE_AST:
				setSignatureAST(null);
				return;
			case FractalPackage.INTERFACE__ABSTRACT_COMPONENT:
				// Uses the full setter, so the component's interfaces list loses this object as
				// well.
				setAbstractComponent(null);
				return;
			case FractalPackage.INTERFACE__COMMENTS:
				getComments().clear();
				return;
			case FractalPackage.INTERFACE__MERGED_NAME:
				setMergedName(MERGED_NAME_EDEFAULT);
				return;
			case FractalPackage.INTERFACE__MERGED_SIGNATURE:
				setMergedSignature(MERGED_SIGNATURE_EDEFAULT);
				return;
			case FractalPackage.INTERFACE__MERGED_ROLE:
				setMergedRole(MERGED_ROLE_EDEFAULT);
				return;
			case FractalPackage.INTERFACE__MERGED_CARDINALITY:
				setMergedCardinality(MERGED_CARDINALITY_EDEFAULT);
				return;
			case FractalPackage.INTERFACE__MERGED_CONTINGENCY:
				setMergedContingency(MERGED_CONTINGENCY_EDEFAULT);
				return;
			case FractalPackage.INTERFACE__ANY:
				getAny().clear();
				return;
			case FractalPackage.INTERFACE__ANY_ATTRIBUTES:
				getAnyAttributes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FractalPackage.INTERFACE__NAME:
				// Since NAME_EDEFAULT is null, this reduces to name != null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case FractalPackage.INTERFACE__SIGNATURE:
				// Flagged features answer from the flag alone: after setRole(Role.CLIENT) role
				// reports set, although CLIENT is also its default.
				return isSetSignature();
			case FractalPackage.INTERFACE__ROLE:
				return isSetRole();
			case FractalPackage.INTERFACE__CARDINALITY:
				return isSetCardinality();
			case FractalPackage.INTERFACE__CONTINGENCY:
				return isSetContingency();
			case FractalPackage.INTERFACE__NAME_AST:
				return nameAST != null;
			case FractalPackage.INTERFACE__SIGNATURE_AST:
				return signatureAST != null;
			case FractalPackage.INTERFACE__ABSTRACT_COMPONENT:
				// Uses getAbstractComponent, so a container holding this object through another
				// feature does not count.
				return getAbstractComponent() != null;
			case FractalPackage.INTERFACE__COMMENTS:
				// Reads the field rather than calling getComments, so the check never creates the
				// list; a list created but left empty also counts as unset.
				return comments != null && !comments.isEmpty();
			case FractalPackage.INTERFACE__MERGED_NAME:
				return MERGED_NAME_EDEFAULT == null ? mergedName != null : !MERGED_NAME_EDEFAULT.equals(mergedName);
			case FractalPackage.INTERFACE__MERGED_SIGNATURE:
				return MERGED_SIGNATURE_EDEFAULT == null ? mergedSignature != null : !MERGED_SIGNATURE_EDEFAULT.equals(mergedSignature);
			case FractalPackage.INTERFACE__MERGED_ROLE:
				// Identity against the default: a merged role of CLIENT reports unset, any other
				// literal reports set.
				return mergedRole != MERGED_ROLE_EDEFAULT;
			case FractalPackage.INTERFACE__MERGED_CARDINALITY:
				return mergedCardinality != MERGED_CARDINALITY_EDEFAULT;
			case FractalPackage.INTERFACE__MERGED_CONTINGENCY:
				return mergedContingency != MERGED_CONTINGENCY_EDEFAULT;
			case FractalPackage.INTERFACE__ANY:
				// Set only when the map exists and holds at least one entry.
				return any != null && !any.isEmpty();
			case FractalPackage.INTERFACE__ANY_ATTRIBUTES:
				return anyAttributes != null && !anyAttributes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the superclass text is returned, so none of the cached fields are
		// printed.
		if (eIsProxy()) return super.toString();

		// Starts from the superclass text and appends the attribute values in brackets; the
		// contained trees, the comments and the container are not included.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", signature: ");
		// Flagged features print <unset> while their flag is false, even though the field then
		// holds the default; a new object shows role: <unset> rather than its CLIENT default.
		if (signatureESet) result.append(signature); else result.append("<unset>");
		result.append(", role: ");
		if (roleESet) result.append(role); else result.append("<unset>");
		result.append(", cardinality: ");
		if (cardinalityESet) result.append(cardinality); else result.append("<unset>");
		result.append(", contingency: ");
		if (contingencyESet) result.append(contingency); else result.append("<unset>");
		result.append(", mergedName: ");
		// Unflagged values are appended as they are, so a null merged name prints as null.
		result.append(mergedName);
		result.append(", mergedSignature: ");
		result.append(mergedSignature);
		result.append(", mergedRole: ");
		result.append(mergedRole);
		result.append(", mergedCardinality: ");
		result.append(mergedCardinality);
		result.append(", mergedContingency: ");
		result.append(mergedContingency);
		result.append(", any: ");
		// The feature maps are appended through their own toString, and print as null before their
		// first read.
		result.append(any);
		result.append(", anyAttributes: ");
		result.append(anyAttributes);
		result.append(')');
		return result.toString();
	}

} //InterfaceImpl
