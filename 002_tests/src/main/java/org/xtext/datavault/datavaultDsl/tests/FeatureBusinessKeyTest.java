package org.xtext.datavault.datavaultDsl.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import org.xtext.datavault.datavaultDsl.DatavaultDslFactory;
import org.xtext.datavault.datavaultDsl.FeatureBusinessKey;

/**
 * A test case for the model object '<em><b>Feature Business Key</b></em>'.
 */
public class FeatureBusinessKeyTest extends TestCase {

	/**
	 * The fixture for this Feature Business Key test case.
	 */
	protected FeatureBusinessKey fixture = null;

	public static void main(String[] args) {
		TestRunner.run(FeatureBusinessKeyTest.class);
	}

	/**
	 * Constructs a new Feature Business Key test case with the given name.
	 */
	public FeatureBusinessKeyTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Feature Business Key test case.
	 */
	protected void setFixture(FeatureBusinessKey fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Feature Business Key test case.
	 */
	protected FeatureBusinessKey getFixture() {
		return fixture;
	}

	/**
	 * @see junit.framework.TestCase#setUp()
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(DatavaultDslFactory.eINSTANCE.createFeatureBusinessKey());
	}

	/**
	 * @see junit.framework.TestCase#tearDown()
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

} //FeatureBusinessKeyTest
