/*
 * Declares no features of its own; it only reports TYPE as its EClass, and ContextFeatureImpl
 * points at instances of it through its type reference.
 */
package org.xtext.datavault.datavaultDsl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.xtext.datavault.datavaultDsl.DatavaultDslPackage;
import org.xtext.datavault.datavaultDsl.Type;

/**
 * An implementation of the model object '<em><b>Type</b></em>'.
 */
public class TypeImpl extends MinimalEObjectImpl.Container implements Type
{
  protected TypeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return DatavaultDslPackage.Literals.TYPE;
  }

} //TypeImpl
