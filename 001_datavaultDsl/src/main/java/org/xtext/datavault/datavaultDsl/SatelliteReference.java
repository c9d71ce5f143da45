/*
 * Named reference whose type is a Satellite, held in lists by both Link and Node.
 */
package org.xtext.datavault.datavaultDsl;

import org.eclipse.emf.ecore.EObject;

public interface SatelliteReference extends EObject
{
  Satellite getType();

  void setType(Satellite value);

  String getName();

  void setName(String value);

} // SatelliteReference
