/*
 * Creates objects of this model: a generic create(EClass) maps an EClass of this package to a new
 * instance of the matching implementation class, and one typed method exists for each class. The
 * static init looks first for a factory already registered in the global EPackage registry under
 * the package namespace URI, so callers share that instance. If it finds none, it falls back to
 * constructing a new factory. Each created object starts with no features set and no container.
 */
package org.xtext.datavault.datavaultDsl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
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
 * An implementation of the model <b>Factory</b>.
 */
public class DatavaultDslFactoryImpl extends EFactoryImpl implements DatavaultDslFactory
{
  /**
   * Creates the default factory implementation.
   */
  public static DatavaultDslFactory init()
  {
    try
    {
      // The lookup uses the package's namespace URI as the key, and the cast assumes that whatever
      // is registered there implements DatavaultDslFactory.
      DatavaultDslFactory theDatavaultDslFactory = (DatavaultDslFactory)EPackage.Registry.INSTANCE.getEFactory(DatavaultDslPackage.eNS_URI);
      if (theDatavaultDslFactory != null)
      {
        return theDatavaultDslFactory;
      }
    }
    catch (Exception exception)
    {
      // A failed lookup or cast is only logged, not rethrown, so control goes on to the fallback
      // below.
      EcorePlugin.INSTANCE.log(exception);
    }
    // Reached when the registry holds nothing for the URI or when the lookup threw an exception.
    return new DatavaultDslFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   */
  public DatavaultDslFactoryImpl()
  {
    super();
  }

  @Override
  public EObject create(EClass eClass)
  {
    // Classifier IDs are unique only within one package, so an EClass from another package is
    // mapped to -1. Without this, a foreign class whose ID matched one of these constants would
    // get the wrong object.
    switch (eClass.getEPackage() == getEPackage() ? eClass.getClassifierID() : -1)
    {
      case DatavaultDslPackage.DATA_VAULT: return createDataVault();
      case DatavaultDslPackage.TYPE: return createType();
      case DatavaultDslPackage.DATA_TYPE: return createDataType();
      case DatavaultDslPackage.ENTITY: return createEntity();
      case DatavaultDslPackage.NODE_ENTITY: return createNodeEntity();
      case DatavaultDslPackage.SATELLITE_ENTITY: return createSatelliteEntity();
      case DatavaultDslPackage.CONTEXT_FEATURE: return createContextFeature();
      case DatavaultDslPackage.FEATURE_SURROGATE_KEY: return createFeatureSurrogateKey();
      case DatavaultDslPackage.FEATURE_BUSINESS_KEY: return createFeatureBusinessKey();
      case DatavaultDslPackage.TIMESTAMP: return createTimestamp();
      case DatavaultDslPackage.LINK: return createLink();
      case DatavaultDslPackage.SATELLITE_REFERENCE: return createSatelliteReference();
      case DatavaultDslPackage.SATELLITE: return createSatellite();
      case DatavaultDslPackage.NODE_REFERENCE: return createNodeReference();
      case DatavaultDslPackage.NODE: return createNode();
      default:
        // Any ID without a case, including the -1 used for foreign classes, ends here, and the
        // exception message names the class.
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public DataVault createDataVault()
  {
    // The new vault's element and entity lists do not exist yet; they are created on first access.
    DataVaultImpl dataVault = new DataVaultImpl();
    return dataVault;
  }

  @Override
  public Type createType()
  {
    TypeImpl type = new TypeImpl();
    return type;
  }

  @Override
  public DataType createDataType()
  {
    DataTypeImpl dataType = new DataTypeImpl();
    return dataType;
  }

  @Override
  public Entity createEntity()
  {
    EntityImpl entity = new EntityImpl();
    return entity;
  }

  @Override
  public NodeEntity createNodeEntity()
  {
    NodeEntityImpl nodeEntity = new NodeEntityImpl();
    return nodeEntity;
  }

  @Override
  public SatelliteEntity createSatelliteEntity()
  {
    SatelliteEntityImpl satelliteEntity = new SatelliteEntityImpl();
    return satelliteEntity;
  }

  @Override
  public ContextFeature createContextFeature()
  {
    ContextFeatureImpl contextFeature = new ContextFeatureImpl();
    return contextFeature;
  }

  @Override
  public FeatureSurrogateKey createFeatureSurrogateKey()
  {
    FeatureSurrogateKeyImpl featureSurrogateKey = new FeatureSurrogateKeyImpl();
    return featureSurrogateKey;
  }

  @Override
  public FeatureBusinessKey createFeatureBusinessKey()
  {
    FeatureBusinessKeyImpl featureBusinessKey = new FeatureBusinessKeyImpl();
    return featureBusinessKey;
  }

  @Override
  public Timestamp createTimestamp()
  {
    TimestampImpl timestamp = new TimestampImpl();
    return timestamp;
  }

  @Override
  public Link createLink()
  {
    LinkImpl link = new LinkImpl();
    return link;
  }

  @Override
  public SatelliteReference createSatelliteReference()
  {
    SatelliteReferenceImpl satelliteReference = new SatelliteReferenceImpl();
    return satelliteReference;
  }

  @Override
  public Satellite createSatellite()
  {
    SatelliteImpl satellite = new SatelliteImpl();
    return satellite;
  }

  @Override
  public NodeReference createNodeReference()
  {
    NodeReferenceImpl nodeReference = new NodeReferenceImpl();
    return nodeReference;
  }

  @Override
  public Node createNode()
  {
    NodeImpl node = new NodeImpl();
    return node;
  }

  @Override
  public DatavaultDslPackage getDatavaultDslPackage()
  {
    // The cast works because the package this factory is attached to is the DatavaultDslPackage.
    return (DatavaultDslPackage)getEPackage();
  }

  @Deprecated
  public static DatavaultDslPackage getPackage()
  {
    // Goes straight to the package singleton instead of the package this factory instance is
    // attached to.
    return DatavaultDslPackage.eINSTANCE;
  }

}
