/*
 * Holds two lists of model objects: Type elements and Entity entities.
 */
package org.xtext.datavault.datavaultDsl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface DataVault extends EObject
{
  EList<Type> getElements();

  EList<Entity> getEntities();

} // DataVault
