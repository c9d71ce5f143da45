package org.xtext.datavault.datavaultDsl.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import org.xtext.datavault.datavaultDsl.DatavaultDslFactory;
import org.xtext.datavault.datavaultDsl.Entity;

/**
 * A test case for the model object '<em><b>Entity</b></em>'.
 */
public class EntityTest extends TestCase {

	/**
	 * The fixture for this Entity test case.
	 */
	protected Entity fixture = null;

	public static void main(String[] args) {
		TestRunner.run(EntityTest.class);
	}

	/**
	 * Constructs a new Entity test case with the given name.
	 */
	public EntityTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Entity test case.
	 */
	protected void setFixture(Entity fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Entity test case.
	 */
	protected Entity getFixture() {
		return fixture;
	}

	/**
	 * @see junit.framework.TestCase#setUp()
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(DatavaultDslFactory.eINSTANCE.createEntity());
	}

	/**
	 * @see junit.framework.TestCase#tearDown()
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

} //EntityTest
