package org.xtext.datavault.datavaultDsl.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import org.xtext.datavault.datavaultDsl.ContextFeature;
import org.xtext.datavault.datavaultDsl.DatavaultDslFactory;

/**
 * A test case for the model object '<em><b>Context Feature</b></em>'.
 */
public class ContextFeatureTest extends TestCase {

	/**
	 * The fixture for this Context Feature test case.
	 */
	protected ContextFeature fixture = null;

	public static void main(String[] args) {
		TestRunner.run(ContextFeatureTest.class);
	}

	/**
	 * Constructs a new Context Feature test case with the given name.
	 */
	public ContextFeatureTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Context Feature test case.
	 */
	protected void setFixture(ContextFeature fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Context Feature test case.
	 */
	protected ContextFeature getFixture() {
		return fixture;
	}

	/**
	 * @see junit.framework.TestCase#setUp()
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(DatavaultDslFactory.eINSTANCE.createContextFeature());
	}

	/**
	 * @see junit.framework.TestCase#tearDown()
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

} //ContextFeatureTest
