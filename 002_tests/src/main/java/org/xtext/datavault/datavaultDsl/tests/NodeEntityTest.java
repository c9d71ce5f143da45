package org.xtext.datavault.datavaultDsl.tests;

import junit.textui.TestRunner;

import org.xtext.datavault.datavaultDsl.DatavaultDslFactory;
import org.xtext.datavault.datavaultDsl.NodeEntity;

/**
 * A test case for the model object '<em><b>Node Entity</b></em>'.
 */
public class NodeEntityTest extends EntityTest {

	public static void main(String[] args) {
		TestRunner.run(NodeEntityTest.class);
	}

	/**
	 * Constructs a new Node Entity test case with the given name.
	 */
	public NodeEntityTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Node Entity test case.
	 */
	@Override
	protected NodeEntity getFixture() {
		// The cast holds because setUp only stores a NodeEntity. The inherited testCreate checks
		// it against the Entity class tree.
		return (NodeEntity)fixture;
	}

	/**
	 * @see junit.framework.TestCase#setUp()
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(DatavaultDslFactory.eINSTANCE.createNodeEntity());
	}

	/**
	 * @see junit.framework.TestCase#tearDown()
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

} //NodeEntityTest
