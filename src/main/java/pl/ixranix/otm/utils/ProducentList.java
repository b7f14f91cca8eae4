package pl.ixranix.otm.utils;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javafx.beans.InvalidationListener;
import javafx.beans.binding.ObjectExpression;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.collections.transformation.FilteredList;

/**
 * A list of all enum constants whose filter follows the given date.
 */
public final class ProducentList {

	private ProducentList() {
	}

	/**
	 *
	 * @param klasa klasa
	 * @param data dnia
	 * @return lista pozycji
	 */
	public static <E extends Enum<E>> FilteredList<E> lista(Class<E> klasa, ObjectExpression<LocalDate> data) {
		ObservableList<E> pozycje = FXCollections.observableArrayList(klasa.getEnumConstants());
		FilteredList<E> lista = pozycje
			.filtered(null);
		// The list changes only when the date changes which constants are valid: filtering again
		// to the same constants would clear the value of a combo box showing the list. With no
		// date every constant stays.
		InvalidationListener filtr = zmiana -> {
			List<E> wazne = data.get() == null ? Arrays.asList(klasa.getEnumConstants()) : Arrays.stream(klasa.getEnumConstants())
				.filter(ProducentPredykatow.predykat(klasa, data.get()))
				.collect(Collectors.toList());
			if (!pozycje.equals(wazne)) {
				pozycje.setAll(wazne);
			}
		};
		data.addListener(filtr);
		filtr.invalidated(data);
		return lista;
	}
}
