/*
 * Named reference whose type is a Node; each Link holds two of these.
 */
package org.xtext.datavault.datavaultDsl;

import org.eclipse.emf.ecore.EObject;

public interface NodeReference extends EObject
{
  String getName();

  void setName(String value);

  Node getType();

  void setType(Node value);

} // NodeReference
