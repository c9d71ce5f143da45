package org.xtext.datavault.datavaultDsl.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import org.eclipse.emf.ecore.EObject;
import org.xtext.datavault.datavaultDsl.DataVault;
import org.xtext.datavault.datavaultDsl.DatavaultDslFactory;
import org.xtext.datavault.datavaultDsl.DatavaultDslPackage;
import org.xtext.datavault.datavaultDsl.Satellite;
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
		// Each test gets a new reference with no type.
		setFixture(DatavaultDslFactory.eINSTANCE.createSatelliteReference());
	}

	/**
	 * @see junit.framework.TestCase#tearDown()
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

	/**
	 * Tests that the type refers without containing, and resolves a proxy to another resource.
	 */
	public void testTypeResolvesProxy() {
		DataVault vault = DatavaultDslFactory.eINSTANCE.createDataVault();
		Satellite satellite = DatavaultDslFactory.eINSTANCE.createSatellite();
		vault.getEntities().add(satellite);
		// The reference only points at the satellite, so the satellite is still contained by the
		// vault.
		getFixture().setType(satellite);
		assertSame(vault, satellite.eContainer());
		// After this call the vault is in targets.xmi and the fixture is in referrers.xmi, which
		// share a resource set.
		getFixture().setType((Satellite)ContextFeatureTest.createProxy(satellite, getFixture()));
		// Reading with resolve set to false returns the proxy as stored, not the satellite.
		assertTrue(((EObject)getFixture().eGet(DatavaultDslPackage.Literals.SATELLITE_REFERENCE__TYPE, false)).eIsProxy());
		// The typed getter resolves the proxy to the very satellite it was made from.
		assertSame(satellite, getFixture().getType());
	}

} //SatelliteReferenceTest
