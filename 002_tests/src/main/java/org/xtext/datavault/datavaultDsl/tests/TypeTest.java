package org.xtext.datavault.datavaultDsl.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcorePackage;
import org.xtext.datavault.datavaultDsl.DatavaultDslFactory;
import org.xtext.datavault.datavaultDsl.DatavaultDslPackage;
import org.xtext.datavault.datavaultDsl.Type;

/**
 * A test case for the model object '<em><b>Type</b></em>'.
 */
public class TypeTest extends TestCase {

	/**
	 * The fixture for this Type test case.
	 */
	protected Type fixture = null;

	public static void main(String[] args) {
		TestRunner.run(TypeTest.class);
	}

	/**
	 * Constructs a new Type test case with the given name.
	 */
	public TypeTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Type test case.
	 */
	protected void setFixture(Type fixture) {
		// This accepts any Type, so subclasses such as DataTypeTest can store their own fixtures
		// here.
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Type test case.
	 */
	protected Type getFixture() {
		return fixture;
	}

	/**
	 * @see junit.framework.TestCase#setUp()
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(DatavaultDslFactory.eINSTANCE.createType());
	}

	/**
	 * @see junit.framework.TestCase#tearDown()
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

	/**
	 * Tests that the package holds the 15 classes and the factory makes the fixture's class, a Type, in its class tree.
	 */
	public void testCreate() {
		EClass eClass = getFixture().eClass();
		// This counts every classifier in the package. Adding or removing a class in the model
		// must change this number.
		assertEquals(15, DatavaultDslPackage.eINSTANCE.getEClassifiers().size());
		assertTrue(DatavaultDslPackage.Literals.TYPE.isSuperTypeOf(eClass));
		// This relies on the implementation class declaring the model interface first among its
		// interfaces.
		assertSame(eClass.getInstanceClass(), getFixture().getClass().getInterfaces()[0]);
		// Each direct supertype must be creatable by the factory, and the fixture's class must
		// extend the class it creates.
		for (EClass superType : eClass.getESuperTypes()) {
			assertTrue(DatavaultDslFactory.eINSTANCE.create(superType).getClass().isAssignableFrom(getFixture().getClass()));
		}
		assertSame(getFixture().getClass(), DatavaultDslFactory.eINSTANCE.create(eClass).getClass());
	}

	/**
	 * Tests that the factory refuses a class of another package, even one whose classifier ID this package also uses.
	 */
	public void testCreateRefusesOtherPackage() {
		try {
			// Only IllegalArgumentException passes. Any other exception fails the test, and a
			// returned object reaches fail().
			DatavaultDslFactory.eINSTANCE.create(EcorePackage.Literals.EATTRIBUTE);
			fail();
		}
		catch (IllegalArgumentException exception) {
			// expected
		}
	}

} //TypeTest
