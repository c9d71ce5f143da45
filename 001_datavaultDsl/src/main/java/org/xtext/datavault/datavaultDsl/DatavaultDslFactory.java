/*
 * Declares one creation method for each of the fifteen model classes, including the featureless
 * Type, Entity, NodeEntity and SatelliteEntity. It also gives access back to the package that
 * describes those classes.
 */
package org.xtext.datavault.datavaultDsl;

import org.eclipse.emf.ecore.EFactory;
import org.xtext.datavault.datavaultDsl.impl.DatavaultDslFactoryImpl;

public interface DatavaultDslFactory extends EFactory
{
  /**
   * Shared instance obtained from DatavaultDslFactoryImpl.init() when this interface is
   * initialized.
   */
  DatavaultDslFactory eINSTANCE = DatavaultDslFactoryImpl.init();

  DataVault createDataVault();

  Type createType();

  DataType createDataType();

  Entity createEntity();

  NodeEntity createNodeEntity();

  SatelliteEntity createSatelliteEntity();

  ContextFeature createContextFeature();

  FeatureSurrogateKey createFeatureSurrogateKey();

  FeatureBusinessKey createFeatureBusinessKey();

  Timestamp createTimestamp();

  Link createLink();

  SatelliteReference createSatelliteReference();

  Satellite createSatellite();

  NodeReference createNodeReference();

  Node createNode();

  DatavaultDslPackage getDatavaultDslPackage();

} //DatavaultDslFactory
