/*
 * Models a named context feature that refers to a Type and carries a boolean many flag.
 */
package org.xtext.datavault.datavaultDsl;

import org.eclipse.emf.ecore.EObject;

public interface ContextFeature extends EObject
{
  boolean isMany();

  void setMany(boolean value);

  String getName();

  void setName(String value);

  Type getType();

  void setType(Type value);

} // ContextFeature
