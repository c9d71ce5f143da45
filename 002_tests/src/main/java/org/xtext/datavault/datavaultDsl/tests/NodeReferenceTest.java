package org.xtext.datavault.datavaultDsl.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import org.eclipse.emf.ecore.EObject;
import org.xtext.datavault.datavaultDsl.DataVault;
import org.xtext.datavault.datavaultDsl.DatavaultDslFactory;
import org.xtext.datavault.datavaultDsl.DatavaultDslPackage;
import org.xtext.datavault.datavaultDsl.Node;
import org.xtext.datavault.datavaultDsl.NodeReference;

/**
 * A test case for the model object '<em><b>Node Reference</b></em>'.
 */
public class NodeReferenceTest extends TestCase {

	/**
	 * The fixture for this Node Reference test case.
	 */
	protected NodeReference fixture = null;

	public static void main(String[] args) {
		TestRunner.run(NodeReferenceTest.class);
	}

	/**
	 * Constructs a new Node Reference test case with the given name.
	 */
	public NodeReferenceTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Node Reference test case.
	 */
	protected void setFixture(NodeReference fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Node Reference test case.
	 */
	protected NodeReference getFixture() {
		return fixture;
	}

	/**
	 * @see junit.framework.TestCase#setUp()
	 */
	@Override
	protected void setUp() throws Exception {
		// Each test gets a new reference with no type.
		setFixture(DatavaultDslFactory.eINSTANCE.createNodeReference());
	}

	/**
	 * @see junit.framework.TestCase#tearDown()
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

	/**
	 * Tests that the type refers without containing, and resolves a proxy to another resource.
	 */
	public void testTypeResolvesProxy() {
		DataVault vault = DatavaultDslFactory.eINSTANCE.createDataVault();
		Node node = DatavaultDslFactory.eINSTANCE.createNode();
		vault.getEntities().add(node);
		// The type is not contained by the reference, so the node stays in the vault after this
		// set.
		getFixture().setType(node);
		assertSame(vault, node.eContainer());
		// This moves the vault into targets.xmi and the fixture into referrers.xmi.
		getFixture().setType((Node)ContextFeatureTest.createProxy(node, getFixture()));
		// Reading with resolve set to false shows the stored proxy.
		assertTrue(((EObject)getFixture().eGet(DatavaultDslPackage.Literals.NODE_REFERENCE__TYPE, false)).eIsProxy());
		// The typed getter resolves the proxy to the node instance that was proxied.
		assertSame(node, getFixture().getType());
	}

} //NodeReferenceTest
