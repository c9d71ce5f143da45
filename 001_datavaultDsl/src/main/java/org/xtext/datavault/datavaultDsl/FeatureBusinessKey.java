/*
 * Model object carrying only a name, read and set through its accessors.
 */
package org.xtext.datavault.datavaultDsl;

import org.eclipse.emf.ecore.EObject;

public interface FeatureBusinessKey extends EObject
{
  String getName();

  void setName(String value);

} // FeatureBusinessKey
