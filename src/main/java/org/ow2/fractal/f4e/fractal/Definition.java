package org.ow2.fractal.f4e.fractal;

import org.eclipse.emf.common.util.EList;

/**
 * A top-level component definition, with the definitions it extends and its formal arguments.
 */
public interface Definition extends AbstractComponent {
	String getExtends();

	void setExtends(String value);

	String getArguments();

	void setArguments(String value);

	EList<FormalParameter> getArgumentsAST();

	/**
	 * System here is this package's model root, not java.lang.System.
	 */
	System getSystem();

	void setSystem(System value);
}
