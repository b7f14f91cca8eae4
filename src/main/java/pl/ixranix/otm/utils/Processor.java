/*
 * Fills and prunes trees of JAXB-generated objects. At class load it maps each zero-argument
 * method's return type in the listed ObjectFactory classes to a supplier that calls that method.
 * expand uses these suppliers to replace every null bean property of a known type with a new
 * object and recurses into the result, while collapse walks @XmlElement fields up the class chain
 * and turns objects whose elements are all empty back into null. isNullable asks the same
 * emptiness question as collapse without writing anything. Values that are not @XmlType, or are
 * @XmlEnum, pass through all three unchanged.
 */
package pl.ixranix.otm.utils;

import com.google.common.base.Verify;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Processor {
	private static final Logger LOGGER = LoggerFactory.getLogger(Processor.class);

	/**
	 * Factories whose zero-argument methods become suppliers; each needs a public no-argument
	 * constructor, or the static initializer fails.
	 */
	private static final Class<?>[] CLASSES = {
		pl.gov.telbelia.empatia.v5.wywiad.cz1i2.ObjectFactory.class,
		pl.gov.telbelia.empatia.v5.wywiad.cz3i4.ObjectFactory.class,
		pl.gov.telbelia.empatia.v4.wywiad.cz5.ObjectFactory.class,
		pl.gov.telbelia.empatia.v4.wywiad.cz6.ObjectFactory.class,
		pl.gov.telbelia.empatia.v4.wywiad.cz7.ObjectFactory.class,
		pl.gov.telbelia.empatia.v5.wywiad.cz8.ObjectFactory.class,
		pl.gov.telbelia.empatia.v5.wywiad.cz9.ObjectFactory.class,
		pl.gov.telbelia.empatia.v4.wywiad.wspolne.ObjectFactory.class,
		pl.gov.telbelia.empatia.v5.wywiad.wspolne.ObjectFactory.class,
		pl.gov.du.r2021.poz893.wywiad.cz1i2.ObjectFactory.class,
		pl.gov.du.r2021.poz893.wywiad.cz3i4.ObjectFactory.class,
		pl.gov.du.r2021.poz893.wywiad.cz5.ObjectFactory.class,
		pl.gov.du.r2021.poz893.wywiad.cz6.ObjectFactory.class,
		pl.gov.du.r2021.poz893.wywiad.cz7.ObjectFactory.class,
		pl.gov.du.r2021.poz893.wywiad.cz8.ObjectFactory.class,
		pl.gov.du.r2021.poz893.wywiad.cz9.ObjectFactory.class,
		pl.gov.du.r2021.poz893.wywiad.wspolne.ObjectFactory.class,
		pl.gov.du.r2021r2.poz893.wywiad.cz1i2.ObjectFactory.class,
		pl.gov.du.r2021r2.poz893.wywiad.cz3i4.ObjectFactory.class,
		pl.gov.du.r2021r2.poz893.wywiad.wspolne.ObjectFactory.class,
		pl.gov.du.r2021r3.poz893.wywiad.cz1i2.ObjectFactory.class,
		pl.gov.du.r2021r3.poz893.wywiad.cz3i4.ObjectFactory.class,
		pl.gov.du.r2021r3.poz893.wywiad.wspolne.ObjectFactory.class,
		pl.ixranix.otm.wis.v20221101.pakiet.ObjectFactory.class,
		pl.ixranix.otm.wis.v20221101.metryczka.ObjectFactory.class,
		pl.ixranix.otm.wis.v20221101.enumeracje.ObjectFactory.class,
		pl.ixranix.otm.wis.v20221101.kwestionariusz.ObjectFactory.class,
		pl.ixranix.otm.wis.v20221101.profile.ObjectFactory.class,
		pl.ixranix.otm.wis.v20221101.rozszerzenia.ObjectFactory.class
	};

	/**
	 * Only used in the disjointness check below; listing a factory in both arrays stops the class
	 * from loading.
	 */
	private static final Class<?>[] CLASSES_IGNORED = {
		pl.ixranix.otm.slownik.r1.ObjectFactory.class,
		pl.ixranix.otm.slowo.r1.ObjectFactory.class,
	};

	@SuppressWarnings("Guava")
	private static final Map<Class<?>, Supplier<?>> SUPPLIERS;

	static {
		Set<Class<?>> classes = ImmutableSet.copyOf(CLASSES);
		Set<Class<?>> classesIgnored = ImmutableSet.copyOf(CLASSES_IGNORED);
		Verify.verify(Sets.intersection(classes, classesIgnored).isEmpty());

		ImmutableMap.Builder<Class<?>, Supplier<?>> suppliers = ImmutableMap.builder();
		try {
			for (Class<?> clazz : CLASSES) {
				Object factory = clazz.getConstructor().newInstance();
				for (Method method : clazz.getDeclaredMethods()) {
					// Only zero-argument creators are taken; factory methods that take a value are
					// skipped.
					if (method.getParameterCount() == 0) {
						Class<?> type = method.getReturnType();
						// The map is keyed by return type, so two methods returning the same type
						// make build() throw and class loading fails.
						suppliers.put(type, new Invoker<>(factory, method));
					}
				}
			}
		} catch (Exception e) {
			// Any reflective failure while building the map is rethrown as an Error, so the class
			// cannot be used at all.
			throw new Error(e);
		}
		SUPPLIERS = suppliers.build();
	}

	@SuppressWarnings("unchecked")
	public static <T> T expand(T object) {
		if (!isXmlComplexType(object)) {
			return object;
		}
		try {
			Class<?> clazz = object.getClass();
			BeanInfo info = Introspector.getBeanInfo(clazz);
			for (PropertyDescriptor descriptor : info.getPropertyDescriptors()) {
				// Properties are matched on their declared type; a property whose type has no
				// supplier is left alone.
				Supplier<?> supplier = SUPPLIERS.get(descriptor.getPropertyType());
				if (supplier != null) {
					// An existing value is kept and expanded in place; only a null gets a fresh
					// object from the supplier, which is expanded too, so the whole reachable tree
					// of factory types gets filled.
					Object value = descriptor.getReadMethod().invoke(object);
					descriptor.getWriteMethod().invoke(object, expand(value != null ? value : supplier.get()));
				}
			}
			return object;
		} catch (Exception e) {
			LOGGER.error("", e);
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unchecked")
	public static <T> T collapse(T object) {
		if (!isXmlComplexType(object)) {
			return object;
		}
		try {
			// Stays true only if every @XmlElement field, after collapsing, is null, an empty
			// String or an empty List; an object with no such fields therefore collapses to null.
			boolean isEmpty = true;
			Class<?> clazz = object.getClass();
			// Superclasses are walked so inherited elements are collapsed and counted too.
			while (clazz != null) {
				for (Field field : clazz.getDeclaredFields()) {
					if (isXmlElement(field)) {
						field.setAccessible(true);
						// Children are collapsed first and written back, so an empty sub-object
						// becomes null inside its parent even when the parent survives; e.g. a
						// field a = "" beside a sub-object whose fields are all null gives null
						// for the whole object.
						Object value = collapse(field.get(object));
						isEmpty &= isEmpty(value);
						field.set(object, value);
						field.setAccessible(false);
					}
				}
				clazz = clazz.getSuperclass();
			}
			return !isEmpty ? object : null;
		} catch (Exception e) {
			LOGGER.error("", e);
			throw new RuntimeException(e);
		}
	}

	public static <T> boolean isNullable(T object) {
		if (!isXmlComplexType(object)) {
			return isEmpty(object);
		}
		try {
			boolean isEmpty = true;
			Class<?> clazz = object.getClass();
			while (clazz != null) {
				for (Field field : clazz.getDeclaredFields()) {
					if (isXmlElement(field)) {
						field.setAccessible(true);
						isEmpty &= isNullable(field.get(object));
						field.setAccessible(false);
					}
				}
				clazz = clazz.getSuperclass();
			}
			return isEmpty;
		} catch (Exception e) {
			LOGGER.error("", e);
			throw new RuntimeException(e);
		}
	}

	private static <T> boolean isXmlComplexType(T object) {
		return isXmlType(object) && !isXmlEnum(object);
	}

	private static boolean isXmlType(Object object) {
		return object != null && object.getClass().isAnnotationPresent(XmlType.class);
	}

	private static boolean isXmlEnum(Object object) {
		return object != null && object.getClass().isAnnotationPresent(XmlEnum.class);
	}

	private static boolean isXmlElement(Field field) {
		return field != null && field.isAnnotationPresent(XmlElement.class);
	}

	/**
	 * Only null, an empty String and an empty List count as empty; zero, false or any other
	 * collection counts as present.
	 */
	private static boolean isEmpty(Object value) {
		if (value instanceof List) {
			List<?> list = (List<?>) value;
			return list.isEmpty();
		}
		if (value instanceof String) {
			String string = (String) value;
			return string.isEmpty();
		}
		return value == null;
	}

	/**
	 * Supplier bound to one factory instance and one method; every get() calls the method again,
	 * and toString shows the method in logs.
	 */
	private static final class Invoker<T> implements Supplier<T> {
		private static final Logger LOGGER = LoggerFactory.getLogger(Invoker.class);

		private final Object instance;
		private final Method method;

		public Invoker(Object instance, Method method) {
			this.instance = instance;
			this.method = method;
		}

		@Override
		@SuppressWarnings("unchecked")
		public T get() {
			try {
				// Reflective failures are logged and rethrown unchecked so they can leave
				// Supplier.get.
				return (T) method.invoke(instance);
			} catch (Exception e) {
				LOGGER.error("", e);
				throw new RuntimeException(e);
			}
		}

		@Override
		public String toString() {
			return method.toString();
		}
	}
}
