package org.xtext.datavault.datavaultDsl.tests;

import java.util.ArrayList;
import java.util.List;

import junit.textui.TestRunner;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.xtext.datavault.datavaultDsl.DataType;
import org.xtext.datavault.datavaultDsl.DatavaultDslFactory;
import org.xtext.datavault.datavaultDsl.DatavaultDslPackage;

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
		// The field is declared as Type in TypeTest. The cast holds because setUp only ever stores
		// a DataType, and the inherited testCreate then runs against a DataType.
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

	/**
	 * Unsets and sets the attribute reflectively, checking eIsSet and that an adapter is told of both changes.
	 */
	static void assertReflectiveCalls(EObject object, EAttribute attribute) {
		// This must be final because the anonymous adapter captures it. The adapter stays attached
		// to the object after this method returns.
		final List<Notification> notifications = new ArrayList<Notification>();
		object.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				notifications.add(notification);
			}
		});
		// Unsetting first gives a known starting state, and its notification comes first in the
		// list.
		object.eUnset(attribute);
		assertFalse(object.eIsSet(attribute));
		object.eSet(attribute, "changed");
		assertTrue(object.eIsSet(attribute));
		// Exactly two notifications: the unset and the set. Changes made before the adapter was
		// attached are not counted, so callers may set a value beforehand.
		assertEquals(2, notifications.size());
		// Index 1 is the set, which carries the new value.
		assertSame(attribute, notifications.get(1).getFeature());
		assertEquals("changed", notifications.get(1).getNewValue());
	}

	/**
	 * Tests that the reflective calls on the name agree with the typed ones.
	 */
	public void testReflectiveName() {
		// This is set before assertReflectiveCalls attaches its adapter, so it does not count
		// toward that helper's two notifications.
		getFixture().setName("String");
		assertEquals("String", getFixture().eGet(DatavaultDslPackage.Literals.DATA_TYPE__NAME));
		assertReflectiveCalls(getFixture(), DatavaultDslPackage.Literals.DATA_TYPE__NAME);
		// The typed getter sees the value written through eSet.
		assertEquals("changed", getFixture().getName());
	}

} //DataTypeTest
