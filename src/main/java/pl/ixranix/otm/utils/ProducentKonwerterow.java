/*
 * Creates a one-way StringConverter that shows enum constants by InterpreterSlownikow.opis and
 * null as empty text; fromString always throws.
 */
package pl.ixranix.otm.utils;

import com.google.common.base.Preconditions;

import javafx.util.StringConverter;

public final class ProducentKonwerterow {

	private ProducentKonwerterow() {
	}

	/**
	 *
	 * @param klasa klasa
	 * @return konwerter pozycji
	 */
	public static <E extends Enum<E>> StringConverter<E> konwerter(Class<E> klasa) {
		Preconditions.checkNotNull(klasa);
		return new StringConverter<E>() {

			@Override
			public String toString(E object) {
				return object != null ? InterpreterSlownikow.opis(object) : "";
			}

			@Override
			public E fromString(String string) {
				throw new UnsupportedOperationException();
			}
		};
	}

}
