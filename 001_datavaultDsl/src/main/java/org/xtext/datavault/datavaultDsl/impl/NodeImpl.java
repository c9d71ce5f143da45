/*
 * Model object with a name and two containment lists: feature keys, typed as any EObject, and
 * SatelliteReference children. Both lists are created on first access and own their elements, so
 * adding an element makes this node its container, and eInverseRemove drops an element when it
 * moves elsewhere. The reflective methods map this class's feature IDs to these accessors and pass
 * other IDs up through NodeEntityImpl to EntityImpl.
 */
package org.xtext.datavault.datavaultDsl.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.xtext.datavault.datavaultDsl.DatavaultDslPackage;
import org.xtext.datavault.datavaultDsl.Node;
import org.xtext.datavault.datavaultDsl.SatelliteReference;

/**
 * An implementation of the model object '<em><b>Node</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.datavault.datavaultDsl.impl.NodeImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.xtext.datavault.datavaultDsl.impl.NodeImpl#getFeaturesKeys <em>Features Keys</em>}</li>
 *   <li>{@link org.xtext.datavault.datavaultDsl.impl.NodeImpl#getSatelliteReferences <em>Satellite References</em>}</li>
 * </ul>
 */
public class NodeImpl extends NodeEntityImpl implements Node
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
   * The cached value of the '{@link #getFeaturesKeys() <em>Features Keys</em>}' containment reference list.
   * @see #getFeaturesKeys()
   */
  protected EList<EObject> featuresKeys;

  /**
   * The cached value of the '{@link #getSatelliteReferences() <em>Satellite References</em>}' containment reference list.
   * @see #getSatelliteReferences()
   */
  protected EList<SatelliteReference> satelliteReferences;

  protected NodeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return DatavaultDslPackage.Literals.NODE;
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
      eNotify(new ENotificationImpl(this, Notification.SET, DatavaultDslPackage.NODE__NAME, oldName, name));
  }

  /**
   * The field stays null until the first read; eIsSet checks the field directly so that querying
   * it never creates a list.
   */
  public EList<EObject> getFeaturesKeys()
  {
    if (featuresKeys == null)
    {
      // The element type is EObject, so keys of different model classes share this one list; the
      // feature ID tells each added child which containment feature holds it.
      featuresKeys = new EObjectContainmentEList<EObject>(EObject.class, this, DatavaultDslPackage.NODE__FEATURES_KEYS);
    }
    return featuresKeys;
  }

  public EList<SatelliteReference> getSatelliteReferences()
  {
    if (satelliteReferences == null)
    {
      // Only SatelliteReference instances are accepted, and adding one makes this node its
      // container.
      satelliteReferences = new EObjectContainmentEList<SatelliteReference>(SatelliteReference.class, this, DatavaultDslPackage.NODE__SATELLITE_REFERENCES);
    }
    return satelliteReferences;
  }

  /**
   * Called from the child side when a contained object is moved or removed, so the entry is
   * dropped with basicRemove, which skips the inverse step that would call back into the child.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case DatavaultDslPackage.NODE__FEATURES_KEYS:
        // Pending notifications are added to msgs instead of being sent, so the caller dispatches
        // them together.
        return ((InternalEList<?>)getFeaturesKeys()).basicRemove(otherEnd, msgs);
      case DatavaultDslPackage.NODE__SATELLITE_REFERENCES:
        return ((InternalEList<?>)getSatelliteReferences()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case DatavaultDslPackage.NODE__NAME:
        return getName();
      case DatavaultDslPackage.NODE__FEATURES_KEYS:
        return getFeaturesKeys();
      case DatavaultDslPackage.NODE__SATELLITE_REFERENCES:
        return getSatelliteReferences();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case DatavaultDslPackage.NODE__NAME:
        setName((String)newValue);
        return;
      case DatavaultDslPackage.NODE__FEATURES_KEYS:
        // Replacing a containment list first clears it, detaching every current child, then adds
        // the new elements in iteration order.
        getFeaturesKeys().clear();
        // The unchecked cast runs after the clear, so a value that is not a Collection throws
        // ClassCastException with the list already emptied.
        getFeaturesKeys().addAll((Collection<? extends EObject>)newValue);
        return;
      case DatavaultDslPackage.NODE__SATELLITE_REFERENCES:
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
      case DatavaultDslPackage.NODE__NAME:
        setName(NAME_EDEFAULT);
        return;
      case DatavaultDslPackage.NODE__FEATURES_KEYS:
        // Unsetting empties the list but keeps the list instance.
        getFeaturesKeys().clear();
        return;
      case DatavaultDslPackage.NODE__SATELLITE_REFERENCES:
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
      case DatavaultDslPackage.NODE__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case DatavaultDslPackage.NODE__FEATURES_KEYS:
        // A list counts as set only when it exists and holds at least one element, so an empty
        // list created by a getter reads as unset.
        return featuresKeys != null && !featuresKeys.isEmpty();
      case DatavaultDslPackage.NODE__SATELLITE_REFERENCES:
        return satelliteReferences != null && !satelliteReferences.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy shows only the superclass text; list contents are never included in either case.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (name: ");
    result.append(name);
    result.append(')');
    return result.toString();
  }

} //NodeImpl
