package org.xtext.datavault.datavaultDsl.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import org.xtext.datavault.datavaultDsl.DatavaultDslFactory;
import org.xtext.datavault.datavaultDsl.DatavaultDslPackage;
import org.xtext.datavault.datavaultDsl.FeatureSurrogateKey;

/**
 * A test case for the model object '<em><b>Feature Surrogate Key</b></em>'.
 */
public class FeatureSurrogateKeyTest extends TestCase {

	/**
	 * The fixture for this Feature Surrogate Key test case.
	 */
	protected FeatureSurrogateKey fixture = null;

	public static void main(String[] args) {
		TestRunner.run(FeatureSurrogateKeyTest.class);
	}

	/**
	 * Constructs a new Feature Surrogate Key test case with the given name.
	 */
	public FeatureSurrogateKeyTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Feature Surrogate Key test case.
	 */
	protected void setFixture(FeatureSurrogateKey fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Feature Surrogate Key test case.
	 */
	protected FeatureSurrogateKey getFixture() {
		return fixture;
	}

	/**
	 * @see junit.framework.TestCase#setUp()
	 */
	@Override
	protected void setUp() throws Exception {
		// Each test gets a new surrogate key with no name.
		setFixture(DatavaultDslFactory.eINSTANCE.createFeatureSurrogateKey());
	}

	/**
	 * @see junit.framework.TestCase#tearDown()
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

	/**
	 * Tests that the reflective calls on the name agree with the typed ones.
	 */
	public void testReflectiveName() {
		// This is set before the helper's adapter exists, so the helper's count of two
		// notifications covers only its own unset and set.
		getFixture().setName("customerId");
		assertEquals("customerId", getFixture().eGet(DatavaultDslPackage.Literals.FEATURE_SURROGATE_KEY__NAME));
		// The helper leaves the name as "changed".
		DataTypeTest.assertReflectiveCalls(getFixture(), DatavaultDslPackage.Literals.FEATURE_SURROGATE_KEY__NAME);
		// The reflective write is visible through the typed getter.
		assertEquals("changed", getFixture().getName());
	}

} //FeatureSurrogateKeyTest
