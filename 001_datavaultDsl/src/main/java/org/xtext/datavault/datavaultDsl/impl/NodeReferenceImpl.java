/*
 * Model object pairing a name string with a non-containment reference to a Node, so the target
 * Node stays owned elsewhere. getType resolves a proxy target on first read, stores the loaded
 * Node in place of the proxy and sends a RESOLVE notification. Setters notify attached listeners
 * with old and new values, and the reflective methods dispatch this class's feature IDs to these
 * accessors.
 */
package org.xtext.datavault.datavaultDsl.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.xtext.datavault.datavaultDsl.DatavaultDslPackage;
import org.xtext.datavault.datavaultDsl.Node;
import org.xtext.datavault.datavaultDsl.NodeReference;

/**
 * An implementation of the model object '<em><b>Node Reference</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.datavault.datavaultDsl.impl.NodeReferenceImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.xtext.datavault.datavaultDsl.impl.NodeReferenceImpl#getType <em>Type</em>}</li>
 * </ul>
 */
public class NodeReferenceImpl extends MinimalEObjectImpl.Container implements NodeReference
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
   * The cached value of the '{@link #getType() <em>Type</em>}' reference.
   * @see #getType()
   */
  protected Node type;

  protected NodeReferenceImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return DatavaultDslPackage.Literals.NODE_REFERENCE;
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
      eNotify(new ENotificationImpl(this, Notification.SET, DatavaultDslPackage.NODE_REFERENCE__NAME, oldName, name));
  }

  public Node getType()
  {
    // Resolution runs only for a non-null proxy; once replaced, later calls return the field
    // directly.
    if (type != null && type.eIsProxy())
    {
      InternalEObject oldType = (InternalEObject)type;
      // If the proxy cannot be resolved, eResolveProxy gives back the same proxy, so the
      // comparison below fails and no event is sent.
      type = (Node)eResolveProxy(oldType);
      if (type != oldType)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatavaultDslPackage.NODE_REFERENCE__TYPE, oldType, type));
      }
    }
    return type;
  }

  /**
   * Raw field access without proxy resolution; eGet uses it when resolve is false, so it can
   * return an unresolved proxy.
   */
  public Node basicGetType()
  {
    return type;
  }

  public void setType(Node newType)
  {
    Node oldType = type;
    // Only the reference is stored; the target Node keeps its own container and does not become a
    // child of this object.
    type = newType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DatavaultDslPackage.NODE_REFERENCE__TYPE, oldType, type));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case DatavaultDslPackage.NODE_REFERENCE__NAME:
        return getName();
      case DatavaultDslPackage.NODE_REFERENCE__TYPE:
        // Reflective callers decide whether reading this reference may load another resource.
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
      case DatavaultDslPackage.NODE_REFERENCE__NAME:
        setName((String)newValue);
        return;
      case DatavaultDslPackage.NODE_REFERENCE__TYPE:
        setType((Node)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case DatavaultDslPackage.NODE_REFERENCE__NAME:
        setName(NAME_EDEFAULT);
        return;
      case DatavaultDslPackage.NODE_REFERENCE__TYPE:
        // Unsetting stores null rather than any default Node.
        setType((Node)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case DatavaultDslPackage.NODE_REFERENCE__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case DatavaultDslPackage.NODE_REFERENCE__TYPE:
        // Checks the raw field, so a still-unresolved proxy counts as set.
        return type != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy prints only the superclass form; a loaded object appends just its name, e.g. "
    // (name: buyer)", never the referenced Node.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (name: ");
    result.append(name);
    result.append(')');
    return result.toString();
  }

} //NodeReferenceImpl
