package pl.ixranix.otm.utils;

import java.time.LocalDate;

import javafx.beans.binding.Bindings;
import javafx.beans.binding.ObjectExpression;
import javafx.collections.FXCollections;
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
		FilteredList<E> lista = FXCollections
			.observableArrayList(klasa.getEnumConstants())
			.filtered(null);
		// The binding re-evaluates on each date change; a null date makes predykat throw.
		lista.predicateProperty().bind(Bindings.createObjectBinding(() -> ProducentPredykatow.predykat(klasa, data.get()), data));
		return lista;
	}
}
