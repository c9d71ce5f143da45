package org.xtext.datavault.datavaultDsl.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.xtext.datavault.datavaultDsl.ContextFeature;
import org.xtext.datavault.datavaultDsl.DataType;
import org.xtext.datavault.datavaultDsl.DataVault;
import org.xtext.datavault.datavaultDsl.DatavaultDslFactory;
import org.xtext.datavault.datavaultDsl.DatavaultDslPackage;
import org.xtext.datavault.datavaultDsl.Type;

/**
 * A test case for the model object '<em><b>Context Feature</b></em>'.
 */
public class ContextFeatureTest extends TestCase {

	/**
	 * The fixture for this Context Feature test case.
	 */
	protected ContextFeature fixture = null;

	/**
	 * Runs only the tests of this class with the JUnit text runner.
	 */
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
		// Each test gets a new fixture, so state from one test never reaches another.
		setFixture(DatavaultDslFactory.eINSTANCE.createContextFeature());
	}

	/**
	 * @see junit.framework.TestCase#tearDown()
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

	/**
	 * Puts the target's vault and the referrer in two resources of one resource set, and returns a proxy to the target.
	 */
	static EObject createProxy(EObject target, EObject referrer) {
		// The referrer must share this resource set, because a proxy held by the referrer is
		// resolved through the referrer's resource set.
		ResourceSet resourceSet = new ResourceSetImpl();
		Resource targets = new ResourceImpl(URI.createURI("targets.xmi"));
		Resource referrers = new ResourceImpl(URI.createURI("referrers.xmi"));
		resourceSet.getResources().add(targets);
		resourceSet.getResources().add(referrers);
		// The root container is added rather than the target, so the whole tree lands in
		// targets.xmi and the target's URI fragment is its path from that root.
		targets.getContents().add(EcoreUtil.getRootContainer(target));
		referrers.getContents().add(referrer);
		// A new, empty instance of the target's class that carries only a URI. It is never the
		// target itself.
		InternalEObject proxy = (InternalEObject)EcoreUtil.create(target.eClass());
		// This must follow the adds above, since the URI names targets.xmi only once the target's
		// root is in that resource.
		proxy.eSetProxyURI(EcoreUtil.getURI(target));
		return proxy;
	}

	/**
	 * Tests that the type refers without containing, and resolves a proxy to another resource.
	 */
	public void testTypeResolvesProxy() {
		DataVault vault = DatavaultDslFactory.eINSTANCE.createDataVault();
		DataType type = DatavaultDslFactory.eINSTANCE.createDataType();
		vault.getElements().add(type);
		// The reference does not contain its value, so the type stays in the vault after this set.
		getFixture().setType(type);
		assertSame(vault, type.eContainer());
		// After this call the vault is in targets.xmi and the fixture is in referrers.xmi.
		getFixture().setType((Type)createProxy(type, getFixture()));
		// Reading with resolve set to false returns the stored proxy untouched.
		assertTrue(((EObject)getFixture().eGet(DatavaultDslPackage.Literals.CONTEXT_FEATURE__TYPE, false)).eIsProxy());
		// The typed getter resolves the proxy through the resource set back to the original
		// instance.
		assertSame(type, getFixture().getType());
	}

	/**
	 * Tests that many is unset until it is set.
	 */
	public void testMany() {
		// A new ContextFeature reports many as unset until it is set.
		assertFalse(getFixture().eIsSet(DatavaultDslPackage.Literals.CONTEXT_FEATURE__MANY));
		getFixture().setMany(true);
		assertTrue(getFixture().eIsSet(DatavaultDslPackage.Literals.CONTEXT_FEATURE__MANY));
		// A boolean attribute comes back boxed from eGet.
		assertEquals(Boolean.TRUE, getFixture().eGet(DatavaultDslPackage.Literals.CONTEXT_FEATURE__MANY));
	}

} //ContextFeatureTest
