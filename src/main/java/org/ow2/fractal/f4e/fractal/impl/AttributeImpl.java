/*
 * An EMF model object for an attribute. It holds plain name and value strings, merged name and
 * value strings, two contained Value trees, a list of contained comments and two wildcard feature
 * maps, and it can itself be contained in an AttributesController. Each setter sends a SET
 * notification, but only when listeners are attached. The reflective methods route a numeric
 * feature ID to the typed accessors. The inverse add and remove methods keep both ends of each
 * containment consistent when objects move between containers.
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
import org.ow2.fractal.f4e.fractal.Attribute;
import org.ow2.fractal.f4e.fractal.AttributesController;
import org.ow2.fractal.f4e.fractal.Comment;
import org.ow2.fractal.f4e.fractal.FractalPackage;
import org.ow2.fractal.f4e.fractal.Value;

/**
 * A named attribute value, contained in an attributes controller.
 */
public class AttributeImpl extends EObjectImpl implements Attribute {
	/**
	 * Default for name; eUnset restores it, and eIsSet treats name as set only when it differs
	 * from this null.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	/**
	 * Value tree held by containment; it is changed through setNameAST so the Value's container
	 * link stays in step.
	 */
	protected Value nameAST;

	protected Value valueAST;

	/**
	 * Created lazily by getComments, so it stays null until the first access.
	 */
	protected EList<Comment> comments;

	protected static final String MERGED_NAME_EDEFAULT = null;

	protected String mergedName = MERGED_NAME_EDEFAULT;

	protected static final String MERGED_VALUE_EDEFAULT = null;

	protected String mergedValue = MERGED_VALUE_EDEFAULT;

	/**
	 * Wildcard feature map, created lazily by getAny; anyAttributes below follows the same
	 * pattern.
	 */
	protected FeatureMap any;

	protected FeatureMap anyAttributes;

	protected AttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Gives the reflective framework the metaclass whose feature IDs the switch statements
		// below use.
		return FractalPackage.Literals.ATTRIBUTE;
	}

	public String getName() {
		return name;
	}

	/**
	 * The old value is kept so the notification carries both old and new; the notification object
	 * is built only when eNotificationRequired reports listeners.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.ATTRIBUTE__NAME, oldName, name));
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.ATTRIBUTE__VALUE, oldValue, value));
	}

	public Value getNameAST() {
		return nameAST;
	}

	/**
	 * Swaps the field without touching the Value's own container link. It then either starts the
	 * notification chain or appends to it, leaving dispatch to the caller. setNameAST and
	 * eInverseRemove rely on this.
	 */
	public NotificationChain basicSetNameAST(Value newNameAST, NotificationChain msgs) {
		Value oldNameAST = nameAST;
		nameAST = newNameAST;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FractalPackage.ATTRIBUTE__NAME_AST, oldNameAST, newNameAST);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * To replace A with B, A's eInverseRemove first detaches A from this object. B's eInverseAdd
	 * then detaches B from any previous container. After the field is set, every queued
	 * notification is dispatched in one go.
	 */
	public void setNameAST(Value newNameAST) {
		if (newNameAST != nameAST) {
			NotificationChain msgs = null;
			if (nameAST != null)
				msgs = ((InternalEObject) nameAST).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FractalPackage.ATTRIBUTE__NAME_AST, null, msgs);
			if (newNameAST != null)
				msgs = ((InternalEObject) newNameAST).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FractalPackage.ATTRIBUTE__NAME_AST, null, msgs);
			msgs = basicSetNameAST(newNameAST, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.ATTRIBUTE__NAME_AST, newNameAST, newNameAST));
	}

	public Value getValueAST() {
		return valueAST;
	}

	/**
	 * Same pattern as basicSetNameAST, applied to the value tree.
	 */
	public NotificationChain basicSetValueAST(Value newValueAST, NotificationChain msgs) {
		Value oldValueAST = valueAST;
		valueAST = newValueAST;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FractalPackage.ATTRIBUTE__VALUE_AST, oldValueAST, newValueAST);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setValueAST(Value newValueAST) {
		if (newValueAST != valueAST) {
			NotificationChain msgs = null;
			if (valueAST != null)
				msgs = ((InternalEObject) valueAST).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FractalPackage.ATTRIBUTE__VALUE_AST, null, msgs);
			if (newValueAST != null)
				msgs = ((InternalEObject) newValueAST).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FractalPackage.ATTRIBUTE__VALUE_AST, null, msgs);
			msgs = basicSetValueAST(newValueAST, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.ATTRIBUTE__VALUE_AST, newValueAST, newValueAST));
	}

	/**
	 * Returns null when this object has no container, and also when its container holds it through
	 * some other feature.
	 */
	public AttributesController getAttributesController() {
		if (eContainerFeatureID() != FractalPackage.ATTRIBUTE__ATTRIBUTES_CONTROLLER)
			return null;
		return (AttributesController) eInternalContainer();
	}

	public NotificationChain basicSetAttributesController(AttributesController newAttributesController, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newAttributesController, FractalPackage.ATTRIBUTE__ATTRIBUTES_CONTROLLER, msgs);
		return msgs;
	}

	public void setAttributesController(AttributesController newAttributesController) {
		// Goes ahead when the container object is different, or when it is the same object but
		// holds this attribute through another feature.
		if (newAttributesController != eInternalContainer() || (eContainerFeatureID() != FractalPackage.ATTRIBUTE__ATTRIBUTES_CONTROLLER && newAttributesController != null)) {
			// Stops this attribute from becoming the container of its own ancestor, which would
			// make a containment cycle.
			if (EcoreUtil.isAncestor(this, newAttributesController))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAttributesController != null)
				msgs = ((InternalEObject) newAttributesController).eInverseAdd(this, FractalPackage.ATTRIBUTES_CONTROLLER__ATTRIBUTES, AttributesController.class, msgs);
			msgs = basicSetAttributesController(newAttributesController, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.ATTRIBUTE__ATTRIBUTES_CONTROLLER, newAttributesController, newAttributesController));
	}

	/**
	 * An EObjectContainmentEList, so adding a Comment here takes it out of its previous container.
	 */
	public EList<Comment> getComments() {
		if (comments == null) {
			comments = new EObjectContainmentEList<Comment>(Comment.class, this, FractalPackage.ATTRIBUTE__COMMENTS);
		}
		return comments;
	}

	public String getMergedName() {
		return mergedName;
	}

	public void setMergedName(String newMergedName) {
		String oldMergedName = mergedName;
		mergedName = newMergedName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.ATTRIBUTE__MERGED_NAME, oldMergedName, mergedName));
	}

	public String getMergedValue() {
		return mergedValue;
	}

	public void setMergedValue(String newMergedValue) {
		String oldMergedValue = mergedValue;
		mergedValue = newMergedValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.ATTRIBUTE__MERGED_VALUE, oldMergedValue, mergedValue));
	}

	/**
	 * A BasicFeatureMap owned by this object under the ANY feature ID.
	 */
	public FeatureMap getAny() {
		if (any == null) {
			any = new BasicFeatureMap(this, FractalPackage.ATTRIBUTE__ANY);
		}
		return any;
	}

	public FeatureMap getAnyAttributes() {
		if (anyAttributes == null) {
			anyAttributes = new BasicFeatureMap(this, FractalPackage.ATTRIBUTE__ANY_ATTRIBUTES);
		}
		return anyAttributes;
	}

	/**
	 * Called by a controller when it adds this attribute to its attributes list. Any current
	 * container is dropped first so the object is never held in two places.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FractalPackage.ATTRIBUTE__ATTRIBUTES_CONTROLLER:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAttributesController((AttributesController) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FractalPackage.ATTRIBUTE__NAME_AST:
				return basicSetNameAST(null, msgs);
			case FractalPackage.ATTRIBUTE__VALUE_AST:
				return basicSetValueAST(null, msgs);
			case FractalPackage.ATTRIBUTE__ATTRIBUTES_CONTROLLER:
				return basicSetAttributesController(null, msgs);
			case FractalPackage.ATTRIBUTE__COMMENTS:
				return ((InternalEList<?>) getComments()).basicRemove(otherEnd, msgs);
			case FractalPackage.ATTRIBUTE__ANY:
				return ((InternalEList<?>) getAny()).basicRemove(otherEnd, msgs);
			case FractalPackage.ATTRIBUTE__ANY_ATTRIBUTES:
				return ((InternalEList<?>) getAnyAttributes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When this object leaves a controller, asks that controller to drop it from its
		// attributes list.
		switch (eContainerFeatureID()) {
			case FractalPackage.ATTRIBUTE__ATTRIBUTES_CONTROLLER:
				return eInternalContainer().eInverseRemove(this, FractalPackage.ATTRIBUTES_CONTROLLER__ATTRIBUTES, AttributesController.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FractalPackage.ATTRIBUTE__NAME:
				return getName();
			case FractalPackage.ATTRIBUTE__VALUE:
				return getValue();
			case FractalPackage.ATTRIBUTE__NAME_AST:
				return getNameAST();
			case FractalPackage.ATTRIBUTE__VALUE_AST:
				return getValueAST();
			case FractalPackage.ATTRIBUTE__ATTRIBUTES_CONTROLLER:
				return getAttributesController();
			case FractalPackage.ATTRIBUTE__COMMENTS:
				return getComments();
			case FractalPackage.ATTRIBUTE__MERGED_NAME:
				return getMergedName();
			case FractalPackage.ATTRIBUTE__MERGED_VALUE:
				return getMergedValue();
			case FractalPackage.ATTRIBUTE__ANY:
				// With coreType the raw feature map comes back; otherwise the map's wrapper view
				// is returned.
				if (coreType)
					return getAny();
				return ((FeatureMap.Internal) getAny()).getWrapper();
			case FractalPackage.ATTRIBUTE__ANY_ATTRIBUTES:
				if (coreType)
					return getAnyAttributes();
				return ((FeatureMap.Internal) getAnyAttributes()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FractalPackage.ATTRIBUTE__NAME:
				setName((String) newValue);
				return;
			case FractalPackage.ATTRIBUTE__VALUE:
				setValue((String) newValue);
				return;
			case FractalPackage.ATTRIBUTE__NAME_AST:
				setNameAST((Value) newValue);
				return;
			case FractalPackage.ATTRIBUTE__VALUE_AST:
				setValueAST((Value) newValue);
				return;
			case FractalPackage.ATTRIBUTE__ATTRIBUTES_CONTROLLER:
				setAttributesController((AttributesController) newValue);
				return;
			case FractalPackage.ATTRIBUTE__COMMENTS:
				// Clearing first means an argument holding the current comments ends up as exactly
				// that list. Each added Comment is taken from its previous container.
				getComments().clear();
				getComments().addAll((Collection<? extends Comment>) newValue);
				return;
			case FractalPackage.ATTRIBUTE__MERGED_NAME:
				setMergedName((String) newValue);
				return;
			case FractalPackage.ATTRIBUTE__MERGED_VALUE:
				setMergedValue((String) newValue);
				return;
			case FractalPackage.ATTRIBUTE__ANY:
				((FeatureMap.Internal) getAny()).set(newValue);
				return;
			case FractalPackage.ATTRIBUTE__ANY_ATTRIBUTES:
				((FeatureMap.Internal) getAnyAttributes()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FractalPackage.ATTRIBUTE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case FractalPackage.ATTRIBUTE__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case FractalPackage.ATTRIBUTE__NAME_AST:
				setNameAST(null);
				return;
			case FractalPackage.ATTRIBUTE__VALUE_AST:
				setValueAST(null);
				return;
			case FractalPackage.ATTRIBUTE__ATTRIBUTES_CONTROLLER:
				setAttributesController(null);
				return;
			case FractalPackage.ATTRIBUTE__COMMENTS:
				getComments().clear();
				return;
			case FractalPackage.ATTRIBUTE__MERGED_NAME:
				setMergedName(MERGED_NAME_EDEFAULT);
				return;
			case FractalPackage.ATTRIBUTE__MERGED_VALUE:
				setMergedValue(MERGED_VALUE_EDEFAULT);
				return;
			case FractalPackage.ATTRIBUTE__ANY:
				getAny().clear();
				return;
			case FractalPackage.ATTRIBUTE__ANY_ATTRIBUTES:
				getAnyAttributes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FractalPackage.ATTRIBUTE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case FractalPackage.ATTRIBUTE__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case FractalPackage.ATTRIBUTE__NAME_AST:
				return nameAST != null;
			case FractalPackage.ATTRIBUTE__VALUE_AST:
				return valueAST != null;
			case FractalPackage.ATTRIBUTE__ATTRIBUTES_CONTROLLER:
				// Goes through the getter, so being held by a container through another feature
				// reads as unset.
				return getAttributesController() != null;
			case FractalPackage.ATTRIBUTE__COMMENTS:
				return comments != null && !comments.isEmpty();
			case FractalPackage.ATTRIBUTE__MERGED_NAME:
				return MERGED_NAME_EDEFAULT == null ? mergedName != null : !MERGED_NAME_EDEFAULT.equals(mergedName);
			case FractalPackage.ATTRIBUTE__MERGED_VALUE:
				return MERGED_VALUE_EDEFAULT == null ? mergedValue != null : !MERGED_VALUE_EDEFAULT.equals(mergedValue);
			case FractalPackage.ATTRIBUTE__ANY:
				return any != null && !any.isEmpty();
			case FractalPackage.ATTRIBUTE__ANY_ATTRIBUTES:
				return anyAttributes != null && !anyAttributes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy that has not been resolved prints only the base description, since its fields
		// have not been loaded.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", value: ");
		result.append(value);
		result.append(", mergedName: ");
		result.append(mergedName);
		result.append(", mergedValue: ");
		result.append(mergedValue);
		result.append(", any: ");
		result.append(any);
		result.append(", anyAttributes: ");
		result.append(anyAttributes);
		result.append(')');
		return result.toString();
	}

}
