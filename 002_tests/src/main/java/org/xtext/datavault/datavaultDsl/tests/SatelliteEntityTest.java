package org.xtext.datavault.datavaultDsl.tests;

import junit.textui.TestRunner;

import org.xtext.datavault.datavaultDsl.DatavaultDslFactory;
import org.xtext.datavault.datavaultDsl.SatelliteEntity;

/**
 * A test case for the model object '<em><b>Satellite Entity</b></em>'.
 */
public class SatelliteEntityTest extends EntityTest {

	public static void main(String[] args) {
		TestRunner.run(SatelliteEntityTest.class);
	}

	/**
	 * Constructs a new Satellite Entity test case with the given name.
	 */
	public SatelliteEntityTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Satellite Entity test case.
	 */
	@Override
	protected SatelliteEntity getFixture() {
		// The cast holds because setUp only stores a SatelliteEntity. The inherited testCreate
		// checks it against the Entity class tree.
		return (SatelliteEntity)fixture;
	}

	/**
	 * @see junit.framework.TestCase#setUp()
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(DatavaultDslFactory.eINSTANCE.createSatelliteEntity());
	}

	/**
	 * @see junit.framework.TestCase#tearDown()
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

} //SatelliteEntityTest
