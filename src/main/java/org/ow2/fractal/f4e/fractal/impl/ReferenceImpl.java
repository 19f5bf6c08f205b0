/*
 * Holds a value element that carries a non-containment reference to a FormalParameter and a
 * separate name attribute; the name is stored on its own and is not taken from the referenced
 * parameter. Setters store the new value and notify listening adapters with the old and new
 * values. The reflective methods dispatch FractalPackage feature IDs to those accessors and hand
 * unknown IDs to ValueElementImpl. getReference resolves a proxy on first read and keeps the
 * result, while basicGetReference returns the stored field as is.
 */
package org.ow2.fractal.f4e.fractal.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.ow2.fractal.f4e.fractal.FormalParameter;
import org.ow2.fractal.f4e.fractal.FractalPackage;
import org.ow2.fractal.f4e.fractal.Reference;

/**
 * A part of a value that refers to a formal parameter, by reference and by name.
 */
public class ReferenceImpl extends ValueElementImpl implements Reference {
	protected FormalParameter reference;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected ReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FractalPackage.Literals.REFERENCE;
	}

	public FormalParameter getReference() {
		// Resolution happens only for a proxy and replaces the field, so a proxy that resolves is
		// looked up once; an unresolvable proxy is stored back unchanged.
		if (reference != null && reference.eIsProxy()) {
			InternalEObject oldReference = (InternalEObject) reference;
			reference = (FormalParameter) eResolveProxy(oldReference);
			if (reference != oldReference) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FractalPackage.REFERENCE__REFERENCE, oldReference, reference));
			}
		}
		return reference;
	}

	public FormalParameter basicGetReference() {
		return reference;
	}

	public void setReference(FormalParameter newReference) {
		FormalParameter oldReference = reference;
		reference = newReference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.REFERENCE__REFERENCE, oldReference, reference));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.REFERENCE__NAME, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FractalPackage.REFERENCE__REFERENCE:
				// With resolve false, proxy resolution is skipped and the field is returned as
				// stored.
				if (resolve)
					return getReference();
				return basicGetReference();
			case FractalPackage.REFERENCE__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FractalPackage.REFERENCE__REFERENCE:
				setReference((FormalParameter) newValue);
				return;
			case FractalPackage.REFERENCE__NAME:
				setName((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FractalPackage.REFERENCE__REFERENCE:
				setReference(null);
				return;
			case FractalPackage.REFERENCE__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FractalPackage.REFERENCE__REFERENCE:
				// A reference counts as set whenever it is non-null, whether or not it is a proxy.
				return reference != null;
			case FractalPackage.REFERENCE__NAME:
				// With a null default this reduces to name != null, so an empty string counts as
				// set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies defer to the superclass text; other objects add the name, with a null name shown
		// as "null".
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

}
