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
	 * The list is changed in place, item by item: a combo box showing it loses its value when the
	 * list is replaced as a whole, and moves it to a neighbour when the chosen item is removed
	 * alone, so surplus items go from the front and the rest are set where they differ. A value
	 * that is no longer offered is cleared by the combo box's owner.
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
			wazne.subList(0, Math.max(0, wazne.size() - nowe.size())).clear();
			for (int i = 0; i < nowe.size(); i++) {
				if (i == wazne.size()) {
					wazne.add(nowe.get(i));
				} else if (wazne.get(i) != nowe.get(i)) {
					wazne.set(i, nowe.get(i));
				}
			}
		};
		Arrays.stream(zaleznosci).forEach(zaleznosc -> zaleznosc.addListener(filtr));
		filtr.invalidated(null);
		return wazne.filtered(null);
	}
}
