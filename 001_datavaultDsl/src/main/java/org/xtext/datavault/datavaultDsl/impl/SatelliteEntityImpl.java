/*
 * Declares no fields or behaviour beyond EntityImpl; it only reports SATELLITE_ENTITY as its
 * EClass and is the base class that SatelliteImpl extends.
 */
package org.xtext.datavault.datavaultDsl.impl;

import org.eclipse.emf.ecore.EClass;
import org.xtext.datavault.datavaultDsl.DatavaultDslPackage;
import org.xtext.datavault.datavaultDsl.SatelliteEntity;

/**
 * An implementation of the model object '<em><b>Satellite Entity</b></em>'.
 */
public class SatelliteEntityImpl extends EntityImpl implements SatelliteEntity
{
  protected SatelliteEntityImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return DatavaultDslPackage.Literals.SATELLITE_ENTITY;
  }

} //SatelliteEntityImpl
