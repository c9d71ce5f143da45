/*
 * Named SatelliteEntity holding one Timestamp and a list of ContextFeature objects.
 */
package org.xtext.datavault.datavaultDsl;

import org.eclipse.emf.common.util.EList;

public interface Satellite extends SatelliteEntity
{
  String getName();

  void setName(String value);

  Timestamp getTimestamp();

  void setTimestamp(Timestamp value);

  EList<ContextFeature> getContextFeatures();

} // Satellite
