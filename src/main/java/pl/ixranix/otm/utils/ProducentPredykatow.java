/*
 * Produces a predicate that keeps enum constants valid on a given non-null date, using the
 * inclusive validity range from InterpreterSlownikow.dataOd and dataDo.
 */
package pl.ixranix.otm.utils;

import com.google.common.base.Preconditions;
import com.google.common.collect.Range;

import java.time.LocalDate;
import java.util.function.Predicate;

public final class ProducentPredykatow {

	private ProducentPredykatow() {
	}

	/**
	 *
	 * @param klasa klasa
	 * @param data dnia
	 * @return predykat pozycji
	 */
	@SuppressWarnings("Guava")
	public static <E extends Enum<E>> Predicate<E> predykat(Class<E> klasa, LocalDate data) {
		Preconditions.checkNotNull(klasa);
		Preconditions.checkNotNull(data);
		// The range is recomputed on every test; a constant with neither bound passes for any
		// date.
		return stala -> okres(stala).contains(data);
	}

	@SuppressWarnings("Guava")
	private static <E extends Enum<E>> Range<LocalDate> okres(E stala) {
		LocalDate dataOd = InterpreterSlownikow.dataOd(stala);
		LocalDate dataDo = InterpreterSlownikow.dataDo(stala);
		return dataOd != null && dataDo != null ? Range.closed(dataOd, dataDo)
			: dataOd != null ? Range.atLeast(dataOd)
				: dataDo != null ? Range.atMost(dataDo) : Range.all();
	}
}
