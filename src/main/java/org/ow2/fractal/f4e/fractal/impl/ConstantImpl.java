/*
 * Holds the literal text of one element of a value in an EMF model, as a single string with a
 * notifying setter and reflective access under CONSTANT__CONSTANT; other feature IDs go to
 * ValueElementImpl.
 */
package org.ow2.fractal.f4e.fractal.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.ow2.fractal.f4e.fractal.Constant;
import org.ow2.fractal.f4e.fractal.FractalPackage;

/**
 * A literal part of a value.
 */
public class ConstantImpl extends ValueElementImpl implements Constant {
	/**
	 * Null default; eIsSet reports true only while the constant is non-null, e.g. after
	 * setConstant("x"), and false again after eUnset.
	 */
	protected static final String CONSTANT_EDEFAULT = null;

	protected String constant = CONSTANT_EDEFAULT;

	protected ConstantImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FractalPackage.Literals.CONSTANT;
	}

	public String getConstant() {
		return constant;
	}

	/**
	 * The old value is kept so the SET notification carries both, and it fires even when the new
	 * value equals the old.
	 */
	public void setConstant(String newConstant) {
		String oldConstant = constant;
		constant = newConstant;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.CONSTANT__CONSTANT, oldConstant, constant));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FractalPackage.CONSTANT__CONSTANT:
				return getConstant();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FractalPackage.CONSTANT__CONSTANT:
				setConstant((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FractalPackage.CONSTANT__CONSTANT:
				setConstant(CONSTANT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FractalPackage.CONSTANT__CONSTANT:
				return CONSTANT_EDEFAULT == null ? constant != null : !CONSTANT_EDEFAULT.equals(constant);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (constant: ");
		result.append(constant);
		result.append(')');
		return result.toString();
	}

}
