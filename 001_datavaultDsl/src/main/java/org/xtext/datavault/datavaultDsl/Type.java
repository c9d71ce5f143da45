/*
 * Featureless supertype of DataType, used as ContextFeature's type and as DataVault's element
 * type.
 */
package org.xtext.datavault.datavaultDsl;

import org.eclipse.emf.ecore.EObject;

public interface Type extends EObject
{
} // Type
