/*
 * Implements the root model object, which owns two child lists: Type elements and Entity entities.
 * Each list is created on first access and makes this object the container of whatever is added to
 * it. The reflective methods (eGet, eSet, eUnset, eIsSet, eInverseRemove) switch on the feature ID
 * to reach those two lists and pass any other ID to the superclass. Typed callers use the getters,
 * while generic EMF code such as serializers and editors uses the reflective methods.
 */
package org.xtext.datavault.datavaultDsl.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.xtext.datavault.datavaultDsl.DataVault;
import org.xtext.datavault.datavaultDsl.DatavaultDslPackage;
import org.xtext.datavault.datavaultDsl.Entity;
import org.xtext.datavault.datavaultDsl.Type;

/**
 * An implementation of the model object '<em><b>Data Vault</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.datavault.datavaultDsl.impl.DataVaultImpl#getElements <em>Elements</em>}</li>
 *   <li>{@link org.xtext.datavault.datavaultDsl.impl.DataVaultImpl#getEntities <em>Entities</em>}</li>
 * </ul>
 */
public class DataVaultImpl extends MinimalEObjectImpl.Container implements DataVault
{
  /**
   * The cached value of the '{@link #getElements() <em>Elements</em>}' containment reference list.
   * @see #getElements()
   */
  protected EList<Type> elements;

  /**
   * The cached value of the '{@link #getEntities() <em>Entities</em>}' containment reference list.
   * @see #getEntities()
   */
  protected EList<Entity> entities;

  /**
   * Not public; the factory in this document creates instances through createDataVault.
   */
  protected DataVaultImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // The returned EClass defines the feature IDs used in the switches below.
    return DatavaultDslPackage.Literals.DATA_VAULT;
  }

  @Override
  public EList<Type> getElements()
  {
    // Both list fields stay null until a getter runs, so an untouched object allocates no lists.
    if (elements == null)
    {
      // A containment list sets this object as the container of each added Type, and the feature
      // ID routes change notifications to the elements feature.
      elements = new EObjectContainmentEList<Type>(Type.class, this, DatavaultDslPackage.DATA_VAULT__ELEMENTS);
    }
    return elements;
  }

  @Override
  public EList<Entity> getEntities()
  {
    if (entities == null)
    {
      entities = new EObjectContainmentEList<Entity>(Entity.class, this, DatavaultDslPackage.DATA_VAULT__ENTITIES);
    }
    return entities;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // EMF calls this when a child must leave this container, for example when it is added to
    // another container.
    switch (featureID)
    {
      case DatavaultDslPackage.DATA_VAULT__ELEMENTS:
        // basicRemove only takes the child out of the list and adds notifications to msgs; it does
        // not start another inverse update, which would loop back here.
        return ((InternalEList<?>)getElements()).basicRemove(otherEnd, msgs);
      case DatavaultDslPackage.DATA_VAULT__ENTITIES:
        return ((InternalEList<?>)getEntities()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case DatavaultDslPackage.DATA_VAULT__ELEMENTS:
        return getElements();
      case DatavaultDslPackage.DATA_VAULT__ENTITIES:
        return getEntities();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      // Replacing a list means clearing it first and then adding the new items, and newValue must
      // be a Collection of Type or the cast fails; clearing also detaches the old children from
      // this container.
      case DatavaultDslPackage.DATA_VAULT__ELEMENTS:
        getElements().clear();
        getElements().addAll((Collection<? extends Type>)newValue);
        return;
      case DatavaultDslPackage.DATA_VAULT__ENTITIES:
        getEntities().clear();
        getEntities().addAll((Collection<? extends Entity>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case DatavaultDslPackage.DATA_VAULT__ELEMENTS:
        // Unset empties the list but keeps the list object.
        getElements().clear();
        return;
      case DatavaultDslPackage.DATA_VAULT__ENTITIES:
        getEntities().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case DatavaultDslPackage.DATA_VAULT__ELEMENTS:
        // The field is read directly so that asking does not create a list, and an empty list
        // counts as unset just like null; for example, calling getElements() and adding nothing
        // still gives false here.
        return elements != null && !elements.isEmpty();
      case DatavaultDslPackage.DATA_VAULT__ENTITIES:
        return entities != null && !entities.isEmpty();
    }
    return super.eIsSet(featureID);
  }

}
