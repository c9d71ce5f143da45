package org.xtext.datavault.datavaultDsl.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import org.xtext.datavault.datavaultDsl.DatavaultDslFactory;
import org.xtext.datavault.datavaultDsl.SatelliteReference;

/**
 * A test case for the model object '<em><b>Satellite Reference</b></em>'.
 */
public class SatelliteReferenceTest extends TestCase {

	/**
	 * The fixture for this Satellite Reference test case.
	 */
	protected SatelliteReference fixture = null;

	public static void main(String[] args) {
		TestRunner.run(SatelliteReferenceTest.class);
	}

	/**
	 * Constructs a new Satellite Reference test case with the given name.
	 */
	public SatelliteReferenceTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Satellite Reference test case.
	 */
	protected void setFixture(SatelliteReference fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Satellite Reference test case.
	 */
	protected SatelliteReference getFixture() {
		return fixture;
	}

	/**
	 * @see junit.framework.TestCase#setUp()
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(DatavaultDslFactory.eINSTANCE.createSatelliteReference());
	}

	/**
	 * @see junit.framework.TestCase#tearDown()
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

} //SatelliteReferenceTest
