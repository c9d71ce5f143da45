package org.xtext.datavault.datavaultDsl.tests;

import junit.textui.TestRunner;

import org.xtext.datavault.datavaultDsl.DatavaultDslFactory;
import org.xtext.datavault.datavaultDsl.Satellite;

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

} //SatelliteTest
