package org.xtext.datavault.datavaultDsl.tests;

import junit.textui.TestRunner;

import org.xtext.datavault.datavaultDsl.DatavaultDslFactory;
import org.xtext.datavault.datavaultDsl.DatavaultDslPackage;
import org.xtext.datavault.datavaultDsl.FeatureBusinessKey;
import org.xtext.datavault.datavaultDsl.FeatureSurrogateKey;
import org.xtext.datavault.datavaultDsl.Node;
import org.xtext.datavault.datavaultDsl.SatelliteReference;

/**
 * A test case for the model object '<em><b>Node</b></em>'.
 */
public class NodeTest extends NodeEntityTest {

	public static void main(String[] args) {
		TestRunner.run(NodeTest.class);
	}

	/**
	 * Constructs a new Node test case with the given name.
	 */
	public NodeTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Node test case.
	 */
	@Override
	protected Node getFixture() {
		// The cast holds because setUp only stores a Node. The inherited testCreate runs against
		// it.
		return (Node)fixture;
	}

	/**
	 * @see junit.framework.TestCase#setUp()
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(DatavaultDslFactory.eINSTANCE.createNode());
	}

	/**
	 * @see junit.framework.TestCase#tearDown()
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

	/**
	 * Tests that the keys and the satellite references are contained by the node.
	 */
	public void testContainment() {
		FeatureBusinessKey businessKey = DatavaultDslFactory.eINSTANCE.createFeatureBusinessKey();
		FeatureSurrogateKey surrogateKey = DatavaultDslFactory.eINSTANCE.createFeatureSurrogateKey();
		SatelliteReference reference = DatavaultDslFactory.eINSTANCE.createSatelliteReference();
		// Business and surrogate keys share the one containment list featuresKeys.
		getFixture().getFeaturesKeys().add(businessKey);
		getFixture().getFeaturesKeys().add(surrogateKey);
		getFixture().getSatelliteReferences().add(reference);
		assertSame(getFixture(), surrogateKey.eContainer());
		assertSame(DatavaultDslPackage.Literals.NODE__FEATURES_KEYS, businessKey.eContainingFeature());
		assertSame(DatavaultDslPackage.Literals.NODE__SATELLITE_REFERENCES, reference.eContainingFeature());
		// Removing an object from a containment list clears its container.
		getFixture().getFeaturesKeys().remove(businessKey);
		assertNull(businessKey.eContainer());
	}

} //NodeTest
