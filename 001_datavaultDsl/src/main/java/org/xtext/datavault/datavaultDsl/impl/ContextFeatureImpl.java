/*
 * Model object with a boolean flag named many, a name string and a reference to a Type that it
 * does not contain. Each typed setter swaps the field and, when listeners are attached, sends a
 * SET notification carrying the old and the new value. getType replaces an unresolved proxy with
 * the loaded Type on first read and announces that with a RESOLVE notification. The reflective
 * eGet, eSet, eUnset and eIsSet methods route this class's feature IDs to these typed accessors
 * and hand any other ID to the superclass.
 */
package org.xtext.datavault.datavaultDsl.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.xtext.datavault.datavaultDsl.ContextFeature;
import org.xtext.datavault.datavaultDsl.DatavaultDslPackage;
import org.xtext.datavault.datavaultDsl.Type;

/**
 * An implementation of the model object '<em><b>Context Feature</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.datavault.datavaultDsl.impl.ContextFeatureImpl#isMany <em>Many</em>}</li>
 *   <li>{@link org.xtext.datavault.datavaultDsl.impl.ContextFeatureImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.xtext.datavault.datavaultDsl.impl.ContextFeatureImpl#getType <em>Type</em>}</li>
 * </ul>
 */
public class ContextFeatureImpl extends MinimalEObjectImpl.Container implements ContextFeature
{
  /**
   * The default value of the '{@link #isMany() <em>Many</em>}' attribute.
   * @see #isMany()
   */
  protected static final boolean MANY_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isMany() <em>Many</em>}' attribute.
   * @see #isMany()
   */
  protected boolean many = MANY_EDEFAULT;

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
   * The cached value of the '{@link #getType() <em>Type</em>}' reference.
   * @see #getType()
   */
  protected Type type;

  protected ContextFeatureImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // The feature IDs used in the switches below are only meaningful against this EClass.
    return DatavaultDslPackage.Literals.CONTEXT_FEATURE;
  }

  public boolean isMany()
  {
    return many;
  }

  public void setMany(boolean newMany)
  {
    // The old value is captured before the write so the notification can report both sides, e.g.
    // false then true.
    boolean oldMany = many;
    many = newMany;
    // When no listener is attached, a set costs only the field write; when one is, a notification
    // goes out even if the new value equals the old one.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DatavaultDslPackage.CONTEXT_FEATURE__MANY, oldMany, many));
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
      eNotify(new ENotificationImpl(this, Notification.SET, DatavaultDslPackage.CONTEXT_FEATURE__NAME, oldName, name));
  }

  public Type getType()
  {
    // Resolution runs only for a non-null proxy; a null or already loaded type is returned
    // straight away.
    if (type != null && type.eIsProxy())
    {
      InternalEObject oldType = (InternalEObject)type;
      // If the proxy cannot be resolved, eResolveProxy returns the same proxy, so the field stays
      // as it was and no RESOLVE event fires.
      type = (Type)eResolveProxy(oldType);
      // Identity comparison: the RESOLVE notification is sent only when a different object
      // actually replaced the proxy.
      if (type != oldType)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatavaultDslPackage.CONTEXT_FEATURE__TYPE, oldType, type));
      }
    }
    return type;
  }

  /**
   * Returns the stored value without resolving it, so the result may be a proxy; eGet uses this
   * when the caller passes resolve=false.
   */
  public Type basicGetType()
  {
    return type;
  }

  public void setType(Type newType)
  {
    Type oldType = type;
    type = newType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DatavaultDslPackage.CONTEXT_FEATURE__TYPE, oldType, type));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case DatavaultDslPackage.CONTEXT_FEATURE__MANY:
        return isMany();
      case DatavaultDslPackage.CONTEXT_FEATURE__NAME:
        return getName();
      case DatavaultDslPackage.CONTEXT_FEATURE__TYPE:
        // With resolve=false no other resource is loaded and the caller may receive an unresolved
        // proxy.
        if (resolve) return getType();
        return basicGetType();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case DatavaultDslPackage.CONTEXT_FEATURE__MANY:
        // The cast unboxes, so newValue must be a non-null Boolean; null throws
        // NullPointerException and any other type throws ClassCastException.
        setMany((Boolean)newValue);
        return;
      case DatavaultDslPackage.CONTEXT_FEATURE__NAME:
        setName((String)newValue);
        return;
      case DatavaultDslPackage.CONTEXT_FEATURE__TYPE:
        setType((Type)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case DatavaultDslPackage.CONTEXT_FEATURE__MANY:
        setMany(MANY_EDEFAULT);
        return;
      case DatavaultDslPackage.CONTEXT_FEATURE__NAME:
        setName(NAME_EDEFAULT);
        return;
      case DatavaultDslPackage.CONTEXT_FEATURE__TYPE:
        setType((Type)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case DatavaultDslPackage.CONTEXT_FEATURE__MANY:
        // Because the default is false, many counts as set only while it is true; explicitly
        // setting false reads the same as never setting it.
        return many != MANY_EDEFAULT;
      case DatavaultDslPackage.CONTEXT_FEATURE__NAME:
        // NAME_EDEFAULT is null, so this reduces to name != null and an empty string counts as
        // set.
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case DatavaultDslPackage.CONTEXT_FEATURE__TYPE:
        // Checks the raw field, so a still-unresolved proxy also counts as set.
        return type != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy has no loaded attribute values, so only the superclass text is returned.
    if (eIsProxy()) return super.toString();

    // A loaded object prints the superclass text followed by its attributes, e.g. " (many: true,
    // name: address)"; the type reference is not printed.
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (many: ");
    result.append(many);
    result.append(", name: ");
    result.append(name);
    result.append(')');
    return result.toString();
  }

} //ContextFeatureImpl
