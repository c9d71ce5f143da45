/*
 * Featureless supertype of Link, NodeEntity and SatelliteEntity, adding nothing beyond EObject.
 */
package org.xtext.datavault.datavaultDsl;

import org.eclipse.emf.ecore.EObject;

public interface Entity extends EObject
{
} // Entity
