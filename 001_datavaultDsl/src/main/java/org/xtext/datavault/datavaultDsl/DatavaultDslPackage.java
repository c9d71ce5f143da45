/*
 * Describes the model's metadata in two forms. Each class gets a numeric classifier ID, and each
 * of its features gets a feature ID within that class. The same classes and features are also
 * reachable as reflective EClass, EAttribute or EReference objects, through the accessor methods
 * and through the Literals constants. EMF uses those objects for generic get, set and
 * notification. The package singleton, and the factory it hands out, both come from the Impl
 * classes.
 */
package org.xtext.datavault.datavaultDsl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.xtext.datavault.datavaultDsl.impl.DatavaultDslPackageImpl;

public interface DatavaultDslPackage extends EPackage
{
  /**
   * The name, namespace URI and prefix together identify this package to EMF. Changing the URI
   * changes that identity for any model that refers to it.
   */
  String eNAME = "datavaultDsl";

  String eNS_URI = "http://www.xtext.org/datavault/DatavaultDsl";

  String eNS_PREFIX = "datavaultDsl";

  /**
   * Singleton built by DatavaultDslPackageImpl.init() when this interface is initialized. The
   * Literals constants read from it, and Java's interface initialization guarantees it exists
   * before they do.
   */
  DatavaultDslPackage eINSTANCE = DatavaultDslPackageImpl.init();

  /**
   * Classifier IDs run from 0 for DATA_VAULT to 14 for NODE, in the same order as the factory's
   * create methods.
   */
  int DATA_VAULT = 0;

  /**
   * Feature IDs are zero-based within their class, and each _FEATURE_COUNT is the last ID plus
   * one. DataVault has ELEMENTS at 0 and ENTITIES at 1, so its count is 2.
   */
  int DATA_VAULT__ELEMENTS = 0;

  int DATA_VAULT__ENTITIES = 1;

  int DATA_VAULT_FEATURE_COUNT = 2;

  int TYPE = 1;

  /**
   * Type declares no features, so its count is 0. EMF numbers inherited features first, so
   * DataType, which extends Type, starts its own features at 0: DATA_TYPE__NAME is 0 and the count
   * is 1.
   */
  int TYPE_FEATURE_COUNT = 0;

  int DATA_TYPE = 2;

  int DATA_TYPE__NAME = 0;

  int DATA_TYPE_FEATURE_COUNT = 1;

  int ENTITY = 3;

  /**
   * Entity, NodeEntity and SatelliteEntity all have a count of 0. Link, Node and Satellite, which
   * extend them, therefore number their own features from 0.
   */
  int ENTITY_FEATURE_COUNT = 0;

  int NODE_ENTITY = 4;

  int NODE_ENTITY_FEATURE_COUNT = 0;

  int SATELLITE_ENTITY = 5;

  int SATELLITE_ENTITY_FEATURE_COUNT = 0;

  int CONTEXT_FEATURE = 6;

  /**
   * ContextFeature numbers MANY 0, NAME 1 and TYPE 2, the same order as its isMany, getName and
   * getType accessors, giving a count of 3.
   */
  int CONTEXT_FEATURE__MANY = 0;

  int CONTEXT_FEATURE__NAME = 1;

  int CONTEXT_FEATURE__TYPE = 2;

  int CONTEXT_FEATURE_FEATURE_COUNT = 3;

  int FEATURE_SURROGATE_KEY = 7;

  int FEATURE_SURROGATE_KEY__NAME = 0;

  int FEATURE_SURROGATE_KEY_FEATURE_COUNT = 1;

  int FEATURE_BUSINESS_KEY = 8;

  int FEATURE_BUSINESS_KEY__NAME = 0;

  int FEATURE_BUSINESS_KEY_FEATURE_COUNT = 1;

  int TIMESTAMP = 9;

  int TIMESTAMP__NAME = 0;

  int TIMESTAMP_FEATURE_COUNT = 1;

  int LINK = 10;

  /**
   * Link has the most features of any class. NAME is 0, the two node references are 1 and 2, and
   * SATELLITE_REFERENCES is 3, so LINK_FEATURE_COUNT is 3 + 1 = 4.
   */
  int LINK__NAME = 0;

  int LINK__NODE_REFERENCE_A = 1;

  int LINK__NODE_REFERENCE_B = 2;

  int LINK__SATELLITE_REFERENCES = 3;

  int LINK_FEATURE_COUNT = 4;

  int SATELLITE_REFERENCE = 11;

  /**
   * SatelliteReference lists TYPE before NAME, the reverse of NodeReference. NAME is therefore 1
   * here but 0 for NODE_REFERENCE, so a feature's ID depends on its class.
   */
  int SATELLITE_REFERENCE__TYPE = 0;

  int SATELLITE_REFERENCE__NAME = 1;

  int SATELLITE_REFERENCE_FEATURE_COUNT = 2;

  int SATELLITE = 12;

  int SATELLITE__NAME = 0;

  int SATELLITE__TIMESTAMP = 1;

  int SATELLITE__CONTEXT_FEATURES = 2;

  int SATELLITE_FEATURE_COUNT = 3;

  int NODE_REFERENCE = 13;

  int NODE_REFERENCE__NAME = 0;

  int NODE_REFERENCE__TYPE = 1;

  int NODE_REFERENCE_FEATURE_COUNT = 2;

  int NODE = 14;

  /**
   * Node and Link both have a SATELLITE_REFERENCES feature, with ID 2 here and 3 in Link. Code
   * that switches on feature IDs must use the constant of the class at hand.
   */
  int NODE__NAME = 0;

  int NODE__FEATURES_KEYS = 1;

  int NODE__SATELLITE_REFERENCES = 2;

  int NODE_FEATURE_COUNT = 3;

  /**
   * Each accessor returns the reflective object for a class or feature numbered above. Every name
   * and the many flag are EAttributes, while every typed link between model objects is an
   * EReference.
   */
  EClass getDataVault();

  EReference getDataVault_Elements();

  EReference getDataVault_Entities();

  EClass getType();

  EClass getDataType();

  EAttribute getDataType_Name();

  EClass getEntity();

  EClass getNodeEntity();

  EClass getSatelliteEntity();

  EClass getContextFeature();

  EAttribute getContextFeature_Many();

  EAttribute getContextFeature_Name();

  EReference getContextFeature_Type();

  EClass getFeatureSurrogateKey();

  EAttribute getFeatureSurrogateKey_Name();

  EClass getFeatureBusinessKey();

  EAttribute getFeatureBusinessKey_Name();

  EClass getTimestamp();

  EAttribute getTimestamp_Name();

  EClass getLink();

  EAttribute getLink_Name();

  EReference getLink_NodeReferenceA();

  EReference getLink_NodeReferenceB();

  EReference getLink_SatelliteReferences();

  EClass getSatelliteReference();

  EReference getSatelliteReference_Type();

  EAttribute getSatelliteReference_Name();

  EClass getSatellite();

  EAttribute getSatellite_Name();

  EReference getSatellite_Timestamp();

  EReference getSatellite_ContextFeatures();

  EClass getNodeReference();

  EAttribute getNodeReference_Name();

  EReference getNodeReference_Type();

  EClass getNode();

  EAttribute getNode_Name();

  EReference getNode_FeaturesKeys();

  EReference getNode_SatelliteReferences();

  /**
   * Returns the factory that creates instances of the classes described here.
   */
  DatavaultDslFactory getDatavaultDslFactory();

  /**
   * Repeats every class and feature as a constant, read once from eINSTANCE when this nested
   * interface is first used. Callers can write Literals.LINK__NAME instead of calling
   * getLink_Name().
   */
  interface Literals
  {
    EClass DATA_VAULT = DatavaultDslPackage.eINSTANCE.getDataVault();

    EReference DATA_VAULT__ELEMENTS = DatavaultDslPackage.eINSTANCE.getDataVault_Elements();

    EReference DATA_VAULT__ENTITIES = DatavaultDslPackage.eINSTANCE.getDataVault_Entities();

    EClass TYPE = DatavaultDslPackage.eINSTANCE.getType();

    EClass DATA_TYPE = DatavaultDslPackage.eINSTANCE.getDataType();

    EAttribute DATA_TYPE__NAME = DatavaultDslPackage.eINSTANCE.getDataType_Name();

    EClass ENTITY = DatavaultDslPackage.eINSTANCE.getEntity();

    EClass NODE_ENTITY = DatavaultDslPackage.eINSTANCE.getNodeEntity();

    EClass SATELLITE_ENTITY = DatavaultDslPackage.eINSTANCE.getSatelliteEntity();

    EClass CONTEXT_FEATURE = DatavaultDslPackage.eINSTANCE.getContextFeature();

    EAttribute CONTEXT_FEATURE__MANY = DatavaultDslPackage.eINSTANCE.getContextFeature_Many();

    EAttribute CONTEXT_FEATURE__NAME = DatavaultDslPackage.eINSTANCE.getContextFeature_Name();

    EReference CONTEXT_FEATURE__TYPE = DatavaultDslPackage.eINSTANCE.getContextFeature_Type();

    EClass FEATURE_SURROGATE_KEY = DatavaultDslPackage.eINSTANCE.getFeatureSurrogateKey();

    EAttribute FEATURE_SURROGATE_KEY__NAME = DatavaultDslPackage.eINSTANCE.getFeatureSurrogateKey_Name();

    EClass FEATURE_BUSINESS_KEY = DatavaultDslPackage.eINSTANCE.getFeatureBusinessKey();

    EAttribute FEATURE_BUSINESS_KEY__NAME = DatavaultDslPackage.eINSTANCE.getFeatureBusinessKey_Name();

    EClass TIMESTAMP = DatavaultDslPackage.eINSTANCE.getTimestamp();

    EAttribute TIMESTAMP__NAME = DatavaultDslPackage.eINSTANCE.getTimestamp_Name();

    EClass LINK = DatavaultDslPackage.eINSTANCE.getLink();

    EAttribute LINK__NAME = DatavaultDslPackage.eINSTANCE.getLink_Name();

    EReference LINK__NODE_REFERENCE_A = DatavaultDslPackage.eINSTANCE.getLink_NodeReferenceA();

    EReference LINK__NODE_REFERENCE_B = DatavaultDslPackage.eINSTANCE.getLink_NodeReferenceB();

    EReference LINK__SATELLITE_REFERENCES = DatavaultDslPackage.eINSTANCE.getLink_SatelliteReferences();

    EClass SATELLITE_REFERENCE = DatavaultDslPackage.eINSTANCE.getSatelliteReference();

    EReference SATELLITE_REFERENCE__TYPE = DatavaultDslPackage.eINSTANCE.getSatelliteReference_Type();

    EAttribute SATELLITE_REFERENCE__NAME = DatavaultDslPackage.eINSTANCE.getSatelliteReference_Name();

    EClass SATELLITE = DatavaultDslPackage.eINSTANCE.getSatellite();

    EAttribute SATELLITE__NAME = DatavaultDslPackage.eINSTANCE.getSatellite_Name();

    EReference SATELLITE__TIMESTAMP = DatavaultDslPackage.eINSTANCE.getSatellite_Timestamp();

    EReference SATELLITE__CONTEXT_FEATURES = DatavaultDslPackage.eINSTANCE.getSatellite_ContextFeatures();

    EClass NODE_REFERENCE = DatavaultDslPackage.eINSTANCE.getNodeReference();

    EAttribute NODE_REFERENCE__NAME = DatavaultDslPackage.eINSTANCE.getNodeReference_Name();

    EReference NODE_REFERENCE__TYPE = DatavaultDslPackage.eINSTANCE.getNodeReference_Type();

    EClass NODE = DatavaultDslPackage.eINSTANCE.getNode();

    EAttribute NODE__NAME = DatavaultDslPackage.eINSTANCE.getNode_Name();

    EReference NODE__FEATURES_KEYS = DatavaultDslPackage.eINSTANCE.getNode_FeaturesKeys();

    EReference NODE__SATELLITE_REFERENCES = DatavaultDslPackage.eINSTANCE.getNode_SatelliteReferences();

  }

} //DatavaultDslPackage
