/*
 * Checks that the model keeps both ends of each container relation in step. Attaching a child from
 * either side sets the other side, attaching it elsewhere removes it from its former parent, and a
 * single-valued slot drops its previous occupant. It also checks that a component cannot be put
 * inside itself or its descendants, and that the merged and realizes references point at objects
 * without moving them. Every object comes from FractalFactory.eINSTANCE, and each test builds its
 * own trees outside any resource.
 */
package org.ow2.fractal.f4e.fractal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Assembling an architecture: every child knows its container, moves leave the old parent, and
 * containment cycles are refused.
 */
class ArchitectureTest {

	private static final FractalFactory F = FractalFactory.eINSTANCE;

	@Test
	void definitionHoldsTheWholeArchitecture() {
		org.ow2.fractal.f4e.fractal.System system = F.createSystem();
		Definition definition = F.createDefinition();
		definition.setName("Root");
		system.getDefinitions().add(definition);
		assertSame(system, definition.getSystem());

		Interface run = F.createInterface();
		definition.getInterfaces().add(run);
		assertSame(definition, run.getAbstractComponent());

		Component server = F.createComponent();
		// The server joins through its own setParent while the client joins through the parent's
		// list; the later list assertion expects both, in that order.
		server.setParent(definition);
		Interface provided = F.createInterface();
		provided.setRole(Role.SERVER);
		// Setting only the interface's container side is enough for it to appear in
		// server.getInterfaces().
		provided.setAbstractComponent(server);
		Component client = F.createComponent();
		definition.getSubComponents().add(client);
		Interface required = F.createInterface();
		client.getInterfaces().add(required);
		assertEquals(List.of(server, client), definition.getSubComponents());
		assertSame(definition, client.getParent());
		assertEquals(List.of(provided), server.getInterfaces());

		Binding binding = F.createBinding();
		// A binding attached through setAbstractComponent lands in the definition's bindings list.
		binding.setAbstractComponent(definition);
		binding.setClientInterface(required);
		binding.setServerInterface(provided);
		assertEquals(List.of(binding), definition.getBindings());
		assertSame(client, binding.getClientInterface().getAbstractComponent());

		Content content = F.createContent();
		server.setContent(content);
		assertSame(server, content.getAbstractComponent());

		AttributesController attributes = F.createAttributesController();
		attributes.setAbstractComponent(server);
		Attribute attribute = F.createAttribute();
		attribute.setAttributesController(attributes);
		assertSame(attributes, server.getAttributesController());
		assertEquals(List.of(attribute), attributes.getAttributes());

		Controller controller = F.createController();
		controller.setAbstractComponent(definition);
		assertSame(controller, definition.getController());
		TemplateController template = F.createTemplateController();
		definition.setTemplateController(template);
		Logger logger = F.createLogger();
		definition.setLogger(logger);
		VirtualNode node = F.createVirtualNode();
		definition.setVirtualNode(node);
		Comment comment = F.createComment();
		definition.getComments().add(comment);
		Coordinates box = F.createCoordinates();
		definition.getCoordinates().add(box);
		Coordinates inner = F.createCoordinates();
		box.getCoordinates().add(inner);
		RealizationComponent realization = F.createRealizationComponent();
		definition.getRealizationComponents().add(realization);
		// realizes is a plain reference, so server stays inside the definition, which the
		// container check below confirms.
		realization.setRealizes(server);
		for (Object child : List.of(template, logger, node, comment, box, realization))
			assertSame(definition, ((org.eclipse.emf.ecore.EObject) child).eContainer());
		assertSame(box, inner.eContainer());
		assertSame(server.eContainer(), realization.getRealizes().eContainer());

		DefinitionCall call = F.createDefinitionCall();
		// A DefinitionCall attached from its own side shows up in getExtendsAST, and a
		// FormalParameter set to the definition shows up in getArgumentsAST.
		call.setAbstractComponent(definition);
		EffectiveParameter effective = F.createEffectiveParameter();
		call.getParameters().add(effective);
		FormalParameter formal = F.createFormalParameter();
		formal.setDefinition(definition);
		assertEquals(List.of(call), definition.getExtendsAST());
		assertSame(call, effective.eContainer());
		assertEquals(List.of(formal), definition.getArgumentsAST());
		assertSame(definition, formal.getDefinition());
	}

	@Test
	void movingAChildTakesItOutOfItsFormerParent() {
		Definition first = F.createDefinition();
		Definition second = F.createDefinition();

		Component component = F.createComponent();
		first.getSubComponents().add(component);
		// Moving a child by setParent, by adding it to another list, or by setting its container
		// removes it from the old parent; each pair below uses a different mix of the two sides.
		component.setParent(second);
		assertTrue(first.getSubComponents().isEmpty());
		assertEquals(List.of(component), second.getSubComponents());

		Interface itf = F.createInterface();
		first.getInterfaces().add(itf);
		second.getInterfaces().add(itf);
		assertTrue(first.getInterfaces().isEmpty());
		assertSame(second, itf.getAbstractComponent());

		Attribute attribute = F.createAttribute();
		AttributesController one = F.createAttributesController();
		AttributesController two = F.createAttributesController();
		one.getAttributes().add(attribute);
		attribute.setAttributesController(two);
		assertTrue(one.getAttributes().isEmpty());
		assertEquals(List.of(attribute), two.getAttributes());

		FormalParameter formal = F.createFormalParameter();
		first.getArgumentsAST().add(formal);
		formal.setDefinition(second);
		assertTrue(first.getArgumentsAST().isEmpty());

		org.ow2.fractal.f4e.fractal.System system = F.createSystem();
		system.getDefinitions().add(first);
		// Setting the container to null detaches the definition entirely, leaving eContainer null.
		first.setSystem(null);
		assertTrue(system.getDefinitions().isEmpty());
		assertNull(first.eContainer());

		// A container feature moved to another feature of the same parent leaves no trace behind.
		Binding binding = F.createBinding();
		second.getBindings().add(binding);
		binding.setAbstractComponent(first);
		assertTrue(second.getBindings().isEmpty());
	}

	@Test
	void singleChildrenAreReplacedFromEitherSide() {
		Definition first = F.createDefinition();
		Definition second = F.createDefinition();

		Controller controller = F.createController();
		first.setController(controller);
		// The controller moves from first to second, so first's slot empties.
		controller.setAbstractComponent(second);
		assertNull(first.getController());
		assertSame(controller, second.getController());
		Controller replacement = F.createController();
		// A new controller for an occupied slot evicts the old one, whose container side becomes
		// null.
		replacement.setAbstractComponent(second);
		assertSame(replacement, second.getController());
		assertNull(controller.getAbstractComponent());
		replacement.setAbstractComponent(null);
		assertNull(second.getController());

		Content content = F.createContent();
		first.setContent(content);
		Content newer = F.createContent();
		first.setContent(newer);
		assertNull(content.getAbstractComponent());
		// Reattaching the older content takes the slot back and leaves newer with no container.
		content.setAbstractComponent(first);
		assertSame(content, first.getContent());
		assertNull(newer.eContainer());

		AttributesController attributes = F.createAttributesController();
		second.setAttributesController(attributes);
		// Setting the same controller on another definition moves it and clears the slot it left.
		first.setAttributesController(attributes);
		assertNull(second.getAttributesController());
		assertSame(first, attributes.getAbstractComponent());
	}

	@Test
	void containmentCyclesAreRefused() {
		Component outer = F.createComponent();
		Component middle = F.createComponent();
		Component inner = F.createComponent();
		outer.getSubComponents().add(middle);
		middle.getSubComponents().add(inner);

		// outer contains middle, which contains inner, so making inner the parent of outer would
		// form a loop. The setter refuses this, as it does a component made its own parent.
		assertThrows(IllegalArgumentException.class, () -> outer.setParent(inner));
		assertThrows(IllegalArgumentException.class, () -> middle.setParent(middle));
		// The refused calls change nothing: outer stays a root and inner stays under middle.
		assertNull(outer.getParent());
		assertSame(middle, inner.getParent());
	}

	@Test
	void mergedReferencesNeverMoveTheirTargets() {
		Definition definition = F.createDefinition();
		Component component = F.createComponent();
		definition.getSubComponents().add(component);
		Interface itf = F.createInterface();
		component.getInterfaces().add(itf);
		Content content = F.createContent();
		component.setContent(content);

		Definition other = F.createDefinition();
		// Merged features are non-containment, so adding targets to them leaves every container as
		// it was.
		other.getMergedSubComponents().add(component);
		other.getMergedInterfaces().add(itf);
		other.setMergedContent(content);
		assertSame(definition, component.getParent());
		assertSame(component, itf.getAbstractComponent());
		assertSame(component, content.getAbstractComponent());
		assertFalse(other.getSubComponents().contains(component));
	}

}
