package org.xtext.datavault.datavaultDsl.tests;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.xtext.datavault.datavaultDsl.DataType;
import org.xtext.datavault.datavaultDsl.DataVault;
import org.xtext.datavault.datavaultDsl.DatavaultDslFactory;
import org.xtext.datavault.datavaultDsl.DatavaultDslPackage;
import org.xtext.datavault.datavaultDsl.Link;
import org.xtext.datavault.datavaultDsl.Node;
import org.xtext.datavault.datavaultDsl.Satellite;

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
		// Each test gets a new, empty vault.
		setFixture(DatavaultDslFactory.eINSTANCE.createDataVault());
	}

	/**
	 * @see junit.framework.TestCase#tearDown()
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

	/**
	 * Tests that types and entities are contained, and move when added to another vault.
	 */
	public void testContainment() {
		DataType type = DatavaultDslFactory.eINSTANCE.createDataType();
		Node node = DatavaultDslFactory.eINSTANCE.createNode();
		getFixture().getElements().add(type);
		getFixture().getEntities().add(node);
		assertSame(getFixture(), type.eContainer());
		// Elements and entities are separate containment lists, and the containing feature tells
		// which one holds an object.
		assertSame(DatavaultDslPackage.Literals.DATA_VAULT__ELEMENTS, type.eContainingFeature());
		assertSame(DatavaultDslPackage.Literals.DATA_VAULT__ENTITIES, node.eContainingFeature());
		DataVault other = DatavaultDslFactory.eINSTANCE.createDataVault();
		// Adding a node to another vault's containment list removes it from this vault, because a
		// contained object has only one container.
		other.getEntities().add(node);
		assertSame(other, node.eContainer());
		assertTrue(getFixture().getEntities().isEmpty());
	}

	/**
	 * Tests that a vault saved as XMI loads into a new resource set with its names and references.
	 */
	public void testSaveAndLoad() throws Exception {
		Node node = DatavaultDslFactory.eINSTANCE.createNode();
		node.setName("Customer");
		Satellite satellite = DatavaultDslFactory.eINSTANCE.createSatellite();
		Link link = DatavaultDslFactory.eINSTANCE.createLink();
		link.setName("Order");
		// The link contains the node reference, but the reference's type only points at the node.
		// The node therefore has to be contained by the vault, below, for the saved document to
		// hold both.
		link.setNodeReferenceB(DatavaultDslFactory.eINSTANCE.createNodeReference());
		link.getNodeReferenceB().setType(node);
		link.getSatelliteReferences().add(DatavaultDslFactory.eINSTANCE.createSatelliteReference());
		link.getSatelliteReferences().get(0).setType(satellite);
		// The order of these adds matters: after loading, the entities are read back by index,
		// with 0 the node, 1 the satellite and 2 the link.
		getFixture().getEntities().add(node);
		getFixture().getEntities().add(satellite);
		getFixture().getEntities().add(link);
		// The URI only names the resource. The save writes to the in-memory stream below.
		Resource resource = new XMIResourceImpl(URI.createURI("vault.xmi"));
		resource.getContents().add(getFixture());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, null);

		Resource loaded = new XMIResourceImpl(URI.createURI("vault.xmi"));
		// A new resource set keeps the loaded copy apart from the fixture, so the sameness checks
		// below compare loaded objects only.
		new ResourceSetImpl().getResources().add(loaded);
		loaded.load(new ByteArrayInputStream(out.toByteArray()), null);
		DataVault vault = (DataVault)loaded.getContents().get(0);
		Link loadedLink = (Link)vault.getEntities().get(2);
		assertEquals("Order", loadedLink.getName());
		// Reference A was never set, so it is still null after the round trip.
		assertNull(loadedLink.getNodeReferenceA());
		// The loaded reference points at the loaded node itself, not at a copy or at the saved
		// original.
		assertSame(vault.getEntities().get(0), loadedLink.getNodeReferenceB().getType());
		assertEquals("Customer", loadedLink.getNodeReferenceB().getType().getName());
		assertSame(vault.getEntities().get(1), loadedLink.getSatelliteReferences().get(0).getType());
	}

} //DataVaultTest
