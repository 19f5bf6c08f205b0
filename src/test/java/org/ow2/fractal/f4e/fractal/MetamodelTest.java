/*
 * Exercises the generated metamodel through EMF's reflective API. The factory is driven by every
 * classifier of FractalPackage, and the Literals constants are compared with the int IDs. Each
 * structural feature of each class is written and read through both eSet/eGet and the typed
 * accessors while an adapter records notifications. Helper methods build a non-default value for a
 * feature and find its typed getter and setter by name with Java reflection. Several tests pin
 * exact counts of classes, classifiers, features and checks, so adding or removing a metamodel
 * element makes them fail until the numbers are updated.
 */
package org.ow2.fractal.f4e.fractal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.junit.jupiter.api.Test;

/**
 * Creation through the factory, the package's metadata, reflective access and the enum literals.
 */
class MetamodelTest {

	private static final FractalFactory FACTORY = FractalFactory.eINSTANCE;

	private static final FractalPackage PACKAGE = FractalPackage.eINSTANCE;

	@Test
	void factoryCreatesEachClassAndRefusesEnums() {
		int classes = 0;
		for (EClassifier classifier : PACKAGE.getEClassifiers()) {
			if (classifier instanceof EClass) {
				// The created object must report the same EClass and be an instance of that
				// classifier's Java class; the classifier name labels any failure.
				EObject object = FACTORY.create((EClass) classifier);
				assertSame(classifier, object.eClass());
				assertTrue(classifier.getInstanceClass().isInstance(object), classifier.getName());
				classes++;
			}
			else {
				// A class that carries an enum's classifier ID is refused like the enum itself.
				EClass impostor = new org.eclipse.emf.ecore.impl.EClassImpl() {
					@Override
					public int getClassifierID() {
						return classifier.getClassifierID();
					}
				};
				assertThrows(IllegalArgumentException.class, () -> FACTORY.create(impostor));
			}
		}
		// Twenty-four classes out of 27 classifiers leaves three that are not classes, each taken
		// through the else branch.
		assertEquals(24, classes);
		assertEquals(27, PACKAGE.getEClassifiers().size());
	}

	@Test
	void packageIsRegisteredAndLiteralsCarryTheirConstants() throws Exception {
		assertSame(PACKAGE, EPackage.Registry.INSTANCE.getEPackage(FractalPackage.eNS_URI));
		assertSame(FACTORY, PACKAGE.getEFactoryInstance());
		assertSame(PACKAGE, FACTORY.getFractalPackage());

		int features = 0;
		// Each public field of Literals is paired by name with the int constant of FractalPackage,
		// e.g. Literals.DEFINITION__EXTENDS with FractalPackage.DEFINITION__EXTENDS. A feature's
		// ID or a classifier's ID must equal that constant, and getField throws if a literal has
		// no constant of the same name.
		for (Field literal : FractalPackage.Literals.class.getFields()) {
			int constant = FractalPackage.class.getField(literal.getName()).getInt(null);
			Object value = literal.get(null);
			if (value instanceof EStructuralFeature) {
				assertEquals(constant, ((EStructuralFeature) value).getFeatureID(), literal.getName());
				features++;
			}
			else
				assertEquals(constant, ((EClassifier) value).getClassifierID(), literal.getName());
		}
		assertEquals(151, features);
		assertEquals(13, FractalPackage.Literals.ABSTRACT_COMPONENT__REALIZATION_COMPONENTS.getFeatureID());
		assertEquals(27, FractalPackage.Literals.DEFINITION__EXTENDS.getFeatureID());
		// Inherited features keep their IDs in the subclasses.
		assertSame(FractalPackage.Literals.ABSTRACT_COMPONENT__REALIZATION_COMPONENTS,
				FractalPackage.Literals.COMPONENT.getEStructuralFeature(FractalPackage.COMPONENT__REALIZATION_COMPONENTS));
	}

	@Test
	void metadataDescribesContainmentAndOpposites() {
		EReference interfaces = FractalPackage.Literals.ABSTRACT_COMPONENT__INTERFACES;
		assertTrue(interfaces.isContainment());
		assertTrue(interfaces.isMany());
		// The containment list and the interface's container reference are each other's opposites,
		// while the merged list is a plain reference that resolves proxies.
		assertSame(FractalPackage.Literals.INTERFACE__ABSTRACT_COMPONENT, interfaces.getEOpposite());
		assertTrue(FractalPackage.Literals.INTERFACE__ABSTRACT_COMPONENT.isContainer());
		assertFalse(FractalPackage.Literals.ABSTRACT_COMPONENT__MERGED_INTERFACES.isContainment());
		assertTrue(FractalPackage.Literals.ABSTRACT_COMPONENT__MERGED_INTERFACES.isResolveProxies());
		assertFalse(FractalPackage.Literals.ABSTRACT_COMPONENT__CONTROLLER.isMany());
		assertSame(FractalPackage.Literals.CONTROLLER__ABSTRACT_COMPONENT, FractalPackage.Literals.ABSTRACT_COMPONENT__CONTROLLER.getEOpposite());
		// Role is unsettable with CLIENT as its default, which interfaceAttributesAreUnsettable
		// relies on.
		assertTrue(FractalPackage.Literals.INTERFACE__ROLE.isUnsettable());
		assertEquals(Role.CLIENT, FractalPackage.Literals.INTERFACE__ROLE.getDefaultValue());
		assertEquals(Cardinality.SINGLETON, FractalPackage.Literals.INTERFACE__MERGED_CARDINALITY.getDefaultValue());
		assertTrue(FractalPackage.Literals.DEFINITION.getESuperTypes().contains(FractalPackage.Literals.ABSTRACT_COMPONENT));
		assertTrue(FractalPackage.Literals.CONSTANT.getESuperTypes().contains(FractalPackage.Literals.VALUE_ELEMENT));
		assertTrue(FeatureMapUtil.isFeatureMap(FractalPackage.Literals.BINDING__ANY));
	}

	/**
	 * Every feature of every class, through eSet/eGet/eIsSet/eUnset, the typed getter and setter,
	 * and an adapter that must hear of the change under that feature.
	 */
	@SuppressWarnings("unchecked")
	@Test
	void reflectionAgreesWithTypedAccessorsAndNotifies() throws Exception {
		int checked = 0;
		for (EClassifier classifier : PACKAGE.getEClassifiers()) {
			if (!(classifier instanceof EClass))
				continue;
			for (EStructuralFeature feature : ((EClass) classifier).getEAllStructuralFeatures()) {
				if (FeatureMapUtil.isFeatureMap(feature))
					continue;
				// A fresh object for each feature keeps one feature's state from leaking into the
				// next check.
				EObject object = FACTORY.create((EClass) classifier);
				String where = classifier.getName() + "." + feature.getName();
				assertFalse(object.eIsSet(feature), where);

				List<Notification> heard = new ArrayList<>();
				// The adapter is added before eSet so it hears every notification the write
				// causes, and each one must name this feature.
				object.eAdapters().add(new AdapterImpl() {
					@Override
					public void notifyChanged(Notification notification) {
						heard.add(notification);
					}
				});
				Object value = sample(feature);
				object.eSet(feature, value);
				assertTrue(object.eIsSet(feature), where);
				// For a many-valued feature, value is List.of(x) and eGet returns an EList. List
				// equality compares elements, so a list holding exactly x matches.
				assertEquals(value, object.eGet(feature), where);
				assertEquals(object.eGet(feature), getter(object, feature).invoke(object), where);
				assertFalse(heard.isEmpty(), where);
				for (Notification notification : heard)
					assertSame(feature, notification.getFeature(), where);

				// After eUnset the feature must read as unset again, so the second write starts
				// from the default.
				object.eUnset(feature);
				assertFalse(object.eIsSet(feature), where);

				// The second pass writes through the typed API: a many-valued feature gets the new
				// elements added to the live list its getter returns, and a single-valued one goes
				// through the setter.
				Object other = sample(feature);
				if (feature.isMany())
					((Collection<Object>) getter(object, feature).invoke(object)).addAll((Collection<?>) other);
				else
					setter(object, feature).invoke(object, other);
				assertEquals(other, object.eGet(feature), where);
				assertTrue(object.eIsSet(feature), where);
				checked++;
			}
		}
		// Counts one check per non-feature-map feature of every class, with inherited features
		// counted again in each subclass.
		assertEquals(181, checked);
	}

	@Test
	void interfaceAttributesAreUnsettable() {
		Interface itf = FACTORY.createInterface();
		assertEquals(Role.CLIENT, itf.getRole());
		assertFalse(itf.isSetRole());

		// Setting null on the unsettable role still reads back CLIENT but marks it as set, so
		// isSetRole separates an explicit value from the default.
		itf.setRole(null);
		assertEquals(Role.CLIENT, itf.getRole());
		assertTrue(itf.isSetRole());
		assertTrue(itf.eIsSet(FractalPackage.Literals.INTERFACE__ROLE));
		itf.unsetRole();
		assertFalse(itf.isSetRole());

		itf.setSignature(null);
		assertTrue(itf.isSetSignature());
		itf.eUnset(FractalPackage.Literals.INTERFACE__SIGNATURE);
		assertFalse(itf.isSetSignature());

		itf.setCardinality(Cardinality.COLLECTION);
		itf.unsetCardinality();
		// After unset, the cardinality reads its default, SINGLETON.
		assertEquals(Cardinality.SINGLETON, itf.getCardinality());
		itf.setContingency(Contingency.OPTIONAL);
		// toString prints the contingency literal while it is set and <unset> after eUnset.
		assertTrue(itf.toString().contains("contingency: optional"));
		itf.eUnset(FractalPackage.Literals.INTERFACE__CONTINGENCY);
		assertTrue(itf.toString().contains("contingency: <unset>"));
	}

	@Test
	void enumLiteralsConvertBothWays() {
		Object[][] cases = {
			{ FractalPackage.Literals.ROLE, "client", Role.CLIENT },
			{ FractalPackage.Literals.ROLE, "server", Role.SERVER },
			{ FractalPackage.Literals.CARDINALITY, "singleton", Cardinality.SINGLETON },
			{ FractalPackage.Literals.CARDINALITY, "collection", Cardinality.COLLECTION },
			{ FractalPackage.Literals.CONTINGENCY, "mandatory", Contingency.MANDATORY },
			{ FractalPackage.Literals.CONTINGENCY, "optional", Contingency.OPTIONAL },
		};
		for (Object[] c : cases) {
			EDataType type = (EDataType) c[0];
			// Each row converts a literal string to the enum constant and back, and also looks it
			// up through the EEnum; the match is case-sensitive.
			assertSame(c[2], FACTORY.createFromString(type, (String) c[1]));
			assertEquals(c[1], FACTORY.convertToString(type, c[2]));
			assertSame(c[2], ((EEnum) type).getEEnumLiteralByLiteral((String) c[1]).getInstance());
		}
		// Unknown text, a wrong case, null for an enum and a data type from another package are
		// all refused, while converting a null value gives null.
		assertThrows(IllegalArgumentException.class, () -> FACTORY.createFromString(FractalPackage.Literals.ROLE, "provided"));
		assertThrows(IllegalArgumentException.class, () -> FACTORY.createFromString(FractalPackage.Literals.CARDINALITY, "Singleton"));
		assertThrows(IllegalArgumentException.class, () -> FACTORY.createFromString(FractalPackage.Literals.CONTINGENCY, null));
		assertEquals(null, FACTORY.convertToString(FractalPackage.Literals.ROLE, null));
		assertThrows(IllegalArgumentException.class,
				() -> FACTORY.createFromString(org.eclipse.emf.ecore.EcorePackage.Literals.ESTRING, "x"));
	}

	/**
	 * A value for the feature that differs from its default: a string, the second enum literal, or a
	 * new object of the reference's type (in a list for a many-valued feature).
	 */
	private static Object sample(EStructuralFeature feature) {
		Object value;
		if (feature instanceof EAttribute) {
			EClassifier type = feature.getEType();
			// An enum gets its literal at index 1, and anything else gets a string built from the
			// feature name, e.g. feature name gives "v-name"; a reference gets a new object of its
			// type from the factory.
			value = type instanceof EEnum ? ((EEnum) type).getELiterals().get(1).getInstance() : "v-" + feature.getName();
		}
		else
			value = FACTORY.create(((EReference) feature).getEReferenceType());
		// Many-valued features are wrapped in a one-element list, matching what eGet returns after
		// eSet.
		return feature.isMany() ? List.of(value) : value;
	}

	private static Method getter(EObject object, EStructuralFeature feature) throws NoSuchMethodException {
		String name = "get" + capitalized(feature);
		// Object.getClass is final, so a feature named class has the getter getClass_, as
		// Content.getClass_ shows; every other name maps to get plus the capitalized name.
		return object.getClass().getMethod(name.equals("getClass") ? "getClass_" : name);
	}

	private static Method setter(EObject object, EStructuralFeature feature) {
		String name = "set" + capitalized(feature);
		// Scans public methods for a one-parameter setX whose parameter type accepts the feature's
		// instance class, and returns the first match found.
		for (Method method : object.getClass().getMethods()) {
			if (method.getName().equals(name) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0].isAssignableFrom(feature.getEType().getInstanceClass()))
				return method;
		}
		throw new AssertionError("no " + name + " in " + object.getClass().getSimpleName());
	}

	private static String capitalized(EStructuralFeature feature) {
		// Upper-cases only the first character, e.g. "signature" becomes "Signature"; charAt(0)
		// needs a non-empty feature name.
		return Character.toUpperCase(feature.getName().charAt(0)) + feature.getName().substring(1);
	}

}
