/*
 * Base runtime object for the Entity class with no features of its own; it only reports ENTITY as
 * its static class, and LinkImpl extends it.
 */
package org.xtext.datavault.datavaultDsl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.xtext.datavault.datavaultDsl.DatavaultDslPackage;
import org.xtext.datavault.datavaultDsl.Entity;

/**
 * An implementation of the model object '<em><b>Entity</b></em>'.
 */
public class EntityImpl extends MinimalEObjectImpl.Container implements Entity
{
  protected EntityImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return DatavaultDslPackage.Literals.ENTITY;
  }

} //EntityImpl
