/*
 * Named NodeEntity holding satellite references and a list of feature keys. The feature keys are
 * typed only as EObject, so callers must check each element's type.
 */
package org.xtext.datavault.datavaultDsl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Node extends NodeEntity
{
  String getName();

  void setName(String value);

  EList<EObject> getFeaturesKeys();

  EList<SatelliteReference> getSatelliteReferences();

} // Node
