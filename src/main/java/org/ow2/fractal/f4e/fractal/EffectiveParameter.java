package org.ow2.fractal.f4e.fractal;

/**
 * A parameter given to a definition call.
 */
public interface EffectiveParameter extends Parameter {
}
