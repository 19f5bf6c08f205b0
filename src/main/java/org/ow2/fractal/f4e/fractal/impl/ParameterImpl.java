/*
 * Holds a parameter as two contained Value objects, name and value, which follow the same pattern.
 * A basicSet method swaps the field and queues a notification, and a set method moves containment
 * from the old Value to the new one before dispatching all notifications at once. The reflective
 * eGet, eSet, eUnset and eIsSet route the PARAMETER__NAME and PARAMETER__VALUE feature IDs to
 * these accessors and pass any other ID to the superclass. eInverseRemove clears a field when its
 * Value is detached from the other side.
 */
package org.ow2.fractal.f4e.fractal.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.ow2.fractal.f4e.fractal.FractalPackage;
import org.ow2.fractal.f4e.fractal.Parameter;
import org.ow2.fractal.f4e.fractal.Value;

/**
 * Implementation of Parameter: a name and a value, both contained parsed values.
 */
public class ParameterImpl extends EObjectImpl implements Parameter {
	protected Value name;

	protected Value value;

	protected ParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FractalPackage.Literals.PARAMETER;
	}

	public Value getName() {
		return name;
	}

	/**
	 * Updates only this side of the containment. The returned chain may be null when nobody
	 * listens, and the caller must dispatch it.
	 */
	public NotificationChain basicSetName(Value newName, NotificationChain msgs) {
		Value oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FractalPackage.PARAMETER__NAME, oldName, newName);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setName(Value newName) {
		// Same-instance check by reference: setting the current name again keeps its containment
		// as is and only sends a SET notification with equal old and new values.
		if (newName != name) {
			NotificationChain msgs = null;
			// The old Value is released before the new one is attached. Each step adds to one
			// chain, which is dispatched once after the field is set.
			if (name != null)
				msgs = ((InternalEObject) name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FractalPackage.PARAMETER__NAME, null, msgs);
			if (newName != null)
				msgs = ((InternalEObject) newName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FractalPackage.PARAMETER__NAME, null, msgs);
			msgs = basicSetName(newName, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.PARAMETER__NAME, newName, newName));
	}

	public Value getValue() {
		return value;
	}

	public NotificationChain basicSetValue(Value newValue, NotificationChain msgs) {
		Value oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FractalPackage.PARAMETER__VALUE, oldValue, newValue);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setValue(Value newValue) {
		// Mirrors setName for the value feature. Passing null detaches the current Value and
		// leaves the field null.
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject) value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FractalPackage.PARAMETER__VALUE, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject) newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FractalPackage.PARAMETER__VALUE, null, msgs);
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.PARAMETER__VALUE, newValue, newValue));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a child Value is moved out or removed. The field is cleared with basicSet,
		// so no second inverse call goes back to the child.
		switch (featureID) {
			case FractalPackage.PARAMETER__NAME:
				return basicSetName(null, msgs);
			case FractalPackage.PARAMETER__VALUE:
				return basicSetValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FractalPackage.PARAMETER__NAME:
				return getName();
			case FractalPackage.PARAMETER__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FractalPackage.PARAMETER__NAME:
				setName((Value) newValue);
				return;
			case FractalPackage.PARAMETER__VALUE:
				setValue((Value) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset means null here, since neither feature is given a default.
		switch (featureID) {
			case FractalPackage.PARAMETER__NAME:
				setName(null);
				return;
			case FractalPackage.PARAMETER__VALUE:
				setValue(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FractalPackage.PARAMETER__NAME:
				// Set exactly when a Value is present, so setting null again makes the feature
				// unset.
				return name != null;
			case FractalPackage.PARAMETER__VALUE:
				return value != null;
		}
		return super.eIsSet(featureID);
	}

} // ParameterImpl
