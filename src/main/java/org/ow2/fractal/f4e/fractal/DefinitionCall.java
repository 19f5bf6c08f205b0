package org.ow2.fractal.f4e.fractal;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A call of a definition, as in an extends clause, with its effective parameters.
 */
public interface DefinitionCall extends EObject {
	/**
	 * The called definition. getDefinitionName keeps the name as parsed.
	 */
	Definition getDefinition();

	void setDefinition(Definition value);

	EList<EffectiveParameter> getParameters();

	Value getDefinitionName();

	void setDefinitionName(Value value);

	/**
	 * The component whose extends list holds this call.
	 */
	AbstractComponent getAbstractComponent();

	void setAbstractComponent(AbstractComponent value);
}
