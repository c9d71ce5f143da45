package org.xtext.datavault.datavaultDsl.tests;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.xtext.datavault.datavaultDsl.ContextFeature;
import org.xtext.datavault.datavaultDsl.DataType;
import org.xtext.datavault.datavaultDsl.DataVault;
import org.xtext.datavault.datavaultDsl.DatavaultDslFactory;
import org.xtext.datavault.datavaultDsl.DatavaultDslPackage;
import org.xtext.datavault.datavaultDsl.FeatureBusinessKey;
import org.xtext.datavault.datavaultDsl.FeatureSurrogateKey;
import org.xtext.datavault.datavaultDsl.Link;
import org.xtext.datavault.datavaultDsl.Node;
import org.xtext.datavault.datavaultDsl.NodeReference;
import org.xtext.datavault.datavaultDsl.Satellite;
import org.xtext.datavault.datavaultDsl.SatelliteReference;

/**
 * A sample utility for the '<em><b>datavaultDsl</b></em>' package.
 */
public class DatavaultDslExample {

	/**
	 * Load all the argument file paths or URIs as instances of the model,
	 * or, with no argument, save a small data vault as XMI to standard output.
	 */
	public static void main(String[] args) {
		// Create a resource set to hold the resources.
		ResourceSet resourceSet = new ResourceSetImpl();

		// Register the appropriate resource factory to handle all file extensions.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());

		// Register the package to ensure it is available during loading.
		resourceSet.getPackageRegistry().put(DatavaultDslPackage.eNS_URI, DatavaultDslPackage.eINSTANCE);

		// If there are no arguments, save a small data vault.
		if (args.length == 0) {
			try {
				Resource resource = resourceSet.createResource(URI.createURI("http:///My.xmi"));
				resource.getContents().add(createDataVault());
				resource.save(System.out, null);
			}
			catch (IOException exception) {
				exception.printStackTrace();
			}
		}
		else {
			// Iterate over all the arguments.
			for (int i = 0; i < args.length; ++i) {
				// The argument is treated as a file path only if it denotes an existing file.
				// Otherwise, it's directly treated as a URL.
				File file = new File(args[i]);
				URI uri = file.isFile() ? URI.createFileURI(file.getAbsolutePath()) : URI.createURI(args[i]);

				try {
					// Demand load resource for this file, and print its objects.
					Resource resource = resourceSet.getResource(uri, true);
					System.out.println("Loaded " + uri);
					for (Iterator<EObject> objects = resource.getAllContents(); objects.hasNext();) {
						System.out.println("  " + objects.next());
					}

					// Validate the contents of the loaded resource.
					for (EObject eObject : resource.getContents()) {
						Diagnostic diagnostic = Diagnostician.INSTANCE.validate(eObject);
						if (diagnostic.getSeverity() == Diagnostic.OK) {
							System.out.println("No problems in " + eObject);
						}
						else {
							printDiagnostic(diagnostic, "");
						}
					}
				}
				catch (RuntimeException exception) {
					System.out.println("Problem loading " + uri + ": " + exception.getMessage());
				}
			}
		}
	}

	/**
	 * Builds a data vault through the factory: a data type, two nodes with their keys,
	 * a satellite with a timestamp and a context feature, and a link between the nodes.
	 */
	protected static DataVault createDataVault() {
		DatavaultDslFactory factory = DatavaultDslFactory.eINSTANCE;
		DataVault dataVault = factory.createDataVault();

		DataType string = factory.createDataType();
		string.setName("String");
		dataVault.getElements().add(string);

		Node customer = createNode("Customer");
		Node product = createNode("Product");

		Satellite satellite = factory.createSatellite();
		satellite.setName("CustomerDetails");
		satellite.setTimestamp(factory.createTimestamp());
		satellite.getTimestamp().setName("loadDate");
		ContextFeature address = factory.createContextFeature();
		address.setName("address");
		address.setType(string);
		satellite.getContextFeatures().add(address);

		Link link = factory.createLink();
		link.setName("Purchase");
		NodeReference buyer = factory.createNodeReference();
		buyer.setName("buyer");
		buyer.setType(customer);
		link.setNodeReferenceA(buyer);
		NodeReference item = factory.createNodeReference();
		item.setName("item");
		item.setType(product);
		link.setNodeReferenceB(item);
		SatelliteReference details = factory.createSatelliteReference();
		details.setName("details");
		details.setType(satellite);
		link.getSatelliteReferences().add(details);

		dataVault.getEntities().add(customer);
		dataVault.getEntities().add(product);
		dataVault.getEntities().add(satellite);
		dataVault.getEntities().add(link);
		return dataVault;
	}

	/**
	 * Creates a node with a business key and a surrogate key.
	 */
	protected static Node createNode(String name) {
		Node node = DatavaultDslFactory.eINSTANCE.createNode();
		node.setName(name);
		FeatureBusinessKey businessKey = DatavaultDslFactory.eINSTANCE.createFeatureBusinessKey();
		businessKey.setName(name.toLowerCase() + "Number");
		node.getFeaturesKeys().add(businessKey);
		FeatureSurrogateKey surrogateKey = DatavaultDslFactory.eINSTANCE.createFeatureSurrogateKey();
		surrogateKey.setName(name.toLowerCase() + "Id");
		node.getFeaturesKeys().add(surrogateKey);
		return node;
	}

	/**
	 * Prints diagnostics with indentation.
	 */
	protected static void printDiagnostic(Diagnostic diagnostic, String indent) {
		System.out.print(indent);
		System.out.println(diagnostic.getMessage());
		for (Diagnostic child : diagnostic.getChildren()) {
			printDiagnostic(child, indent + "  ");
		}
	}

} //DatavaultDslExample
