package org.xtext.datavault.datavaultDsl.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import org.xtext.datavault.datavaultDsl.DataVault;
import org.xtext.datavault.datavaultDsl.DatavaultDslFactory;

/**
 * A test case for the model object '<em><b>Data Vault</b></em>'.
 */
public class DataVaultTest extends TestCase {

	/**
	 * The fixture for this Data Vault test case.
	 */
	protected DataVault fixture = null;

	public static void main(String[] args) {
		TestRunner.run(DataVaultTest.class);
	}

	/**
	 * Constructs a new Data Vault test case with the given name.
	 */
	public DataVaultTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Data Vault test case.
	 */
	protected void setFixture(DataVault fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Data Vault test case.
	 */
	protected DataVault getFixture() {
		return fixture;
	}

	/**
	 * @see junit.framework.TestCase#setUp()
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(DatavaultDslFactory.eINSTANCE.createDataVault());
	}

	/**
	 * @see junit.framework.TestCase#tearDown()
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

} //DataVaultTest
