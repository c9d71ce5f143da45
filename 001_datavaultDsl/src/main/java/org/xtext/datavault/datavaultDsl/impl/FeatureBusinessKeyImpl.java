/*
 * Model object whose only own attribute is a name string. setName stores the value and notifies
 * attached listeners, and the reflective eGet, eSet, eUnset and eIsSet methods map the name's
 * feature ID to those accessors while passing every other ID to the superclass.
 */
package org.xtext.datavault.datavaultDsl.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.xtext.datavault.datavaultDsl.DatavaultDslPackage;
import org.xtext.datavault.datavaultDsl.FeatureBusinessKey;

/**
 * An implementation of the model object '<em><b>Feature Business Key</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.datavault.datavaultDsl.impl.FeatureBusinessKeyImpl#getName <em>Name</em>}</li>
 * </ul>
 */
public class FeatureBusinessKeyImpl extends MinimalEObjectImpl.Container implements FeatureBusinessKey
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

  protected FeatureBusinessKeyImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return DatavaultDslPackage.Literals.FEATURE_BUSINESS_KEY;
  }

  public String getName()
  {
    return name;
  }

  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    // The SET notification is built only when listeners are attached and carries both the old and
    // the new name, even when they are equal.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DatavaultDslPackage.FEATURE_BUSINESS_KEY__NAME, oldName, name));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case DatavaultDslPackage.FEATURE_BUSINESS_KEY__NAME:
        return getName();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case DatavaultDslPackage.FEATURE_BUSINESS_KEY__NAME:
        // A non-String value fails the cast with ClassCastException; null is accepted and clears
        // the name.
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
      case DatavaultDslPackage.FEATURE_BUSINESS_KEY__NAME:
        // Restores the null default, after which eIsSet reports the name as not set.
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
      case DatavaultDslPackage.FEATURE_BUSINESS_KEY__NAME:
        // With a null default this is simply name != null, so an empty string still counts as set.
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy prints only the superclass text because its name has not been loaded.
    if (eIsProxy()) return super.toString();

    // Example: a key named customerNumber prints as the superclass text followed by " (name:
    // customerNumber)".
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (name: ");
    result.append(name);
    result.append(')');
    return result.toString();
  }

} //FeatureBusinessKeyImpl
