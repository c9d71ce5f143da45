/*
 * Model object pointing at a Satellite through a non-containment reference, together with a name
 * string. getType resolves a proxy Satellite on first read, stores the loaded object in place of
 * the proxy and announces that with a RESOLVE notification. Setters notify attached listeners, and
 * the reflective methods map this class's feature IDs to these accessors, handling the type before
 * the name.
 */
package org.xtext.datavault.datavaultDsl.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.xtext.datavault.datavaultDsl.DatavaultDslPackage;
import org.xtext.datavault.datavaultDsl.Satellite;
import org.xtext.datavault.datavaultDsl.SatelliteReference;

/**
 * An implementation of the model object '<em><b>Satellite Reference</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.datavault.datavaultDsl.impl.SatelliteReferenceImpl#getType <em>Type</em>}</li>
 *   <li>{@link org.xtext.datavault.datavaultDsl.impl.SatelliteReferenceImpl#getName <em>Name</em>}</li>
 * </ul>
 */
public class SatelliteReferenceImpl extends MinimalEObjectImpl.Container implements SatelliteReference
{
  /**
   * The cached value of the '{@link #getType() <em>Type</em>}' reference.
   * @see #getType()
   */
  protected Satellite type;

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

  protected SatelliteReferenceImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return DatavaultDslPackage.Literals.SATELLITE_REFERENCE;
  }

  public Satellite getType()
  {
    // Only a non-null proxy is resolved; afterwards the field holds the loaded Satellite and this
    // check is skipped.
    if (type != null && type.eIsProxy())
    {
      InternalEObject oldType = (InternalEObject)type;
      // On failure eResolveProxy returns the same proxy, so the field is left as it was and no
      // event fires.
      type = (Satellite)eResolveProxy(oldType);
      // RESOLVE is sent only when a different object replaced the proxy.
      if (type != oldType)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatavaultDslPackage.SATELLITE_REFERENCE__TYPE, oldType, type));
      }
    }
    return type;
  }

  /**
   * Returns the field as stored, possibly a proxy; eGet uses it when resolve is false.
   */
  public Satellite basicGetType()
  {
    return type;
  }

  public void setType(Satellite newType)
  {
    Satellite oldType = type;
    // Stores a plain reference: the Satellite keeps its own container and is not moved into this
    // object.
    type = newType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DatavaultDslPackage.SATELLITE_REFERENCE__TYPE, oldType, type));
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
      eNotify(new ENotificationImpl(this, Notification.SET, DatavaultDslPackage.SATELLITE_REFERENCE__NAME, oldName, name));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case DatavaultDslPackage.SATELLITE_REFERENCE__TYPE:
        // Resolution happens only when the caller asks for it.
        if (resolve) return getType();
        return basicGetType();
      case DatavaultDslPackage.SATELLITE_REFERENCE__NAME:
        return getName();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case DatavaultDslPackage.SATELLITE_REFERENCE__TYPE:
        // A value of another type fails the cast; null is allowed and clears the reference.
        setType((Satellite)newValue);
        return;
      case DatavaultDslPackage.SATELLITE_REFERENCE__NAME:
        setName((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case DatavaultDslPackage.SATELLITE_REFERENCE__TYPE:
        setType((Satellite)null);
        return;
      case DatavaultDslPackage.SATELLITE_REFERENCE__NAME:
        setName(NAME_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case DatavaultDslPackage.SATELLITE_REFERENCE__TYPE:
        // Checks the raw field, so an unresolved proxy counts as set.
        return type != null;
      case DatavaultDslPackage.SATELLITE_REFERENCE__NAME:
        // With a null default this is just name != null.
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy prints only the superclass form; a loaded object adds just its name, e.g. " (name:
    // details)", not the referenced Satellite.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (name: ");
    result.append(name);
    result.append(')');
    return result.toString();
  }

} //SatelliteReferenceImpl
