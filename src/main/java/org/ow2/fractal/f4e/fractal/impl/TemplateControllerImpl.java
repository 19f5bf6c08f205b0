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
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.ow2.fractal.f4e.fractal.AbstractComponent;
import org.ow2.fractal.f4e.fractal.Comment;
import org.ow2.fractal.f4e.fractal.FractalPackage;
import org.ow2.fractal.f4e.fractal.TemplateController;
import org.ow2.fractal.f4e.fractal.Value;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Template Controller</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.ow2.fractal.f4e.fractal.impl.TemplateControllerImpl#getType <em>Type</em>}</li>
 *   <li>{@link org.ow2.fractal.f4e.fractal.impl.TemplateControllerImpl#getTypeAST <em>Type AST</em>}</li>
 *   <li>{@link org.ow2.fractal.f4e.fractal.impl.TemplateControllerImpl#getAbstractComponent <em>Abstract Component</em>}</li>
 *   <li>{@link org.ow2.fractal.f4e.fractal.impl.TemplateControllerImpl#getComments <em>Comments</em>}</li>
 *   <li>{@link org.ow2.fractal.f4e.fractal.impl.TemplateControllerImpl#getMergedType <em>Merged Type</em>}</li>
 *   <li>{@link org.ow2.fractal.f4e.fractal.impl.TemplateControllerImpl#getAny <em>Any</em>}</li>
 *   <li>{@link org.ow2.fractal.f4e.fractal.impl.TemplateControllerImpl#getAnyAttributes <em>Any Attributes</em>
 *       }</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class TemplateControllerImpl extends EObjectImpl implements TemplateController {
	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTypeAST() <em>Type AST</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTypeAST()
	 * @generated
	 * @ordered
	 */
	protected Value typeAST;

	/**
	 * The cached value of the '{@link #getAbstractComponent() <em>Abstract Component</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAbstractComponent()
	 * @generated
	 * @ordered
	 */
	protected AbstractComponent abstractComponent;

	/**
	 * The cached value of the '{@link #getComments() <em>Comments</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getComments()
	 * @generated
	 * @ordered
	 */
	protected EList<Comment> comments;

	/**
	 * The default value of the '{@link #getMergedType() <em>Merged Type</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMergedType()
	 * @generated
	 * @ordered
	 */
	protected static final String MERGED_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMergedType() <em>Merged Type</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMergedType()
	 * @generated
	 * @ordered
	 */
	protected String mergedType = MERGED_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAny() <em>Any</em>}' attribute list. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @see #getAny()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap any;

	/**
	 * The cached value of the '{@link #getAnyAttributes() <em>Any Attributes</em>}' attribute list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAnyAttributes()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap anyAttributes;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected TemplateControllerImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FractalPackage.Literals.TEMPLATE_CONTROLLER;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getType() {
		return type;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.TEMPLATE_CONTROLLER__TYPE, oldType, type));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Value getTypeAST() {
		return typeAST;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTypeAST(Value newTypeAST, NotificationChain msgs) {
		Value oldTypeAST = typeAST;
		typeAST = newTypeAST;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FractalPackage.TEMPLATE_CONTROLLER__TYPE_AST, oldTypeAST, newTypeAST);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setTypeAST(Value newTypeAST) {
		if (newTypeAST != typeAST) {
			NotificationChain msgs = null;
			if (typeAST != null)
				msgs = ((InternalEObject) typeAST).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FractalPackage.TEMPLATE_CONTROLLER__TYPE_AST, null, msgs);
			if (newTypeAST != null)
				msgs = ((InternalEObject) newTypeAST).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FractalPackage.TEMPLATE_CONTROLLER__TYPE_AST, null, msgs);
			msgs = basicSetTypeAST(newTypeAST, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.TEMPLATE_CONTROLLER__TYPE_AST, newTypeAST, newTypeAST));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public AbstractComponent getAbstractComponent() {
		if (abstractComponent != null && abstractComponent.eIsProxy()) {
			InternalEObject oldAbstractComponent = (InternalEObject) abstractComponent;
			abstractComponent = (AbstractComponent) eResolveProxy(oldAbstractComponent);
			if (abstractComponent != oldAbstractComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FractalPackage.TEMPLATE_CONTROLLER__ABSTRACT_COMPONENT, oldAbstractComponent, abstractComponent));
			}
		}
		return abstractComponent;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	*/
	public AbstractComponent basicGetAbstractComponent() {
		return abstractComponent;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setAbstractComponent(AbstractComponent newAbstractComponent) {
		AbstractComponent oldAbstractComponent = abstractComponent;
		abstractComponent = newAbstractComponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.TEMPLATE_CONTROLLER__ABSTRACT_COMPONENT, oldAbstractComponent, abstractComponent));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Comment> getComments() {
		if (comments == null) {
			comments = new EObjectContainmentEList<Comment>(Comment.class, this, FractalPackage.TEMPLATE_CONTROLLER__COMMENTS);
		}
		return comments;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getMergedType() {
		return mergedType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setMergedType(String newMergedType) {
		String oldMergedType = mergedType;
		mergedType = newMergedType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.TEMPLATE_CONTROLLER__MERGED_TYPE, oldMergedType, mergedType));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureMap getAny() {
		if (any == null) {
			any = new BasicFeatureMap(this, FractalPackage.TEMPLATE_CONTROLLER__ANY);
		}
		return any;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureMap getAnyAttributes() {
		if (anyAttributes == null) {
			anyAttributes = new BasicFeatureMap(this, FractalPackage.TEMPLATE_CONTROLLER__ANY_ATTRIBUTES);
		}
		return anyAttributes;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FractalPackage.TEMPLATE_CONTROLLER__TYPE_AST:
				return basicSetTypeAST(null, msgs);
			case FractalPackage.TEMPLATE_CONTROLLER__COMMENTS:
				return ((InternalEList<?>) getComments()).basicRemove(otherEnd, msgs);
			case FractalPackage.TEMPLATE_CONTROLLER__ANY:
				return ((InternalEList<?>) getAny()).basicRemove(otherEnd, msgs);
			case FractalPackage.TEMPLATE_CONTROLLER__ANY_ATTRIBUTES:
				return ((InternalEList<?>) getAnyAttributes()).basicRemove(otherEnd, msgs);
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
			case FractalPackage.TEMPLATE_CONTROLLER__TYPE:
				return getType();
			case FractalPackage.TEMPLATE_CONTROLLER__TYPE_AST:
				return getTypeAST();
			case FractalPackage.TEMPLATE_CONTROLLER__ABSTRACT_COMPONENT:
				if (resolve)
					return getAbstractComponent();
				return basicGetAbstractComponent();
			case FractalPackage.TEMPLATE_CONTROLLER__COMMENTS:
				return getComments();
			case FractalPackage.TEMPLATE_CONTROLLER__MERGED_TYPE:
				return getMergedType();
			case FractalPackage.TEMPLATE_CONTROLLER__ANY:
				if (coreType)
					return getAny();
				return ((FeatureMap.Internal) getAny()).getWrapper();
			case FractalPackage.TEMPLATE_CONTROLLER__ANY_ATTRIBUTES:
				if (coreType)
					return getAnyAttributes();
				return ((FeatureMap.Internal) getAnyAttributes()).getWrapper();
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
			case FractalPackage.TEMPLATE_CONTROLLER__TYPE:
				setType((String) newValue);
				return;
			case FractalPackage.TEMPLATE_CONTROLLER__TYPE_AST:
				setTypeAST((Value) newValue);
				return;
			case FractalPackage.TEMPLATE_CONTROLLER__ABSTRACT_COMPONENT:
				setAbstractComponent((AbstractComponent) newValue);
				return;
			case FractalPackage.TEMPLATE_CONTROLLER__COMMENTS:
				getComments().clear();
				getComments().addAll((Collection<? extends Comment>) newValue);
				return;
			case FractalPackage.TEMPLATE_CONTROLLER__MERGED_TYPE:
				setMergedType((String) newValue);
				return;
			case FractalPackage.TEMPLATE_CONTROLLER__ANY:
				((FeatureMap.Internal) getAny()).set(newValue);
				return;
			case FractalPackage.TEMPLATE_CONTROLLER__ANY_ATTRIBUTES:
				((FeatureMap.Internal) getAnyAttributes()).set(newValue);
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
			case FractalPackage.TEMPLATE_CONTROLLER__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case FractalPackage.TEMPLATE_CONTROLLER__TYPE_AST:
				setTypeAST(null);
				return;
			case FractalPackage.TEMPLATE_CONTROLLER__ABSTRACT_COMPONENT:
				setAbstractComponent(null);
				return;
			case FractalPackage.TEMPLATE_CONTROLLER__COMMENTS:
				getComments().clear();
				return;
			case FractalPackage.TEMPLATE_CONTROLLER__MERGED_TYPE:
				setMergedType(MERGED_TYPE_EDEFAULT);
				return;
			case FractalPackage.TEMPLATE_CONTROLLER__ANY:
				getAny().clear();
				return;
			case FractalPackage.TEMPLATE_CONTROLLER__ANY_ATTRIBUTES:
				getAnyAttributes().clear();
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
			case FractalPackage.TEMPLATE_CONTROLLER__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case FractalPackage.TEMPLATE_CONTROLLER__TYPE_AST:
				return typeAST != null;
			case FractalPackage.TEMPLATE_CONTROLLER__ABSTRACT_COMPONENT:
				return abstractComponent != null;
			case FractalPackage.TEMPLATE_CONTROLLER__COMMENTS:
				return comments != null && !comments.isEmpty();
			case FractalPackage.TEMPLATE_CONTROLLER__MERGED_TYPE:
				return MERGED_TYPE_EDEFAULT == null ? mergedType != null : !MERGED_TYPE_EDEFAULT.equals(mergedType);
			case FractalPackage.TEMPLATE_CONTROLLER__ANY:
				return any != null && !any.isEmpty();
			case FractalPackage.TEMPLATE_CONTROLLER__ANY_ATTRIBUTES:
				return anyAttributes != null && !anyAttributes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(", mergedType: ");
		result.append(mergedType);
		result.append(", any: ");
		result.append(any);
		result.append(", anyAttributes: ");
		result.append(anyAttributes);
		result.append(')');
		return result.toString();
	}

} // TemplateControllerImpl
