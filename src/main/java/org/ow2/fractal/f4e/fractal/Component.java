package org.ow2.fractal.f4e.fractal;

/**
 * A sub-component, held by its parent definition or component.
 */
public interface Component extends AbstractComponent {
	String getDefinition();

	void setDefinition(String value);

	/**
	 * The component that this one shares, or null.
	 */
	Component getShared();

	void setShared(Component value);

	/**
	 * The definition or component that contains this one. It is kept in step with the parent's
	 * getSubComponents list.
	 */
	AbstractComponent getParent();

	void setParent(AbstractComponent value);

	Attribute getAttribute();

	void setAttribute(Attribute value);
}
