/*
 * Keeps a comment's language and text both as strings and as parsed Values, plus two feature maps
 * for extra content.
 */
package org.ow2.fractal.f4e.fractal;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A comment, with its text and language.
 */
public interface Comment extends EObject {
	String getLanguage();

	void setLanguage(String value);

	String getText();

	void setText(String value);

	Value getLanguageAST();

	void setLanguageAST(Value value);

	Value getTextAST();

	void setTextAST(Value value);

	FeatureMap getAny();

	FeatureMap getAnyAttributes();
}
