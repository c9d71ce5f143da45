package org.xtext.datavault.datavaultDsl.tests;

import junit.textui.TestRunner;

import org.xtext.datavault.datavaultDsl.DataType;
import org.xtext.datavault.datavaultDsl.DatavaultDslFactory;

/**
 * A test case for the model object '<em><b>Data Type</b></em>'.
 */
public class DataTypeTest extends TypeTest {

	public static void main(String[] args) {
		TestRunner.run(DataTypeTest.class);
	}

	/**
	 * Constructs a new Data Type test case with the given name.
	 */
	public DataTypeTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Data Type test case.
	 */
	@Override
	protected DataType getFixture() {
		return (DataType)fixture;
	}

	/**
	 * @see junit.framework.TestCase#setUp()
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(DatavaultDslFactory.eINSTANCE.createDataType());
	}

	/**
	 * @see junit.framework.TestCase#tearDown()
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

} //DataTypeTest
