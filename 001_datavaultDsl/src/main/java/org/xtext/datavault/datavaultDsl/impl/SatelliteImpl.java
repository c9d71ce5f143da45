/*
 * Model object with a name, one contained Timestamp and a lazily created containment list of
 * ContextFeature children. Containment makes this object the container of its timestamp and
 * features, so setTimestamp keeps both ends in step: it detaches the old child, attaches the new
 * one, updates the field and then dispatches the collected notifications together. eInverseRemove
 * is the path a child takes when it leaves this object. The reflective methods dispatch this
 * class's feature IDs to the typed accessors and pass other IDs up through SatelliteEntityImpl.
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
import org.xtext.datavault.datavaultDsl.ContextFeature;
import org.xtext.datavault.datavaultDsl.DatavaultDslPackage;
import org.xtext.datavault.datavaultDsl.Satellite;
import org.xtext.datavault.datavaultDsl.Timestamp;

/**
 * An implementation of the model object '<em><b>Satellite</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.datavault.datavaultDsl.impl.SatelliteImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.xtext.datavault.datavaultDsl.impl.SatelliteImpl#getTimestamp <em>Timestamp</em>}</li>
 *   <li>{@link org.xtext.datavault.datavaultDsl.impl.SatelliteImpl#getContextFeatures <em>Context Features</em>}</li>
 * </ul>
 */
public class SatelliteImpl extends SatelliteEntityImpl implements Satellite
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
   * The cached value of the '{@link #getTimestamp() <em>Timestamp</em>}' containment reference.
   * @see #getTimestamp()
   */
  protected Timestamp timestamp;

  /**
   * The cached value of the '{@link #getContextFeatures() <em>Context Features</em>}' containment reference list.
   * @see #getContextFeatures()
   */
  protected EList<ContextFeature> contextFeatures;

  protected SatelliteImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return DatavaultDslPackage.Literals.SATELLITE;
  }

  public String getName()
  {
    return name;
  }

  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DatavaultDslPackage.SATELLITE__NAME, oldName, name));
  }

  /**
   * Returns the contained object as stored; this containment reference is not passed through proxy
   * resolution.
   */
  public Timestamp getTimestamp()
  {
    return timestamp;
  }

  /**
   * Changes only this side of the containment and leaves the timestamp's own container pointer
   * alone, so callers must handle that side, as setTimestamp and eInverseRemove do.
   */
  public NotificationChain basicSetTimestamp(Timestamp newTimestamp, NotificationChain msgs)
  {
    Timestamp oldTimestamp = timestamp;
    timestamp = newTimestamp;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DatavaultDslPackage.SATELLITE__TIMESTAMP, oldTimestamp, newTimestamp);
      // The first notification starts the chain and later ones are appended, so a single dispatch
      // delivers them all.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setTimestamp(Timestamp newTimestamp)
  {
    // Identity check: reassigning the same instance skips all container bookkeeping, and the else
    // branch only sends a SET whose old and new values are that same instance.
    if (newTimestamp != timestamp)
    {
      NotificationChain msgs = null;
      if (timestamp != null)
        msgs = ((InternalEObject)timestamp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DatavaultDslPackage.SATELLITE__TIMESTAMP, null, msgs);
      if (newTimestamp != null)
        msgs = ((InternalEObject)newTimestamp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DatavaultDslPackage.SATELLITE__TIMESTAMP, null, msgs);
      msgs = basicSetTimestamp(newTimestamp, msgs);
      // Example: replacing T1 with T2 clears T1's container, makes this satellite T2's container
      // and sends the SET from T1 to T2 in one dispatch.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DatavaultDslPackage.SATELLITE__TIMESTAMP, newTimestamp, newTimestamp));
  }

  public EList<ContextFeature> getContextFeatures()
  {
    if (contextFeatures == null)
    {
      // Adding a ContextFeature here makes this satellite its container and removes it from any
      // previous container.
      contextFeatures = new EObjectContainmentEList<ContextFeature>(ContextFeature.class, this, DatavaultDslPackage.SATELLITE__CONTEXT_FEATURES);
    }
    return contextFeatures;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case DatavaultDslPackage.SATELLITE__TIMESTAMP:
        // The timestamp is leaving for another container, so only the field is cleared; calling
        // setTimestamp here would call back into the child.
        return basicSetTimestamp(null, msgs);
      case DatavaultDslPackage.SATELLITE__CONTEXT_FEATURES:
        return ((InternalEList<?>)getContextFeatures()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case DatavaultDslPackage.SATELLITE__NAME:
        return getName();
      case DatavaultDslPackage.SATELLITE__TIMESTAMP:
        return getTimestamp();
      case DatavaultDslPackage.SATELLITE__CONTEXT_FEATURES:
        return getContextFeatures();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case DatavaultDslPackage.SATELLITE__NAME:
        setName((String)newValue);
        return;
      case DatavaultDslPackage.SATELLITE__TIMESTAMP:
        // Goes through setTimestamp so the container links of both the old and new timestamp are
        // updated, not just the field.
        setTimestamp((Timestamp)newValue);
        return;
      case DatavaultDslPackage.SATELLITE__CONTEXT_FEATURES:
        // The old features are detached before the new collection is added; the cast expects
        // newValue to be a Collection of ContextFeature.
        getContextFeatures().clear();
        getContextFeatures().addAll((Collection<? extends ContextFeature>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case DatavaultDslPackage.SATELLITE__NAME:
        setName(NAME_EDEFAULT);
        return;
      case DatavaultDslPackage.SATELLITE__TIMESTAMP:
        setTimestamp((Timestamp)null);
        return;
      case DatavaultDslPackage.SATELLITE__CONTEXT_FEATURES:
        getContextFeatures().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case DatavaultDslPackage.SATELLITE__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case DatavaultDslPackage.SATELLITE__TIMESTAMP:
        return timestamp != null;
      case DatavaultDslPackage.SATELLITE__CONTEXT_FEATURES:
        // An existing but empty list reads as not set.
        return contextFeatures != null && !contextFeatures.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // For a loaded object only the name is appended; the timestamp and features are not printed.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (name: ");
    result.append(name);
    result.append(')');
    return result.toString();
  }

} //SatelliteImpl
