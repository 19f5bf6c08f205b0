package org.ow2.fractal.f4e.fractal.impl;

import org.eclipse.emf.ecore.EClass;
import org.ow2.fractal.f4e.fractal.EffectiveParameter;
import org.ow2.fractal.f4e.fractal.FractalPackage;

/**
 * Implementation of EffectiveParameter: a parameter given to a definition call; it adds no feature to Parameter.
 */
public class EffectiveParameterImpl extends ParameterImpl implements EffectiveParameter {
	protected EffectiveParameterImpl() {
		super();
	}

	/**
	 * Only the class differs from ParameterImpl. eClass() is what tells an effective parameter
	 * apart from a formal one.
	 */
	@Override
	protected EClass eStaticClass() {
		return FractalPackage.Literals.EFFECTIVE_PARAMETER;
	}

} // EffectiveParameterImpl
