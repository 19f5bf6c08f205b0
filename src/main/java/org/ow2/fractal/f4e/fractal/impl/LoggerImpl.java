/*
 * Holds a logger's name in three forms: a plain string, a contained parsed Value (nameAST) and a
 * mergedName string, plus two lazily created feature maps for extra elements and attributes. The
 * typed setters change a field and, when listeners are attached, send an EMF SET notification
 * carrying the old and new values. The reflective eGet, eSet, eUnset and eIsSet dispatch on the
 * FractalPackage feature ID to those same accessors, so both paths share the fields and the
 * notifications. Setting nameAST also moves containment, detaching the old Value and attaching the
 * new one before the collected notifications are sent.
 */
package org.ow2.fractal.f4e.fractal.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.ow2.fractal.f4e.fractal.FractalPackage;
import org.ow2.fractal.f4e.fractal.Logger;
import org.ow2.fractal.f4e.fractal.Value;

/**
 * The logger of a component, given by name.
 */
public class LoggerImpl extends EObjectImpl implements Logger {
	/**
	 * The default is null, so a name never set and a name set back to null are the same state for
	 * eIsSet.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected Value nameAST;

	protected static final String MERGED_NAME_EDEFAULT = null;

	protected String mergedName = MERGED_NAME_EDEFAULT;

	protected FeatureMap any;

	protected FeatureMap anyAttributes;

	protected LoggerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FractalPackage.Literals.LOGGER;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		// The old value is kept before the overwrite so the notification can carry both, and the
		// notification is only built when a listener needs it.
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.LOGGER__NAME, oldName, name));
	}

	public Value getNameAST() {
		return nameAST;
	}

	/**
	 * Changes only this side of the containment link and queues a SET notification onto msgs, or
	 * starts the chain when msgs is null. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetNameAST(Value newNameAST, NotificationChain msgs) {
		Value oldNameAST = nameAST;
		nameAST = newNameAST;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FractalPackage.LOGGER__NAME_AST, oldNameAST, newNameAST);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setNameAST(Value newNameAST) {
		// Reference comparison: passing the current Value again skips the containment work and
		// only sends a SET notification whose old and new values are the same.
		if (newNameAST != nameAST) {
			NotificationChain msgs = null;
			// The old Value is detached before the new one is attached. The negative ID,
			// EOPPOSITE_FEATURE_BASE minus the feature, is how EMF marks a containment link with
			// no opposite reference.
			if (nameAST != null)
				msgs = ((InternalEObject) nameAST).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FractalPackage.LOGGER__NAME_AST, null, msgs);
			if (newNameAST != null)
				msgs = ((InternalEObject) newNameAST).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FractalPackage.LOGGER__NAME_AST, null, msgs);
			msgs = basicSetNameAST(newNameAST, msgs);
			// Notifications from both ends and from the field change go out together, only after
			// the state is consistent.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.LOGGER__NAME_AST, newNameAST, newNameAST));
	}

	public String getMergedName() {
		return mergedName;
	}

	public void setMergedName(String newMergedName) {
		String oldMergedName = mergedName;
		mergedName = newMergedName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.LOGGER__MERGED_NAME, oldMergedName, mergedName));
	}

	public FeatureMap getAny() {
		// Created on first access and bound to this object and LOGGER__ANY; later calls return the
		// same map.
		if (any == null) {
			any = new BasicFeatureMap(this, FractalPackage.LOGGER__ANY);
		}
		return any;
	}

	public FeatureMap getAnyAttributes() {
		if (anyAttributes == null) {
			anyAttributes = new BasicFeatureMap(this, FractalPackage.LOGGER__ANY_ATTRIBUTES);
		}
		return anyAttributes;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a contained object leaves this one. For nameAST the field is cleared without
		// calling back into the child, and for the maps the entry for otherEnd is removed.
		switch (featureID) {
			case FractalPackage.LOGGER__NAME_AST:
				return basicSetNameAST(null, msgs);
			case FractalPackage.LOGGER__ANY:
				return ((InternalEList<?>) getAny()).basicRemove(otherEnd, msgs);
			case FractalPackage.LOGGER__ANY_ATTRIBUTES:
				return ((InternalEList<?>) getAnyAttributes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FractalPackage.LOGGER__NAME:
				return getName();
			case FractalPackage.LOGGER__NAME_AST:
				return getNameAST();
			case FractalPackage.LOGGER__MERGED_NAME:
				return getMergedName();
			// With coreType true the raw FeatureMap is returned, otherwise its wrapper view.
			case FractalPackage.LOGGER__ANY:
				if (coreType)
					return getAny();
				return ((FeatureMap.Internal) getAny()).getWrapper();
			case FractalPackage.LOGGER__ANY_ATTRIBUTES:
				if (coreType)
					return getAnyAttributes();
				return ((FeatureMap.Internal) getAnyAttributes()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FractalPackage.LOGGER__NAME:
				setName((String) newValue);
				return;
			case FractalPackage.LOGGER__NAME_AST:
				setNameAST((Value) newValue);
				return;
			case FractalPackage.LOGGER__MERGED_NAME:
				setMergedName((String) newValue);
				return;
			// Replaces the whole map content with the given value.
			case FractalPackage.LOGGER__ANY:
				((FeatureMap.Internal) getAny()).set(newValue);
				return;
			case FractalPackage.LOGGER__ANY_ATTRIBUTES:
				((FeatureMap.Internal) getAnyAttributes()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FractalPackage.LOGGER__NAME:
				setName(NAME_EDEFAULT);
				return;
			case FractalPackage.LOGGER__NAME_AST:
				setNameAST(null);
				return;
			case FractalPackage.LOGGER__MERGED_NAME:
				setMergedName(MERGED_NAME_EDEFAULT);
				return;
			// Unsetting empties a map but keeps its instance.
			case FractalPackage.LOGGER__ANY:
				getAny().clear();
				return;
			case FractalPackage.LOGGER__ANY_ATTRIBUTES:
				getAnyAttributes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FractalPackage.LOGGER__NAME:
				// With NAME_EDEFAULT null this reduces to name != null, so a name "x" is set and a
				// null name is not.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case FractalPackage.LOGGER__NAME_AST:
				return nameAST != null;
			case FractalPackage.LOGGER__MERGED_NAME:
				return MERGED_NAME_EDEFAULT == null ? mergedName != null : !MERGED_NAME_EDEFAULT.equals(mergedName);
			case FractalPackage.LOGGER__ANY:
				// Reads the field rather than calling getAny(), so the check never creates the
				// map; an existing but empty map counts as unset.
				return any != null && !any.isEmpty();
			case FractalPackage.LOGGER__ANY_ATTRIBUTES:
				return anyAttributes != null && !anyAttributes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the base description, without field values.
		if (eIsProxy())
			return super.toString();

		// Lists name, mergedName and both maps; nameAST is left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", mergedName: ");
		result.append(mergedName);
		result.append(", any: ");
		result.append(any);
		result.append(", anyAttributes: ");
		result.append(anyAttributes);
		result.append(')');
		return result.toString();
	}

}
