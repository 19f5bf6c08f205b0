/*
 * An EMF model object for a controller element: it holds a type string and its parsed Value as a
 * contained child, a link up to its owning AbstractComponent, contained comments, a merged type
 * string, and two feature maps for wildcard elements and attributes. Setters send change
 * notifications only when eNotificationRequired() is true. Reference setters keep both ends in
 * step through eInverseAdd and eInverseRemove, gather the resulting notifications into one
 * NotificationChain and dispatch it once. The reflective eGet, eSet, eUnset and eIsSet map feature
 * IDs from FractalPackage onto the typed accessors. Lists and feature maps are created on first
 * access.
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
import org.ow2.fractal.f4e.fractal.Comment;
import org.ow2.fractal.f4e.fractal.Controller;
import org.ow2.fractal.f4e.fractal.FractalPackage;
import org.ow2.fractal.f4e.fractal.Value;

/**
 * An implementation of the model object '<em><b>Controller</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.ow2.fractal.f4e.fractal.impl.ControllerImpl#getType <em>Type
 * </em>}</li>
 * <li>{@link org.ow2.fractal.f4e.fractal.impl.ControllerImpl#getTypeAST
 * <em>Type AST</em>}</li>
 * <li>{@link org.ow2.fractal.f4e.fractal.impl.ControllerImpl#getAbstractComponent
 * <em>Abstract Component</em>}</li>
 * <li>
 * {@link org.ow2.fractal.f4e.fractal.impl.ControllerImpl#getComments <em>
 * Comments</em>}</li>
 * <li>{@link org.ow2.fractal.f4e.fractal.impl.ControllerImpl#getMergedType
 * <em>Merged Type</em>}</li>
 * <li>{@link org.ow2.fractal.f4e.fractal.impl.ControllerImpl#getAny <em>Any</em>}
 * </li>
 * <li>{@link org.ow2.fractal.f4e.fractal.impl.ControllerImpl#getAnyAttributes
 * <em>Any Attributes</em>}</li>
 * </ul>
 * </p>
 */
public class ControllerImpl extends EObjectImpl implements Controller {

   /**
    * The default value of the '{@link #getType() <em>Type</em>}' attribute.
    * 
    * @see #getType()
    */
   protected static final String TYPE_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
    * 
    * @see #getType()
    */
   protected String type = TYPE_EDEFAULT;

   /**
    * The cached value of the '{@link #getTypeAST() <em>Type AST</em>}' containment reference.
    * 
    * @see #getTypeAST()
    */
   protected Value typeAST;

   /**
    * The cached value of the '{@link #getComments() <em>Comments</em>}' containment reference list.
    * 
    * @see #getComments()
    */
   protected EList<Comment> comments;

   /**
    * The default value of the '{@link #getMergedType() <em>Merged Type</em>}' attribute.
    * 
    * @see #getMergedType()
    */
   protected static final String MERGED_TYPE_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getMergedType() <em>Merged Type</em>}' attribute.
    * 
    * @see #getMergedType()
    */
   protected String mergedType = MERGED_TYPE_EDEFAULT;

   /**
    * The cached value of the '{@link #getAny() <em>Any</em>}' attribute list.
    * 
    * @see #getAny()
    */
   protected FeatureMap any;

   /**
    * The cached value of the '{@link #getAnyAttributes() <em>Any Attributes</em>}' attribute list.
    * 
    * @see #getAnyAttributes()
    */
   protected FeatureMap anyAttributes;

   /**
    * Protected, so instances come only from subclasses or from code in this package.
    */
   protected ControllerImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      // The returned metaclass defines the feature IDs that the reflective switch statements below
      // dispatch on.
      return FractalPackage.Literals.CONTROLLER;
   }

   public String getType() {
      return type;
   }

   public void setType(String newType) {
      // The old value is captured before assignment so the SET notification carries both values;
      // the notification is only built when an observer needs it.
      String oldType = type;
      type = newType;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.CONTROLLER__TYPE, oldType, type));
   }

   public Value getTypeAST() {
      return typeAST;
   }

   /**
    * Swaps the field and adds a SET notification to the chain, without touching the inverse side;
    * callers must already have run eInverseRemove and eInverseAdd. When msgs is null, the new
    * notification itself becomes the chain that is returned.
    */
   public NotificationChain basicSetTypeAST(Value newTypeAST, NotificationChain msgs) {
      Value oldTypeAST = typeAST;
      typeAST = newTypeAST;
      if (eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FractalPackage.CONTROLLER__TYPE_AST, oldTypeAST, newTypeAST);
         if (msgs == null)
            msgs = notification;
         else
            msgs.add(notification);
      }
      return msgs;
   }

   public void setTypeAST(Value newTypeAST) {
      // Uses identity comparison; re-setting the same Value skips all containment work and, if
      // observed, still sends a SET notification whose old and new values are equal.
      if (newTypeAST != typeAST) {
         NotificationChain msgs = null;
         // Subtracting the feature ID from EOPPOSITE_FEATURE_BASE marks this as a containment with
         // no explicit opposite, so the old child clears its container link rather than a named
         // feature.
         if (typeAST != null)
            msgs = ((InternalEObject) typeAST).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FractalPackage.CONTROLLER__TYPE_AST, null, msgs);
         if (newTypeAST != null)
            msgs = ((InternalEObject) newTypeAST).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FractalPackage.CONTROLLER__TYPE_AST, null, msgs);
         // The field changes only after both children have been updated, and every notification in
         // the chain is sent together at the end.
         msgs = basicSetTypeAST(newTypeAST, msgs);
         if (msgs != null)
            msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.CONTROLLER__TYPE_AST, newTypeAST, newTypeAST));
   }

   public AbstractComponent getAbstractComponent() {
      // A controller held by its container under any other feature reports null here, even though
      // eInternalContainer() is non-null.
      if (eContainerFeatureID() != FractalPackage.CONTROLLER__ABSTRACT_COMPONENT)
         return null;
      return (AbstractComponent) eInternalContainer();
   }

   /**
    * Records only the container and feature ID; notifying the component side is the caller's job.
    */
   public NotificationChain basicSetAbstractComponent(AbstractComponent newAbstractComponent, NotificationChain msgs) {
      msgs = eBasicSetContainer((InternalEObject) newAbstractComponent, FractalPackage.CONTROLLER__ABSTRACT_COMPONENT, msgs);
      return msgs;
   }

   public void setAbstractComponent(AbstractComponent newAbstractComponent) {
      // Work is done when the container object changes, or when it is the same object but held
      // under a different feature. Example: held by component X under another feature,
      // setAbstractComponent(X) passes through the second clause. Setting null while uncontained
      // falls to the notify-only branch.
      if (newAbstractComponent != eInternalContainer() || (eContainerFeatureID() != FractalPackage.CONTROLLER__ABSTRACT_COMPONENT && newAbstractComponent != null)) {
         // Prevents a cycle in which a component would become contained inside its own
         // controller's subtree.
         if (EcoreUtil.isAncestor(this, newAbstractComponent))
            throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
         NotificationChain msgs = null;
         // Leave the current container first, so the old parent's controller feature drops this
         // object before the new parent takes it.
         if (eInternalContainer() != null)
            msgs = eBasicRemoveFromContainer(msgs);
         // The new component's eInverseAdd updates its controller feature to this object; the
         // AbstractComponent.class argument makes the feature ID read relative to that class.
         if (newAbstractComponent != null)
            msgs = ((InternalEObject) newAbstractComponent).eInverseAdd(this, FractalPackage.ABSTRACT_COMPONENT__CONTROLLER, AbstractComponent.class, msgs);
         msgs = basicSetAbstractComponent(newAbstractComponent, msgs);
         if (msgs != null)
            msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.CONTROLLER__ABSTRACT_COMPONENT, newAbstractComponent, newAbstractComponent));
   }

   /**
    * Created on first access; being a containment list, adding a Comment makes this controller its
    * container.
    */
   public EList<Comment> getComments() {
      if (comments == null) {
         comments = new EObjectContainmentEList<Comment>(Comment.class, this, FractalPackage.CONTROLLER__COMMENTS);
      }
      return comments;
   }

   public String getMergedType() {
      return mergedType;
   }

   public void setMergedType(String newMergedType) {
      String oldMergedType = mergedType;
      mergedType = newMergedType;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, FractalPackage.CONTROLLER__MERGED_TYPE, oldMergedType, mergedType));
   }

   /**
    * Created on first access; eIsSet reads the field directly, so asking whether it is set never
    * allocates it.
    */
   public FeatureMap getAny() {
      if (any == null) {
         any = new BasicFeatureMap(this, FractalPackage.CONTROLLER__ANY);
      }
      return any;
   }

   public FeatureMap getAnyAttributes() {
      if (anyAttributes == null) {
         anyAttributes = new BasicFeatureMap(this, FractalPackage.CONTROLLER__ANY_ATTRIBUTES);
      }
      return anyAttributes;
   }

   @Override
   public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      // Called by the component when it takes this controller from its side.
      switch (featureID) {
         case FractalPackage.CONTROLLER__ABSTRACT_COMPONENT:
            // The component side has already set this controller as its controller, so only the
            // container pointer is updated here, after leaving any former container.
            if (eInternalContainer() != null)
               msgs = eBasicRemoveFromContainer(msgs);
            return basicSetAbstractComponent((AbstractComponent) otherEnd, msgs);
      }
      // Any other feature ID is handled by the superclass.
      return super.eInverseAdd(otherEnd, featureID, msgs);
   }

   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      // Called by the other end of a relationship; each case only clears local state and does not
      // call back, which prevents an endless back-and-forth.
      switch (featureID) {
         case FractalPackage.CONTROLLER__TYPE_AST:
            return basicSetTypeAST(null, msgs);
         case FractalPackage.CONTROLLER__ABSTRACT_COMPONENT:
            return basicSetAbstractComponent(null, msgs);
         case FractalPackage.CONTROLLER__COMMENTS:
            // The same basicRemove pattern serves the comment list and both feature maps: the
            // element is dropped without extra inverse calls.
            return ((InternalEList<?>) getComments()).basicRemove(otherEnd, msgs);
         case FractalPackage.CONTROLLER__ANY:
            return ((InternalEList<?>) getAny()).basicRemove(otherEnd, msgs);
         case FractalPackage.CONTROLLER__ANY_ATTRIBUTES:
            return ((InternalEList<?>) getAnyAttributes()).basicRemove(otherEnd, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   @Override
   public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
      // Runs when this controller leaves its container; only the controller feature needs special
      // handling here.
      switch (eContainerFeatureID()) {
         case FractalPackage.CONTROLLER__ABSTRACT_COMPONENT:
            // Asks the parent component to clear its single-valued controller feature, keeping
            // both ends consistent.
            return eInternalContainer().eInverseRemove(this, FractalPackage.ABSTRACT_COMPONENT__CONTROLLER, AbstractComponent.class, msgs);
      }
      // Containment under any other feature falls back to the default removal.
      return super.eBasicRemoveFromContainerFeature(msgs);
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         // Each case returns the typed getter, so lazily created lists are allocated on a
         // reflective read too.
         case FractalPackage.CONTROLLER__TYPE:
            return getType();
         case FractalPackage.CONTROLLER__TYPE_AST:
            return getTypeAST();
         case FractalPackage.CONTROLLER__ABSTRACT_COMPONENT:
            return getAbstractComponent();
         case FractalPackage.CONTROLLER__COMMENTS:
            return getComments();
         case FractalPackage.CONTROLLER__MERGED_TYPE:
            return getMergedType();
         case FractalPackage.CONTROLLER__ANY:
            // A core-type caller gets the raw FeatureMap; other callers get its list wrapper view.
            if (coreType)
               return getAny();
            return ((FeatureMap.Internal) getAny()).getWrapper();
         case FractalPackage.CONTROLLER__ANY_ATTRIBUTES:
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
         case FractalPackage.CONTROLLER__TYPE:
            setType((String) newValue);
            return;
         case FractalPackage.CONTROLLER__TYPE_AST:
            setTypeAST((Value) newValue);
            return;
         case FractalPackage.CONTROLLER__ABSTRACT_COMPONENT:
            setAbstractComponent((AbstractComponent) newValue);
            return;
         case FractalPackage.CONTROLLER__COMMENTS:
            // Replaces the whole list: it is cleared, then filled from newValue, which must be a
            // Collection of Comment or the cast fails.
            getComments().clear();
            getComments().addAll((Collection<? extends Comment>) newValue);
            return;
         case FractalPackage.CONTROLLER__MERGED_TYPE:
            setMergedType((String) newValue);
            return;
         case FractalPackage.CONTROLLER__ANY:
            ((FeatureMap.Internal) getAny()).set(newValue);
            return;
         case FractalPackage.CONTROLLER__ANY_ATTRIBUTES:
            ((FeatureMap.Internal) getAnyAttributes()).set(newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case FractalPackage.CONTROLLER__TYPE:
            // Unsetting goes through the setters with default values, so observers still receive
            // notifications and containment links are undone.
            setType(TYPE_EDEFAULT);
            return;
         case FractalPackage.CONTROLLER__TYPE_AST:
            setTypeAST(null);
            return;
         case FractalPackage.CONTROLLER__ABSTRACT_COMPONENT:
            setAbstractComponent(null);
            return;
         case FractalPackage.CONTROLLER__COMMENTS:
            // Clearing a containment list also releases each Comment from this container.
            getComments().clear();
            return;
         case FractalPackage.CONTROLLER__MERGED_TYPE:
            setMergedType(MERGED_TYPE_EDEFAULT);
            return;
         case FractalPackage.CONTROLLER__ANY:
            getAny().clear();
            return;
         case FractalPackage.CONTROLLER__ANY_ATTRIBUTES:
            getAnyAttributes().clear();
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case FractalPackage.CONTROLLER__TYPE:
            // With a null default this reduces to type != null; for example, an empty string
            // counts as set.
            return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
         case FractalPackage.CONTROLLER__TYPE_AST:
            return typeAST != null;
         case FractalPackage.CONTROLLER__ABSTRACT_COMPONENT:
            // Goes through getAbstractComponent, so containment under another feature counts as
            // unset.
            return getAbstractComponent() != null;
         case FractalPackage.CONTROLLER__COMMENTS:
            // A list never accessed, or accessed but empty, reports unset.
            return comments != null && !comments.isEmpty();
         case FractalPackage.CONTROLLER__MERGED_TYPE:
            return MERGED_TYPE_EDEFAULT == null ? mergedType != null : !MERGED_TYPE_EDEFAULT.equals(mergedType);
         case FractalPackage.CONTROLLER__ANY:
            return any != null && !any.isEmpty();
         case FractalPackage.CONTROLLER__ANY_ATTRIBUTES:
            return anyAttributes != null && !anyAttributes.isEmpty();
      }
      return super.eIsSet(featureID);
   }

   @Override
   public String toString() {
      // A proxy has not been resolved, so only the base description is printed.
      if (eIsProxy())
         return super.toString();

      // Only the string attributes and feature maps are appended; a null field prints as null, and
      // typeAST and comments are left out.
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

} //ControllerImpl
