package org.ow2.fractal.f4e.fractal.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.ow2.fractal.f4e.fractal.Definition;
import org.ow2.fractal.f4e.fractal.FractalPackage;
import org.ow2.fractal.f4e.fractal.Value;
import org.ow2.fractal.f4e.fractal.ValueElement;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Value</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.ow2.fractal.f4e.fractal.impl.ValueImpl#getElements <em>Elements</em>}</li>
 *   <li>{@link org.ow2.fractal.f4e.fractal.impl.ValueImpl#getContextDefinition <em>Context Definition</em>
 *       }</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ValueImpl extends EObjectImpl implements Value {
	/**
	 * The cached value of the '{@link #getElements() <em>Elements</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getElements()
	 * @generated
	 * @ordered
	 */
	protected EList<ValueElement> elements;

	/**
	 * The cached value of the '{@link #getContextDefinition() <em>Context Definition</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getContextDefinition()
	 * @generated
	 * @ordered
	 */
	protected Definition contextDefinition;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected ValueImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FractalPackage.Literals.VALUE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ValueElement> getElements() {
		if (elements == null) {
			elements = new EObjectContainmentEList<ValueElement>(ValueElement.class, this, FractalPackage.VALUE__ELEMENTS);
		}
		return elements;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Definition getContextDefinition() {
		if (contextDefinition != null && contextDefinition.eIsProxy()) {
			InternalEObject oldContextDefinition = (InternalEObject) contextDefinition;
			contextDefinition = (Definition) eResolveProxy(oldContextDefinition);
			if (contextDefinition != oldContextDefinition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FractalPackage.VALUE__CONTEXT_DEFINITION, oldContextDefinition, contextDefinition));
			}
		}
		return contextDefinition;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Definition basicGetContextDefinition() {
		return contextDefinition;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setContextDefinition(Definition newContextDefinition) {
		Definition oldContextDefinition = contextDefinition;
		contextDefinition = newContextDefinition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.VALUE__CONTEXT_DEFINITION, oldContextDefinition, contextDefinition));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FractalPackage.VALUE__ELEMENTS:
				return ((InternalEList<?>) getElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FractalPackage.VALUE__ELEMENTS:
				return getElements();
			case FractalPackage.VALUE__CONTEXT_DEFINITION:
				if (resolve)
					return getContextDefinition();
				return basicGetContextDefinition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FractalPackage.VALUE__ELEMENTS:
				getElements().clear();
				getElements().addAll((Collection<? extends ValueElement>) newValue);
				return;
			case FractalPackage.VALUE__CONTEXT_DEFINITION:
				setContextDefinition((Definition) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FractalPackage.VALUE__ELEMENTS:
				getElements().clear();
				return;
			case FractalPackage.VALUE__CONTEXT_DEFINITION:
				setContextDefinition(null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FractalPackage.VALUE__ELEMENTS:
				return elements != null && !elements.isEmpty();
			case FractalPackage.VALUE__CONTEXT_DEFINITION:
				return contextDefinition != null;
		}
		return super.eIsSet(featureID);
	}

} // ValueImpl
