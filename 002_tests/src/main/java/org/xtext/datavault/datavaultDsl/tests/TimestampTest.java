package org.xtext.datavault.datavaultDsl.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import org.xtext.datavault.datavaultDsl.DatavaultDslFactory;
import org.xtext.datavault.datavaultDsl.DatavaultDslPackage;
import org.xtext.datavault.datavaultDsl.Timestamp;

/**
 * A test case for the model object '<em><b>Timestamp</b></em>'.
 */
public class TimestampTest extends TestCase {

	/**
	 * The fixture for this Timestamp test case.
	 */
	protected Timestamp fixture = null;

	public static void main(String[] args) {
		TestRunner.run(TimestampTest.class);
	}

	/**
	 * Constructs a new Timestamp test case with the given name.
	 */
	public TimestampTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Timestamp test case.
	 */
	protected void setFixture(Timestamp fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Timestamp test case.
	 */
	protected Timestamp getFixture() {
		return fixture;
	}

	/**
	 * @see junit.framework.TestCase#setUp()
	 */
	@Override
	protected void setUp() throws Exception {
		// Each test gets a new timestamp with no name.
		setFixture(DatavaultDslFactory.eINSTANCE.createTimestamp());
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
		// This is set before the helper attaches its adapter, so this change is not among the two
		// notifications the helper counts.
		getFixture().setName("loadDate");
		assertEquals("loadDate", getFixture().eGet(DatavaultDslPackage.Literals.TIMESTAMP__NAME));
		DataTypeTest.assertReflectiveCalls(getFixture(), DatavaultDslPackage.Literals.TIMESTAMP__NAME);
		// The name written reflectively by the helper is visible through the typed getter.
		assertEquals("changed", getFixture().getName());
	}

} //TimestampTest
