package org.xtext.datavault.datavaultDsl.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.xtext.datavault.datavaultDsl.DatavaultDslFactory;
import org.xtext.datavault.datavaultDsl.DatavaultDslPackage;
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
		// Each test gets a new Entity. Subclasses replace it with their own type and reuse
		// testCreate.
		setFixture(DatavaultDslFactory.eINSTANCE.createEntity());
	}

	/**
	 * @see junit.framework.TestCase#tearDown()
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

	/**
	 * Tests that the registered package and the factory make the fixture's class, an Entity, in its class tree.
	 */
	public void testCreate() {
		EClass eClass = getFixture().eClass();
		// The package must be registered under its namespace URI in the global registry as the
		// same instance.
		assertSame(DatavaultDslPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(DatavaultDslPackage.eNS_URI));
		// This holds when the fixture's class is ENTITY itself or any of its subclasses.
		assertTrue(DatavaultDslPackage.Literals.ENTITY.isSuperTypeOf(eClass));
		// This relies on the implementation class declaring the model interface first among its
		// interfaces.
		assertSame(eClass.getInstanceClass(), getFixture().getClass().getInterfaces()[0]);
		// Each direct supertype must be creatable by the factory, with an implementation class
		// that the fixture's class extends. With no supertypes, the loop checks nothing.
		for (EClass superType : eClass.getESuperTypes()) {
			assertTrue(DatavaultDslFactory.eINSTANCE.create(superType).getClass().isAssignableFrom(getFixture().getClass()));
		}
		// Reflective creation must give the same implementation class as the typed create method
		// used in setUp.
		assertSame(getFixture().getClass(), DatavaultDslFactory.eINSTANCE.create(eClass).getClass());
	}

} //EntityTest
