/*
 * Runtime object for the Link class: it holds a name, two single contained node references and a
 * lazily created contained list of satellite references. Typed setters and the reflective eGet,
 * eSet, eUnset and eIsSet switch on feature IDs from the package. Changes raise EMF notifications
 * when listeners are attached. Setting a containment reference first detaches the old child and
 * attaches the new one via inverse calls, then a basicSet helper stores the value, and the queued
 * notifications are dispatched together.
 */
package org.xtext.datavault.datavaultDsl.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.xtext.datavault.datavaultDsl.DatavaultDslPackage;
import org.xtext.datavault.datavaultDsl.Link;
import org.xtext.datavault.datavaultDsl.NodeReference;
import org.xtext.datavault.datavaultDsl.SatelliteReference;

/**
 * An implementation of the model object '<em><b>Link</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.datavault.datavaultDsl.impl.LinkImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.xtext.datavault.datavaultDsl.impl.LinkImpl#getNodeReferenceA <em>Node Reference A</em>}</li>
 *   <li>{@link org.xtext.datavault.datavaultDsl.impl.LinkImpl#getNodeReferenceB <em>Node Reference B</em>}</li>
 *   <li>{@link org.xtext.datavault.datavaultDsl.impl.LinkImpl#getSatelliteReferences <em>Satellite References</em>}</li>
 * </ul>
 */
public class LinkImpl extends EntityImpl implements Link
{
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
   * The cached value of the '{@link #getNodeReferenceA() <em>Node Reference A</em>}' containment reference.
   * @see #getNodeReferenceA()
   */
  protected NodeReference nodeReferenceA;

  /**
   * The cached value of the '{@link #getNodeReferenceB() <em>Node Reference B</em>}' containment reference.
   * @see #getNodeReferenceB()
   */
  protected NodeReference nodeReferenceB;

  /**
   * The cached value of the '{@link #getSatelliteReferences() <em>Satellite References</em>}' containment reference list.
   * @see #getSatelliteReferences()
   */
  protected EList<SatelliteReference> satelliteReferences;

  protected LinkImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // Reflective feature lookups for this object resolve against the Link class built in the
    // package.
    return DatavaultDslPackage.Literals.LINK;
  }

  public String getName()
  {
    return name;
  }

  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    // Notifies only when delivery is on and adapters exist; a SET is sent even if the new name
    // equals the old one.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DatavaultDslPackage.LINK__NAME, oldName, name));
  }

  public NodeReference getNodeReferenceA()
  {
    return nodeReferenceA;
  }

  /**
   * Stores the value without touching the child's container link. It adds a SET notification to
   * the chain, or starts a chain when msgs is null, and leaves dispatching to the caller. Both the
   * setter and eInverseRemove rely on this.
   */
  public NotificationChain basicSetNodeReferenceA(NodeReference newNodeReferenceA, NotificationChain msgs)
  {
    NodeReference oldNodeReferenceA = nodeReferenceA;
    nodeReferenceA = newNodeReferenceA;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DatavaultDslPackage.LINK__NODE_REFERENCE_A, oldNodeReferenceA, newNodeReferenceA);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setNodeReferenceA(NodeReference newNodeReferenceA)
  {
    // Identity comparison: assigning the same object skips all container changes and only emits a
    // SET whose old and new values are equal.
    if (newNodeReferenceA != nodeReferenceA)
    {
      NotificationChain msgs = null;
      // The previous child is detached first. EOPPOSITE_FEATURE_BASE minus the feature ID names
      // the container-side feature, since this containment has no opposite reference on the child.
      if (nodeReferenceA != null)
        msgs = ((InternalEObject)nodeReferenceA).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DatavaultDslPackage.LINK__NODE_REFERENCE_A, null, msgs);
      // The new child is told that this Link is now its container before the field is updated.
      if (newNodeReferenceA != null)
        msgs = ((InternalEObject)newNodeReferenceA).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DatavaultDslPackage.LINK__NODE_REFERENCE_A, null, msgs);
      msgs = basicSetNodeReferenceA(newNodeReferenceA, msgs);
      // All notifications gathered from the detach, the attach and the store are dispatched once
      // at the end, so listeners see the finished state.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DatavaultDslPackage.LINK__NODE_REFERENCE_A, newNodeReferenceA, newNodeReferenceA));
  }

  public NodeReference getNodeReferenceB()
  {
    return nodeReferenceB;
  }

  /**
   * Same chaining as basicSetNodeReferenceA, but for the second node reference.
   */
  public NotificationChain basicSetNodeReferenceB(NodeReference newNodeReferenceB, NotificationChain msgs)
  {
    NodeReference oldNodeReferenceB = nodeReferenceB;
    nodeReferenceB = newNodeReferenceB;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DatavaultDslPackage.LINK__NODE_REFERENCE_B, oldNodeReferenceB, newNodeReferenceB);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setNodeReferenceB(NodeReference newNodeReferenceB)
  {
    // Mirrors setNodeReferenceA for the second reference, including the same-object case.
    if (newNodeReferenceB != nodeReferenceB)
    {
      NotificationChain msgs = null;
      if (nodeReferenceB != null)
        msgs = ((InternalEObject)nodeReferenceB).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DatavaultDslPackage.LINK__NODE_REFERENCE_B, null, msgs);
      if (newNodeReferenceB != null)
        msgs = ((InternalEObject)newNodeReferenceB).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DatavaultDslPackage.LINK__NODE_REFERENCE_B, null, msgs);
      msgs = basicSetNodeReferenceB(newNodeReferenceB, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DatavaultDslPackage.LINK__NODE_REFERENCE_B, newNodeReferenceB, newNodeReferenceB));
  }

  public EList<SatelliteReference> getSatelliteReferences()
  {
    // The list is created on first access; EObjectContainmentEList makes each added
    // SatelliteReference a child of this Link.
    if (satelliteReferences == null)
    {
      satelliteReferences = new EObjectContainmentEList<SatelliteReference>(SatelliteReference.class, this, DatavaultDslPackage.LINK__SATELLITE_REFERENCES);
    }
    return satelliteReferences;
  }

  /**
   * Called when a contained child leaves this Link from the child's side. The single references
   * are cleared through basicSet so that no call goes back to the child, and list children are
   * removed with basicRemove.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case DatavaultDslPackage.LINK__NODE_REFERENCE_A:
        return basicSetNodeReferenceA(null, msgs);
      case DatavaultDslPackage.LINK__NODE_REFERENCE_B:
        return basicSetNodeReferenceB(null, msgs);
      case DatavaultDslPackage.LINK__SATELLITE_REFERENCES:
        return ((InternalEList<?>)getSatelliteReferences()).basicRemove(otherEnd, msgs);
    }
    // Feature IDs not owned by Link fall through to the superclass.
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // resolve and coreType matter only for the superclass fallback, since every case here returns
    // the field through its getter.
    switch (featureID)
    {
      case DatavaultDslPackage.LINK__NAME:
        return getName();
      case DatavaultDslPackage.LINK__NODE_REFERENCE_A:
        return getNodeReferenceA();
      case DatavaultDslPackage.LINK__NODE_REFERENCE_B:
        return getNodeReferenceB();
      case DatavaultDslPackage.LINK__SATELLITE_REFERENCES:
        return getSatelliteReferences();
    }
    // IDs outside Link's four features are delegated upward.
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case DatavaultDslPackage.LINK__NAME:
        setName((String)newValue);
        return;
      case DatavaultDslPackage.LINK__NODE_REFERENCE_A:
        setNodeReferenceA((NodeReference)newValue);
        return;
      case DatavaultDslPackage.LINK__NODE_REFERENCE_B:
        setNodeReferenceB((NodeReference)newValue);
        return;
      case DatavaultDslPackage.LINK__SATELLITE_REFERENCES:
        // Setting the list replaces its contents: clear, then addAll. newValue must be a
        // Collection of SatelliteReference, or the cast fails.
        getSatelliteReferences().clear();
        getSatelliteReferences().addAll((Collection<? extends SatelliteReference>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case DatavaultDslPackage.LINK__NAME:
        // Unsetting the name restores the null default through setName, so a notification is still
        // raised.
        setName(NAME_EDEFAULT);
        return;
      case DatavaultDslPackage.LINK__NODE_REFERENCE_A:
        setNodeReferenceA((NodeReference)null);
        return;
      case DatavaultDslPackage.LINK__NODE_REFERENCE_B:
        setNodeReferenceB((NodeReference)null);
        return;
      case DatavaultDslPackage.LINK__SATELLITE_REFERENCES:
        // Unsetting the list empties it but keeps the list object.
        getSatelliteReferences().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case DatavaultDslPackage.LINK__NAME:
        // Because the default is null, this reduces to name != null.
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case DatavaultDslPackage.LINK__NODE_REFERENCE_A:
        return nodeReferenceA != null;
      case DatavaultDslPackage.LINK__NODE_REFERENCE_B:
        return nodeReferenceB != null;
      case DatavaultDslPackage.LINK__SATELLITE_REFERENCES:
        // A never-created or empty list counts as unset, so this check does not force the lazy
        // list into existence.
        return satelliteReferences != null && !satelliteReferences.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // Proxies print only the base representation, without the name.
    if (eIsProxy()) return super.toString();

    // Appends the name to the base string, so a Link named CustomerOrder ends with "(name:
    // CustomerOrder)"; a null name prints as "null".
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (name: ");
    result.append(name);
    result.append(')');
    return result.toString();
  }

} //LinkImpl
