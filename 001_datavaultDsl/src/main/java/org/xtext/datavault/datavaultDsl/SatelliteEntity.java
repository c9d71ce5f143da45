/*
 * Featureless Entity subtype that Satellite extends, adding nothing of its own.
 */
package org.xtext.datavault.datavaultDsl;

public interface SatelliteEntity extends Entity
{
} // SatelliteEntity
