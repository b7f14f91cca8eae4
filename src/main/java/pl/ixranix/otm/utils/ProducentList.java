package pl.ixranix.otm.utils;

import com.google.common.base.Predicates;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import javafx.beans.InvalidationListener;
import javafx.beans.Observable;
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
		// With no date every constant stays.
		return lista(klasa.getEnumConstants(), () -> data.get() == null ? Predicates.alwaysTrue() : ProducentPredykatow.predykat(klasa, data.get()), data);
	}

	/**
	 * The items that pass the predicate, filtered again whenever one of the dependencies changes.
	 * The list changes only when that changes which items pass: filtering again to the same items
	 * would clear the value of a combo box showing the list.
	 *
	 * @param pozycje wszystkie pozycje
	 * @param predykat predykat, odczytujący zależności
	 * @param zaleznosci zależności predykatu
	 * @return lista pozycji
	 */
	public static <E> FilteredList<E> lista(E[] pozycje, Supplier<Predicate<? super E>> predykat, Observable... zaleznosci) {
		ObservableList<E> wazne = FXCollections.observableArrayList(pozycje);
		InvalidationListener filtr = zmiana -> {
			List<E> nowe = Arrays.stream(pozycje).filter(predykat.get()).collect(Collectors.toList());
			if (!wazne.equals(nowe)) {
				wazne.setAll(nowe);
			}
		};
		Arrays.stream(zaleznosci).forEach(zaleznosc -> zaleznosc.addListener(filtr));
		filtr.invalidated(null);
		return wazne.filtered(null);
	}
}
