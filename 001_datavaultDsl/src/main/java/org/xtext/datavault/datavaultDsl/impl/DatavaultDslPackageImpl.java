/*
 * Builds the Ecore metamodel of the data-vault language at runtime and registers it in the global
 * EPackage registry. init() reuses a registered instance or constructs a new one. It then runs
 * createPackageContents, which creates every EClass and its features in a fixed order, and
 * initializePackageContents, which sets names, supertypes, feature types and multiplicities.
 * Finally it freezes the package and stores it in the registry. The getters return the cached
 * EClass fields and pick features from each class's structural feature list by position, so those
 * positions must match the creation order. Boolean flags make each build phase run at most once.
 */
package org.xtext.datavault.datavaultDsl.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.xtext.datavault.datavaultDsl.ContextFeature;
import org.xtext.datavault.datavaultDsl.DataType;
import org.xtext.datavault.datavaultDsl.DataVault;
import org.xtext.datavault.datavaultDsl.DatavaultDslFactory;
import org.xtext.datavault.datavaultDsl.DatavaultDslPackage;
import org.xtext.datavault.datavaultDsl.Entity;
import org.xtext.datavault.datavaultDsl.FeatureBusinessKey;
import org.xtext.datavault.datavaultDsl.FeatureSurrogateKey;
import org.xtext.datavault.datavaultDsl.Link;
import org.xtext.datavault.datavaultDsl.Node;
import org.xtext.datavault.datavaultDsl.NodeEntity;
import org.xtext.datavault.datavaultDsl.NodeReference;
import org.xtext.datavault.datavaultDsl.Satellite;
import org.xtext.datavault.datavaultDsl.SatelliteEntity;
import org.xtext.datavault.datavaultDsl.SatelliteReference;
import org.xtext.datavault.datavaultDsl.Timestamp;
import org.xtext.datavault.datavaultDsl.Type;

/**
 * An implementation of the model <b>Package</b>.
 */
public class DatavaultDslPackageImpl extends EPackageImpl implements DatavaultDslPackage
{
  /**
   * Each EClass field stays null until createPackageContents assigns it, so every getter below
   * returns null, or throws when it indexes into features, if called before that phase.
   */
  private EClass dataVaultEClass = null;

  private EClass typeEClass = null;

  private EClass dataTypeEClass = null;

  private EClass entityEClass = null;

  private EClass nodeEntityEClass = null;

  private EClass satelliteEntityEClass = null;

  private EClass contextFeatureEClass = null;

  private EClass featureSurrogateKeyEClass = null;

  private EClass featureBusinessKeyEClass = null;

  private EClass timestampEClass = null;

  private EClass linkEClass = null;

  private EClass satelliteReferenceEClass = null;

  private EClass satelliteEClass = null;

  private EClass nodeReferenceEClass = null;

  private EClass nodeEClass = null;

  /**
   * Creates an instance of the model <b>Package</b>, registered with
   * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
   * package URI value.
   * <p>Note: the correct way to create the package is via the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists.
   * @see org.eclipse.emf.ecore.EPackage.Registry
   * @see org.xtext.datavault.datavaultDsl.DatavaultDslPackage#eNS_URI
   * @see #init()
   */
  private DatavaultDslPackageImpl()
  {
    // The constructor is private, so instances come only from init(); passing the factory here is
    // what getDatavaultDslFactory later reads back.
    super(eNS_URI, DatavaultDslFactory.eINSTANCE);
  }

  /**
   * Static flag shared by the whole class rather than per instance, so after the first init() no
   * later call rebuilds the metamodel.
   */
  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
   *
   * <p>This method is used to initialize {@link DatavaultDslPackage#eINSTANCE} when that field is accessed.
   * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
   * @see #eNS_URI
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  public static DatavaultDslPackage init()
  {
    // Once initialised, later calls look the package up in the registry under the namespace URI
    // instead of building it again.
    if (isInited) return (DatavaultDslPackage)EPackage.Registry.INSTANCE.getEPackage(DatavaultDslPackage.eNS_URI);

    // Obtain or create and register package
    DatavaultDslPackageImpl theDatavaultDslPackage = (DatavaultDslPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof DatavaultDslPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new DatavaultDslPackageImpl());

    // The flag is set before the contents are built, so a nested init() call made during the build
    // takes the early return above instead of starting a second build.
    isInited = true;

    // Create package meta-data objects
    theDatavaultDslPackage.createPackageContents();

    // Initialize created meta-data
    theDatavaultDslPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theDatavaultDslPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(DatavaultDslPackage.eNS_URI, theDatavaultDslPackage);
    // The returned package has been frozen after initialisation, so callers get a completed
    // metamodel that is already present in the registry under eNS_URI.
    return theDatavaultDslPackage;
  }


  /**
   * Returns the cached DataVault class; it is non-null only after createPackageContents has run.
   */
  public EClass getDataVault()
  {
    return dataVaultEClass;
  }

  public EReference getDataVault_Elements()
  {
    // Index 0 matches the creation order at DATA_VAULT__ELEMENTS, which is created before
    // DATA_VAULT__ENTITIES at index 1. Reordering those create calls would make these getters
    // return the wrong feature.
    return (EReference)dataVaultEClass.getEStructuralFeatures().get(0);
  }

  public EReference getDataVault_Entities()
  {
    return (EReference)dataVaultEClass.getEStructuralFeatures().get(1);
  }

  public EClass getType()
  {
    return typeEClass;
  }

  public EClass getDataType()
  {
    return dataTypeEClass;
  }

  public EAttribute getDataType_Name()
  {
    // DataType has a single feature, so its name attribute is always at position 0.
    return (EAttribute)dataTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getEntity()
  {
    return entityEClass;
  }

  public EClass getNodeEntity()
  {
    return nodeEntityEClass;
  }

  public EClass getSatelliteEntity()
  {
    return satelliteEntityEClass;
  }

  public EClass getContextFeature()
  {
    return contextFeatureEClass;
  }

  public EAttribute getContextFeature_Many()
  {
    // For ContextFeature the order is many at 0, name at 1 and type at 2. The cast to EAttribute
    // or EReference must agree with the create call used, or a ClassCastException follows.
    return (EAttribute)contextFeatureEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getContextFeature_Name()
  {
    return (EAttribute)contextFeatureEClass.getEStructuralFeatures().get(1);
  }

  public EReference getContextFeature_Type()
  {
    // Position 2 is the only reference of ContextFeature; the two attributes created before it
    // occupy positions 0 and 1.
    return (EReference)contextFeatureEClass.getEStructuralFeatures().get(2);
  }

  public EClass getFeatureSurrogateKey()
  {
    return featureSurrogateKeyEClass;
  }

  public EAttribute getFeatureSurrogateKey_Name()
  {
    // The key and timestamp classes each own one name attribute, so these getters all read
    // position 0.
    return (EAttribute)featureSurrogateKeyEClass.getEStructuralFeatures().get(0);
  }

  public EClass getFeatureBusinessKey()
  {
    return featureBusinessKeyEClass;
  }

  public EAttribute getFeatureBusinessKey_Name()
  {
    return (EAttribute)featureBusinessKeyEClass.getEStructuralFeatures().get(0);
  }

  public EClass getTimestamp()
  {
    return timestampEClass;
  }

  public EAttribute getTimestamp_Name()
  {
    return (EAttribute)timestampEClass.getEStructuralFeatures().get(0);
  }

  public EClass getLink()
  {
    return linkEClass;
  }

  public EAttribute getLink_Name()
  {
    // Link features are name at 0, nodeReferenceA at 1, nodeReferenceB at 2 and
    // satelliteReferences at 3, in the order they are created.
    return (EAttribute)linkEClass.getEStructuralFeatures().get(0);
  }

  public EReference getLink_NodeReferenceA()
  {
    return (EReference)linkEClass.getEStructuralFeatures().get(1);
  }

  public EReference getLink_NodeReferenceB()
  {
    return (EReference)linkEClass.getEStructuralFeatures().get(2);
  }

  public EReference getLink_SatelliteReferences()
  {
    return (EReference)linkEClass.getEStructuralFeatures().get(3);
  }

  public EClass getSatelliteReference()
  {
    return satelliteReferenceEClass;
  }

  public EReference getSatelliteReference_Type()
  {
    // Unlike most classes here, SatelliteReference creates its reference before its attribute, so
    // type is at 0 and name at 1.
    return (EReference)satelliteReferenceEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getSatelliteReference_Name()
  {
    return (EAttribute)satelliteReferenceEClass.getEStructuralFeatures().get(1);
  }

  public EClass getSatellite()
  {
    return satelliteEClass;
  }

  public EAttribute getSatellite_Name()
  {
    // Satellite features are name at 0, timestamp at 1 and contextFeatures at 2.
    return (EAttribute)satelliteEClass.getEStructuralFeatures().get(0);
  }

  public EReference getSatellite_Timestamp()
  {
    return (EReference)satelliteEClass.getEStructuralFeatures().get(1);
  }

  public EReference getSatellite_ContextFeatures()
  {
    return (EReference)satelliteEClass.getEStructuralFeatures().get(2);
  }

  public EClass getNodeReference()
  {
    return nodeReferenceEClass;
  }

  public EAttribute getNodeReference_Name()
  {
    // NodeReference creates name first, so name is at 0 and the type reference at 1.
    return (EAttribute)nodeReferenceEClass.getEStructuralFeatures().get(0);
  }

  public EReference getNodeReference_Type()
  {
    return (EReference)nodeReferenceEClass.getEStructuralFeatures().get(1);
  }

  public EClass getNode()
  {
    return nodeEClass;
  }

  public EAttribute getNode_Name()
  {
    // Node features are name at 0, featuresKeys at 1 and satelliteReferences at 2.
    return (EAttribute)nodeEClass.getEStructuralFeatures().get(0);
  }

  public EReference getNode_FeaturesKeys()
  {
    return (EReference)nodeEClass.getEStructuralFeatures().get(1);
  }

  public EReference getNode_SatelliteReferences()
  {
    return (EReference)nodeEClass.getEStructuralFeatures().get(2);
  }

  public DatavaultDslFactory getDatavaultDslFactory()
  {
    // Casts the factory the package was built with back to the language's own factory interface.
    return (DatavaultDslFactory)getEFactoryInstance();
  }

  /**
   * Per-instance guard for the creation phase, separate from the static isInited flag.
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   */
  public void createPackageContents()
  {
    // Repeat calls return at once, so the EClass fields and feature lists are never rebuilt or
    // duplicated.
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    dataVaultEClass = createEClass(DATA_VAULT);
    // Each create call appends a feature to the class's feature list, so the order of these lines
    // fixes the indices used by the getters above.
    createEReference(dataVaultEClass, DATA_VAULT__ELEMENTS);
    createEReference(dataVaultEClass, DATA_VAULT__ENTITIES);

    // Type gets no features of its own here; DataType is attached to it as a subtype during
    // initialisation.
    typeEClass = createEClass(TYPE);

    dataTypeEClass = createEClass(DATA_TYPE);
    createEAttribute(dataTypeEClass, DATA_TYPE__NAME);

    // Entity, NodeEntity and SatelliteEntity own no features; initializePackageContents uses them
    // only as supertypes.
    entityEClass = createEClass(ENTITY);

    nodeEntityEClass = createEClass(NODE_ENTITY);

    satelliteEntityEClass = createEClass(SATELLITE_ENTITY);

    // ContextFeature receives two attributes followed by one reference, matching getter positions
    // 0, 1 and 2.
    contextFeatureEClass = createEClass(CONTEXT_FEATURE);
    createEAttribute(contextFeatureEClass, CONTEXT_FEATURE__MANY);
    createEAttribute(contextFeatureEClass, CONTEXT_FEATURE__NAME);
    createEReference(contextFeatureEClass, CONTEXT_FEATURE__TYPE);

    featureSurrogateKeyEClass = createEClass(FEATURE_SURROGATE_KEY);
    createEAttribute(featureSurrogateKeyEClass, FEATURE_SURROGATE_KEY__NAME);

    featureBusinessKeyEClass = createEClass(FEATURE_BUSINESS_KEY);
    createEAttribute(featureBusinessKeyEClass, FEATURE_BUSINESS_KEY__NAME);

    timestampEClass = createEClass(TIMESTAMP);
    createEAttribute(timestampEClass, TIMESTAMP__NAME);

    // Link is the only class here with four features, so its last getter reads position 3.
    linkEClass = createEClass(LINK);
    createEAttribute(linkEClass, LINK__NAME);
    createEReference(linkEClass, LINK__NODE_REFERENCE_A);
    createEReference(linkEClass, LINK__NODE_REFERENCE_B);
    createEReference(linkEClass, LINK__SATELLITE_REFERENCES);

    // Reference created before attribute, which is why getSatelliteReference_Type reads index 0.
    satelliteReferenceEClass = createEClass(SATELLITE_REFERENCE);
    createEReference(satelliteReferenceEClass, SATELLITE_REFERENCE__TYPE);
    createEAttribute(satelliteReferenceEClass, SATELLITE_REFERENCE__NAME);

    satelliteEClass = createEClass(SATELLITE);
    createEAttribute(satelliteEClass, SATELLITE__NAME);
    createEReference(satelliteEClass, SATELLITE__TIMESTAMP);
    createEReference(satelliteEClass, SATELLITE__CONTEXT_FEATURES);

    nodeReferenceEClass = createEClass(NODE_REFERENCE);
    createEAttribute(nodeReferenceEClass, NODE_REFERENCE__NAME);
    createEReference(nodeReferenceEClass, NODE_REFERENCE__TYPE);

    // Node keys and satellite references come after the name attribute, at positions 1 and 2.
    nodeEClass = createEClass(NODE);
    createEAttribute(nodeEClass, NODE__NAME);
    createEReference(nodeEClass, NODE__FEATURES_KEYS);
    createEReference(nodeEClass, NODE__SATELLITE_REFERENCES);
  }

  /**
   * Guard for the second phase, which fills in the objects made by createPackageContents.
   */
  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   */
  public void initializePackageContents()
  {
    // Must run after createPackageContents; otherwise the supertype and init calls below
    // dereference null class fields.
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    // Name, prefix and namespace URI are set from the interface constants, so the package
    // identifies itself under the same URI that init() registers it with.
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Add supertypes to classes
    dataTypeEClass.getESuperTypes().add(this.getType());
    // NodeEntity, SatelliteEntity and Link extend Entity, while Satellite and Node extend those in
    // turn. As a result, DataVault's entities list, typed Entity, can hold Links, Satellites and
    // Nodes alike.
    nodeEntityEClass.getESuperTypes().add(this.getEntity());
    satelliteEntityEClass.getESuperTypes().add(this.getEntity());
    linkEClass.getESuperTypes().add(this.getEntity());
    satelliteEClass.getESuperTypes().add(this.getSatelliteEntity());
    nodeEClass.getESuperTypes().add(this.getNodeEntity());

    // Initialize classes, features, and operations; add parameters
    initEClass(dataVaultEClass, DataVault.class, "DataVault", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // elements and entities are containment lists with bound 0..-1, where -1 means unbounded. A
    // DataVault therefore owns any number of Types and Entities, and proxy resolution is off for
    // them.
    initEReference(getDataVault_Elements(), this.getType(), null, "elements", null, 0, -1, DataVault.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDataVault_Entities(), this.getEntity(), null, "entities", null, 0, -1, DataVault.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Type and Entity are declared non-abstract and non-interface, so instances of the base
    // classes themselves can be created as well as of their subtypes.
    initEClass(typeEClass, Type.class, "Type", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(dataTypeEClass, DataType.class, "DataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Every name attribute in this package is an optional single-valued string (0..1) with a null
    // default, and none is flagged as an ID.
    initEAttribute(getDataType_Name(), ecorePackage.getEString(), "name", null, 0, 1, DataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(entityEClass, Entity.class, "Entity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(nodeEntityEClass, NodeEntity.class, "NodeEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(satelliteEntityEClass, SatelliteEntity.class, "SatelliteEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(contextFeatureEClass, ContextFeature.class, "ContextFeature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // many is the only boolean attribute in the model; like the names it is optional and
    // single-valued.
    initEAttribute(getContextFeature_Many(), ecorePackage.getEBoolean(), "many", null, 0, 1, ContextFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getContextFeature_Name(), ecorePackage.getEString(), "name", null, 0, 1, ContextFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // ContextFeature.type is a non-containment reference that resolves proxies. A feature
    // therefore points at a Type owned elsewhere, such as in a DataVault's elements list, rather
    // than owning it.
    initEReference(getContextFeature_Type(), this.getType(), null, "type", null, 0, 1, ContextFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(featureSurrogateKeyEClass, FeatureSurrogateKey.class, "FeatureSurrogateKey", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getFeatureSurrogateKey_Name(), ecorePackage.getEString(), "name", null, 0, 1, FeatureSurrogateKey.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(featureBusinessKeyEClass, FeatureBusinessKey.class, "FeatureBusinessKey", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getFeatureBusinessKey_Name(), ecorePackage.getEString(), "name", null, 0, 1, FeatureBusinessKey.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(timestampEClass, Timestamp.class, "Timestamp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getTimestamp_Name(), ecorePackage.getEString(), "name", null, 0, 1, Timestamp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(linkEClass, Link.class, "Link", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getLink_Name(), ecorePackage.getEString(), "name", null, 0, 1, Link.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Both node references of a Link are single containments, so each Link owns its own two
    // NodeReference objects. Those objects then point at Nodes through the cross reference defined
    // further down.
    initEReference(getLink_NodeReferenceA(), this.getNodeReference(), null, "nodeReferenceA", null, 0, 1, Link.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getLink_NodeReferenceB(), this.getNodeReference(), null, "nodeReferenceB", null, 0, 1, Link.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // A Link owns any number of SatelliteReferences, the same containment shape that Node uses for
    // its satellite references.
    initEReference(getLink_SatelliteReferences(), this.getSatelliteReference(), null, "satelliteReferences", null, 0, -1, Link.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(satelliteReferenceEClass, SatelliteReference.class, "SatelliteReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // SatelliteReference.type, like NodeReference.type, is a cross reference with proxy
    // resolution, naming a Satellite without owning it.
    initEReference(getSatelliteReference_Type(), this.getSatellite(), null, "type", null, 0, 1, SatelliteReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSatelliteReference_Name(), ecorePackage.getEString(), "name", null, 0, 1, SatelliteReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(satelliteEClass, Satellite.class, "Satellite", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getSatellite_Name(), ecorePackage.getEString(), "name", null, 0, 1, Satellite.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // A Satellite owns at most one Timestamp and any number of ContextFeatures, both as
    // containments.
    initEReference(getSatellite_Timestamp(), this.getTimestamp(), null, "timestamp", null, 0, 1, Satellite.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSatellite_ContextFeatures(), this.getContextFeature(), null, "contextFeatures", null, 0, -1, Satellite.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(nodeReferenceEClass, NodeReference.class, "NodeReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getNodeReference_Name(), ecorePackage.getEString(), "name", null, 0, 1, NodeReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getNodeReference_Type(), this.getNode(), null, "type", null, 0, 1, NodeReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(nodeEClass, Node.class, "Node", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getNode_Name(), ecorePackage.getEString(), "name", null, 0, 1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // featuresKeys is typed as plain EObject, so the metamodel does not restrict which kind of
    // object this containment list may hold.
    initEReference(getNode_FeaturesKeys(), ecorePackage.getEObject(), null, "featuresKeys", null, 0, -1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Node and Link both contain lists of SatelliteReference, so the same reference objects can
    // describe satellites attached to either.
    initEReference(getNode_SatelliteReferences(), this.getSatelliteReference(), null, "satelliteReferences", null, 0, -1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Create resource
    createResource(eNS_URI);
  }

} //DatavaultDslPackageImpl
