/*
 * Adds no fields of its own to EntityImpl; it only reports NODE_ENTITY as its EClass and is the
 * base class that NodeImpl extends.
 */
package org.xtext.datavault.datavaultDsl.impl;

import org.eclipse.emf.ecore.EClass;
import org.xtext.datavault.datavaultDsl.DatavaultDslPackage;
import org.xtext.datavault.datavaultDsl.NodeEntity;

/**
 * An implementation of the model object '<em><b>Node Entity</b></em>'.
 */
public class NodeEntityImpl extends EntityImpl implements NodeEntity
{
  protected NodeEntityImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return DatavaultDslPackage.Literals.NODE_ENTITY;
  }

} //NodeEntityImpl
