package org.ow2.fractal.f4e.fractal;

import org.eclipse.emf.ecore.EObject;

/**
 * One part of a value, a constant or a reference.
 */
public interface ValueElement extends EObject {
}
