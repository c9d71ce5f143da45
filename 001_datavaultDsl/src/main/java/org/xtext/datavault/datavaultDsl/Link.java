/*
 * Named Entity that ties together two NodeReference values, A and B, and holds a list of
 * SatelliteReference objects.
 */
package org.xtext.datavault.datavaultDsl;

import org.eclipse.emf.common.util.EList;

public interface Link extends Entity
{
  String getName();

  void setName(String value);

  NodeReference getNodeReferenceA();

  void setNodeReferenceA(NodeReference value);

  NodeReference getNodeReferenceB();

  void setNodeReferenceB(NodeReference value);

  EList<SatelliteReference> getSatelliteReferences();

} // Link
