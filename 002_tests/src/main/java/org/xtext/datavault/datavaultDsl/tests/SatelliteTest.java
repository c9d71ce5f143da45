package org.xtext.datavault.datavaultDsl.tests;

import junit.textui.TestRunner;

import org.xtext.datavault.datavaultDsl.ContextFeature;
import org.xtext.datavault.datavaultDsl.DatavaultDslFactory;
import org.xtext.datavault.datavaultDsl.DatavaultDslPackage;
import org.xtext.datavault.datavaultDsl.Satellite;
import org.xtext.datavault.datavaultDsl.Timestamp;

/**
 * A test case for the model object '<em><b>Satellite</b></em>'.
 */
public class SatelliteTest extends SatelliteEntityTest {

	public static void main(String[] args) {
		TestRunner.run(SatelliteTest.class);
	}

	/**
	 * Constructs a new Satellite test case with the given name.
	 */
	public SatelliteTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Satellite test case.
	 */
	@Override
	protected Satellite getFixture() {
		// The cast holds because setUp only stores a Satellite.
		return (Satellite)fixture;
	}

	/**
	 * @see junit.framework.TestCase#setUp()
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(DatavaultDslFactory.eINSTANCE.createSatellite());
	}

	/**
	 * @see junit.framework.TestCase#tearDown()
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

	/**
	 * Tests that a new timestamp replaces and detaches the old one, and that context features are contained.
	 */
	public void testContainment() {
		Timestamp first = DatavaultDslFactory.eINSTANCE.createTimestamp();
		Timestamp second = DatavaultDslFactory.eINSTANCE.createTimestamp();
		getFixture().setTimestamp(first);
		assertSame(getFixture(), first.eContainer());
		// The timestamp is single-valued containment, so setting a new one detaches the old one.
		getFixture().setTimestamp(second);
		assertNull(first.eContainer());
		assertSame(DatavaultDslPackage.Literals.SATELLITE__TIMESTAMP, second.eContainingFeature());
		ContextFeature feature = DatavaultDslFactory.eINSTANCE.createContextFeature();
		// Context features are contained in a list, unlike the single timestamp.
		getFixture().getContextFeatures().add(feature);
		assertSame(DatavaultDslPackage.Literals.SATELLITE__CONTEXT_FEATURES, feature.eContainingFeature());
	}

} //SatelliteTest
