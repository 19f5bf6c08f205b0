/*
 * Holds an EMF model object with a name attribute and a single non-containment reference to a
 * Component. The typed setters store into the fields and, when an adapter is listening, emit a SET
 * notification with the old and new values. The reflective eGet, eSet, eUnset and eIsSet route
 * FractalPackage feature IDs to those accessors and pass any other ID to the superclass. The
 * reference is resolved lazily: getRealizes swaps a proxy for its target on first read, while
 * basicGetRealizes returns the field untouched.
 */
package org.ow2.fractal.f4e.fractal.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.ow2.fractal.f4e.fractal.Component;
import org.ow2.fractal.f4e.fractal.FractalPackage;
import org.ow2.fractal.f4e.fractal.RealizationComponent;

/**
 * A named component that realizes another component, referred to without being contained.
 */
public class RealizationComponentImpl extends EObjectImpl implements RealizationComponent {
	/**
	 * The default is null, so a name never set and a name set to null both read as unset in
	 * eIsSet.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected Component realizes;

	protected RealizationComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FractalPackage.Literals.REALIZATION_COMPONENT;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.REALIZATION_COMPONENT__NAME, oldName, name));
	}

	public Component getRealizes() {
		// Only a proxy is resolved. eResolveProxy yields the target, or the same proxy if it
		// cannot be resolved, and the field keeps the result so later reads skip the lookup.
		if (realizes != null && realizes.eIsProxy()) {
			InternalEObject oldRealizes = (InternalEObject) realizes;
			realizes = (Component) eResolveProxy(oldRealizes);
			// A RESOLVE notification goes out only when resolution actually replaced the proxy.
			if (realizes != oldRealizes) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FractalPackage.REALIZATION_COMPONENT__REALIZES, oldRealizes, realizes));
			}
		}
		return realizes;
	}

	public Component basicGetRealizes() {
		return realizes;
	}

	public void setRealizes(Component newRealizes) {
		Component oldRealizes = realizes;
		realizes = newRealizes;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.REALIZATION_COMPONENT__REALIZES, oldRealizes, realizes));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FractalPackage.REALIZATION_COMPONENT__NAME:
				return getName();
			case FractalPackage.REALIZATION_COMPONENT__REALIZES:
				// With resolve false the raw field is returned, which may still be a proxy.
				if (resolve)
					return getRealizes();
				return basicGetRealizes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FractalPackage.REALIZATION_COMPONENT__NAME:
				setName((String) newValue);
				return;
			case FractalPackage.REALIZATION_COMPONENT__REALIZES:
				setRealizes((Component) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FractalPackage.REALIZATION_COMPONENT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case FractalPackage.REALIZATION_COMPONENT__REALIZES:
				// Unsetting stores null, which makes eIsSet report false for this feature.
				setRealizes(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FractalPackage.REALIZATION_COMPONENT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case FractalPackage.REALIZATION_COMPONENT__REALIZES:
				return realizes != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form. Otherwise the name is appended: name "a" gives
		// the superclass text followed by " (name: a)", and a null name prints as "null".
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

}
