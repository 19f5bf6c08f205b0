/*
 * Builds a two-component model in memory, writes it to an XMI file and reads it back with a
 * separate resource set, so that what gets printed comes from the file and not from the objects
 * just built. main runs build, save, load and print in that order, and save and load each make
 * their own resource set with the same extension mapping. print walks the loaded definition's
 * subcomponents, their interfaces and attributes, and then its bindings.
 */
package org.ow2.fractal.f4e.fractal.example;

import java.io.IOException;
import java.io.PrintStream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.ow2.fractal.f4e.fractal.AbstractComponent;
import org.ow2.fractal.f4e.fractal.Attribute;
import org.ow2.fractal.f4e.fractal.AttributesController;
import org.ow2.fractal.f4e.fractal.Binding;
import org.ow2.fractal.f4e.fractal.Component;
import org.ow2.fractal.f4e.fractal.Definition;
import org.ow2.fractal.f4e.fractal.FractalFactory;
import org.ow2.fractal.f4e.fractal.Interface;
import org.ow2.fractal.f4e.fractal.Role;

/**
 * Example: builds a small architecture, saves it as XMI to a .fractal file (the first argument,
 * target/example.fractal by default), loads it back in a fresh resource set and prints it.
 */
public class FractalExample {

	public static void main(String[] args) throws IOException {
		// With no argument the model goes to target/example.fractal, which ends in the extension
		// that resourceSet maps to XMI.
		URI uri = URI.createFileURI(args.length > 0 ? args[0] : "target/example.fractal");
		save(build(), uri);
		print(load(uri), java.lang.System.out);
	}

	static Definition build() {
		FractalFactory factory = FractalFactory.eINSTANCE;
		Definition definition = factory.createDefinition();
		definition.setName("HelloWorld");

		// The server provides interface "s" and holds one attribute; the client only requires "s".
		Component server = factory.createComponent();
		server.setName("server");
		Interface provided = factory.createInterface();
		provided.setName("s");
		provided.setSignature("example.Service");
		provided.setRole(Role.SERVER);
		server.getInterfaces().add(provided);
		AttributesController controller = factory.createAttributesController();
		Attribute greeting = factory.createAttribute();
		greeting.setName("greeting");
		greeting.setValue("hello");
		controller.getAttributes().add(greeting);
		server.setAttributesController(controller);
		definition.getSubComponents().add(server);

		Component client = factory.createComponent();
		client.setName("client");
		Interface required = factory.createInterface();
		required.setName("s");
		required.setSignature("example.Service");
		required.setRole(Role.CLIENT);
		client.getInterfaces().add(required);
		definition.getSubComponents().add(client);

		// The binding points at the two interface objects, not at their names, so both interfaces
		// can be called "s" without any clash.
		Binding binding = factory.createBinding();
		binding.setClientInterface(required);
		binding.setServerInterface(provided);
		definition.getBindings().add(binding);
		return definition;
	}

	static void save(Definition definition, URI uri) throws IOException {
		Resource resource = resourceSet().createResource(uri);
		// Adding the definition makes it the resource's first root, which is where load later
		// looks for it.
		resource.getContents().add(definition);
		resource.save(null);
	}

	static Definition load(URI uri) {
		// The true flag makes getResource load the file on demand; the cast expects the first root
		// to be a Definition.
		return (Definition) resourceSet().getResource(uri, true).getContents().get(0);
	}

	static void print(Definition definition, PrintStream out) {
		out.println("definition " + definition.getName());
		for (Component component : definition.getSubComponents()) {
			out.println("  component " + component.getName());
			for (Interface itf : component.getInterfaces())
				out.println("    interface " + itf.getName() + " : " + itf.getSignature() + " (" + itf.getRole() + ")");
			// The client has no attributes controller, so without this check the loop would throw
			// for it.
			if (component.getAttributesController() != null) {
				for (Attribute attribute : component.getAttributesController().getAttributes())
					out.println("    attribute " + attribute.getName() + " = " + attribute.getValue());
			}
		}
		// For the model from build, this prints "binding client.s -> server.s".
		for (Binding binding : definition.getBindings())
			out.println("  binding " + end(binding.getClientInterface()) + " -> " + end(binding.getServerInterface()));
	}

	/**
	 * Joins the name of the interface's owning component to the interface's own name.
	 */
	private static String end(Interface itf) {
		AbstractComponent owner = itf.getAbstractComponent();
		return owner.getName() + "." + itf.getName();
	}

	private static ResourceSet resourceSet() {
		// A fresh set on each call keeps load from getting back the resource that save cached.
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("fractal", new XMIResourceFactoryImpl());
		return resourceSet;
	}

}
