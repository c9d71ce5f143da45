package org.xtext.datavault.datavaultDsl.tests;

import junit.textui.TestRunner;

import org.xtext.datavault.datavaultDsl.DatavaultDslFactory;
import org.xtext.datavault.datavaultDsl.DatavaultDslPackage;
import org.xtext.datavault.datavaultDsl.Link;
import org.xtext.datavault.datavaultDsl.NodeReference;

/**
 * A test case for the model object '<em><b>Link</b></em>'.
 */
public class LinkTest extends EntityTest {

	public static void main(String[] args) {
		TestRunner.run(LinkTest.class);
	}

	/**
	 * Constructs a new Link test case with the given name.
	 */
	public LinkTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Link test case.
	 */
	@Override
	protected Link getFixture() {
		// The cast holds because setUp only stores a Link. The inherited testCreate then runs
		// against a Link.
		return (Link)fixture;
	}

	/**
	 * @see junit.framework.TestCase#setUp()
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(DatavaultDslFactory.eINSTANCE.createLink());
	}

	/**
	 * @see junit.framework.TestCase#tearDown()
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

	/**
	 * Tests that setting the reference of A as B moves it, leaving A empty.
	 */
	public void testNodeReferenceMoves() {
		NodeReference reference = DatavaultDslFactory.eINSTANCE.createNodeReference();
		getFixture().setNodeReferenceA(reference);
		assertSame(DatavaultDslPackage.Literals.LINK__NODE_REFERENCE_A, reference.eContainingFeature());
		// A and B are both containment features of one link, so placing the reference in B
		// detaches it from A.
		getFixture().setNodeReferenceB(reference);
		assertNull(getFixture().getNodeReferenceA());
		assertSame(reference, getFixture().getNodeReferenceB());
		assertSame(DatavaultDslPackage.Literals.LINK__NODE_REFERENCE_B, reference.eContainingFeature());
	}

} //LinkTest
