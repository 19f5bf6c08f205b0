/*
 * Round-trips models through XMI files in a JUnit temporary folder and checks what comes back.
 * save puts a root into a resource of a new resource set and writes it. load reads the same URI
 * through another new resource set, so loaded objects are never the ones that were saved. Both
 * sets map the fractal extension to the XMI resource factory. The tests cover attribute and enum
 * values, references between saved objects, a load that fails on an unknown enum literal, and the
 * wildcard feature maps that keep extra attributes and elements from another namespace.
 */
package org.ow2.fractal.f4e.fractal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.ecore.xml.type.AnyType;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Saving and loading models with EMF's XMI resource, and the wildcard feature maps.
 */
class PersistenceTest {

	private static final FractalFactory F = FractalFactory.eINSTANCE;

	/**
	 * Namespace URI for the extra features created on demand in the wildcard test.
	 */
	private static final String EXTRA = "http://example.org/extra";

	@TempDir
	Path folder;

	@Test
	void savedArchitectureLoadsBackInAFreshResourceSet() throws Exception {
		Definition definition = F.createDefinition();
		definition.setName("HelloWorld");
		// Both components get an interface named s, SERVER for the server and CLIENT for the
		// client, and they sit at index 0 and 1 in that order.
		Component server = component(definition, "server", "s", Role.SERVER);
		Component client = component(definition, "client", "s", Role.CLIENT);
		client.getInterfaces().get(0).setCardinality(Cardinality.COLLECTION);
		client.getInterfaces().get(0).setContingency(Contingency.OPTIONAL);
		Binding binding = F.createBinding();
		binding.setClient("client.s");
		binding.setClientInterface(client.getInterfaces().get(0));
		binding.setServerInterface(server.getInterfaces().get(0));
		// The binding's interface references cross between components, so loading must resolve
		// them to the loaded interfaces, which assertSame checks below.
		definition.getBindings().add(binding);
		Content content = F.createContent();
		content.setClass("org.example.ServerImpl");
		server.setContent(content);
		AttributesController controller = F.createAttributesController();
		controller.setSignature("org.example.ServerAttributes");
		Attribute count = F.createAttribute();
		count.setName("count");
		count.setValue("3");
		controller.getAttributes().add(count);
		server.setAttributesController(controller);

		URI uri = save(definition, "hello.fractal", Map.of());
		Definition loaded = (Definition) load(uri, Map.of());

		assertEquals("HelloWorld", loaded.getName());
		Component loadedServer = loaded.getSubComponents().get(0);
		Component loadedClient = loaded.getSubComponents().get(1);
		assertEquals("server", loadedServer.getName());
		assertSame(loaded, loadedClient.getParent());
		Interface provided = loadedServer.getInterfaces().get(0);
		Interface required = loadedClient.getInterfaces().get(0);
		assertEquals(Role.SERVER, provided.getRole());
		assertEquals(Role.CLIENT, required.getRole());
		// Role was set explicitly to CLIENT, its default, and must still load as set; cardinality
		// was never set on the provided interface and loads as unset.
		assertTrue(required.isSetRole());
		assertEquals(Cardinality.COLLECTION, required.getCardinality());
		assertEquals(Contingency.OPTIONAL, required.getContingency());
		assertFalse(provided.isSetCardinality());

		Binding loadedBinding = loaded.getBindings().get(0);
		assertEquals("client.s", loadedBinding.getClient());
		assertSame(required, loadedBinding.getClientInterface());
		assertSame(provided, loadedBinding.getServerInterface());
		assertEquals("org.example.ServerImpl", loadedServer.getContent().getClass_());
		// The content's container side comes back from the containment in the file.
		assertSame(loadedServer, loadedServer.getContent().getAbstractComponent());
		AttributesController loadedController = loadedServer.getAttributesController();
		assertEquals("org.example.ServerAttributes", loadedController.getSignature());
		assertEquals("count", loadedController.getAttributes().get(0).getName());
		assertEquals("3", loadedController.getAttributes().get(0).getValue());
	}

	@Test
	void anUnknownEnumLiteralFailsTheLoad() throws Exception {
		Definition definition = F.createDefinition();
		component(definition, "c", "s", Role.SERVER);
		URI uri = save(definition, "bad.fractal", Map.of());
		Path file = Path.of(uri.toFileString());
		// Replacing the server role with an unknown literal changes only that attribute in the
		// saved XML.
		Files.writeString(file, Files.readString(file).replace("role=\"server\"", "role=\"provider\""));
		IOException failure = assertThrows(IOException.class, () -> load(uri, Map.of()));
		// The load reports the failure as an IOException; the loop walks to the innermost cause,
		// which must be an IllegalArgumentException.
		Throwable cause = failure;
		while (cause.getCause() != null)
			cause = cause.getCause();
		assertTrue(cause instanceof IllegalArgumentException, cause.toString());
	}

	@Test
	void wildcardsKeepExtraAttributesAndElements() throws Exception {
		// demandFeature creates or reuses features in the extra namespace, note as an attribute
		// and tag as an element, so each fits the matching wildcard map.
		EStructuralFeature note = ExtendedMetaData.INSTANCE.demandFeature(EXTRA, "note", false);
		EStructuralFeature tag = ExtendedMetaData.INSTANCE.demandFeature(EXTRA, "tag", true);

		int classes = 0;
		for (EClassifier classifier : FractalPackage.eINSTANCE.getEClassifiers()) {
			// Only classes declaring a feature named any take part, and each is also expected to
			// have anyAttributes, which is read below.
			EStructuralFeature any = classifier instanceof EClass ? ((EClass) classifier).getEStructuralFeature("any") : null;
			if (any == null)
				continue;
			EObject object = F.create((EClass) classifier);
			FeatureMap elements = (FeatureMap) object.eGet(any);
			FeatureMap attributes = (FeatureMap) object.eGet(((EClass) classifier).getEStructuralFeature("anyAttributes"));
			attributes.add(note, "kept");
			AnyType element = XMLTypeFactory.eINSTANCE.createAnyType();
			elements.add(tag, element);
			assertEquals("kept", attributes.get(note, false));
			assertSame(tag, elements.getEStructuralFeature(0));
			assertSame(element, elements.getValue(0));
			// Adding the AnyType through the element map makes the object its container.
			assertSame(object, element.eContainer());
			classes++;
		}
		// The count pins how many classes carry the wildcard features.
		assertEquals(14, classes);

		Interface itf = F.createInterface();
		itf.setName("s");
		itf.getAnyAttributes().add(note, "kept");
		itf.getAny().add(tag, XMLTypeFactory.eINSTANCE.createAnyType());
		Definition definition = F.createDefinition();
		definition.getInterfaces().add(itf);
		// Extended metadata is passed to both save and load so the wildcard entries are written
		// under their namespace and read back into the maps.
		Map<String, Object> options = Map.of(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		Definition loaded = (Definition) load(save(definition, "extra.fractal", options), options);
		Interface loadedItf = loaded.getInterfaces().get(0);
		assertEquals("s", loadedItf.getName());
		assertEquals("kept", loadedItf.getAnyAttributes().getValue(0));
		assertEquals("note", loadedItf.getAnyAttributes().getEStructuralFeature(0).getName());
		assertEquals("tag", loadedItf.getAny().getEStructuralFeature(0).getName());
		// Only what was set comes back; the signature, never set, stays null.
		assertNull(loadedItf.getSignature());
	}

	/**
	 * Builds a component with one named interface and appends it to the parent's subcomponents, so
	 * the order of calls fixes its index.
	 */
	private static Component component(Definition parent, String name, String itfName, Role role) {
		Component component = F.createComponent();
		component.setName(name);
		Interface itf = F.createInterface();
		itf.setName(itfName);
		itf.setRole(role);
		component.getInterfaces().add(itf);
		parent.getSubComponents().add(component);
		return component;
	}

	private URI save(EObject root, String name, Map<String, Object> options) throws Exception {
		// A file URI under the per-test temporary folder; the .fractal extension selects the XMI
		// factory registered in resourceSet.
		URI uri = URI.createFileURI(folder.resolve(name).toString());
		Resource resource = resourceSet().createResource(uri);
		// Adding root to the resource's contents makes it a top-level object of that resource
		// before writing.
		resource.getContents().add(root);
		resource.save(options);
		return uri;
	}

	private static EObject load(URI uri, Map<String, Object> options) throws Exception {
		Resource resource = resourceSet().createResource(uri);
		resource.load(options);
		// Only the first root is returned, and save writes exactly one.
		return resource.getContents().get(0);
	}

	private static ResourceSet resourceSet() {
		// A new set for each call keeps saved and loaded objects apart and registers the fractal
		// extension on this set, not globally.
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("fractal", new XMIResourceFactoryImpl());
		return resourceSet;
	}

}
