package org.ow2.fractal.f4e.fractal;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The root of a model: the definitions it holds, with the definition calls and parameters it refers to.
 */
public interface System extends EObject {
	/**
	 * Inside this package an unqualified System means this interface, so java.lang.System must be
	 * written in full.
	 */
	EList<DefinitionCall> getDefinitionCalls();

	EList<Parameter> getPamameters();

	EList<Definition> getDefinitions();
}
