/*
 * Builds a JavaFX tree of the enum constants valid on an observed date, ordered by
 * InterpreterSlownikow.kodSpr and nested under the nearest ancestor code that is present. A
 * listener on the date clears and refills the same root in place whenever the date changes, and is
 * called once up front so the returned root is already filled.
 */
package pl.ixranix.otm.utils;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Maps;
import com.google.common.collect.Range;

import java.time.LocalDate;
import java.util.Comparator;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javafx.beans.binding.ObjectExpression;
import javafx.beans.value.ChangeListener;
import javafx.scene.control.TreeItem;

import pl.ixranix.common.base.ExtraCharMatchers;

public final class ProducentDrzew {

	private ProducentDrzew() {
	}

	/**
	 *
	 * @param klasa klasa
	 * @param data dnia
	 * @return drzewo pozycji
	 */
	public static <E extends Enum<E>> TreeItem<E> drzewo(Class<E> klasa, ObjectExpression<LocalDate> data) {
		TreeItem<E> korzen = new TreeItem<>();
		// The tree is built for the current date and rebuilt whenever the date changes.
		ChangeListener<LocalDate> sluchacz = (wartosc, staraData, nowaData) -> {
			korzen.getChildren().clear();
			// A null date keeps every constant; sorting by code fixes the order of siblings, and
			// uniqueIndex below throws if two constants share a code.
			List<E> slowa = EnumSet
				.allOf(klasa)
				.stream()
				.filter(slowo -> nowaData == null || okres(slowo).contains(nowaData))
				.sorted(Comparator.comparing(InterpreterSlownikow::kodSpr))
				.collect(ImmutableList.toImmutableList());
			Map<String, E> slowaWgKodow = Maps.uniqueIndex(slowa, InterpreterSlownikow::kodSpr);
			Map<E, TreeItem<E>> drzewaWgSlow = Maps.toMap(slowa, TreeItem::new);
			for (E slowo : slowa) {
				String rodzic = rodzic(InterpreterSlownikow.kodSpr(slowo));
				// Climbs to shorter codes until one exists; e.g. "12a" loses its trailing
				// lowercase letters and then one character, giving "1", and "123" gives "12", then
				// "1" if "12" is absent.
				while (!rodzic.isEmpty() && !slowaWgKodow.containsKey(rodzic)) {
					rodzic = rodzic(rodzic);
				}
				// With no present ancestor the constant goes directly under the root.
				if (!slowaWgKodow.containsKey(rodzic)) {
					korzen.getChildren().add(drzewaWgSlow.get(slowo));
				} else {
					drzewaWgSlow.get(slowaWgKodow.get(rodzic)).getChildren().add(drzewaWgSlow.get(slowo));
				}
			}
		};
		data.addListener(sluchacz);
		sluchacz.changed(data, null, data.get());
		return korzen;
	}

	private static String rodzic(String kod) {
		kod = ExtraCharMatchers.asciiLowerCase().trimTrailingFrom(kod);
		return kod.substring(0, kod.length() - 1);
	}

	@SuppressWarnings("Guava")
	private static <E extends Enum<E>> Range<LocalDate> okres(E stala) {
		LocalDate dataOd = InterpreterSlownikow.dataOd(stala);
		LocalDate dataDo = InterpreterSlownikow.dataDo(stala);
		// Both ends are inclusive, a missing bound leaves that side open, and no bounds at all
		// accept every date.
		return dataOd != null && dataDo != null ? Range.closed(dataOd, dataDo)
			: dataOd != null ? Range.atLeast(dataOd)
				: dataDo != null ? Range.atMost(dataDo) : Range.all();
	}
}
