/*
 * Featureless Entity subtype that Node extends, adding nothing of its own.
 */
package org.xtext.datavault.datavaultDsl;

public interface NodeEntity extends Entity
{
} // NodeEntity
