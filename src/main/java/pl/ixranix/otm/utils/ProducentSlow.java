/*
 * Turns a Slownik's nested Pozycja tree into a Forest of words for a date. Each position gets its
 * newest value dated on or before that date, positions without one are dropped, and their children
 * are attached to the nearest kept ancestor; the constructor supplies the blank words.
 */
package pl.ixranix.otm.utils;

import com.google.common.graph.Traverser;

import java.time.LocalDate;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import pl.ixranix.common.collect.Forest;
import pl.ixranix.otm.slownik.r1.Pozycja;
import pl.ixranix.otm.slownik.r1.Slownik;
import pl.ixranix.otm.slownik.r1.Wartosc;
import pl.ixranix.otm.slowo.r1.Slowo;

public final class ProducentSlow<S extends Slowo> {
	private final Supplier<S> konstruktor;

	/**
	 *
	 * @param konstruktor konstruktor
	 */
	public ProducentSlow(Supplier<S> konstruktor) {
		this.konstruktor = konstruktor;
	}

	/**
	 *
	 * @param slownik słownik
	 * @param data data
	 * @return słowa
	 */
	public Forest<S> slowa(Slownik slownik, LocalDate data) {
		// LinkedHashMap keeps depth-first pre-order, so a parent's word is added to the forest
		// before its children's.
		Map<Pozycja, S> wartosci = new LinkedHashMap<>();
		for (Pozycja pozycja : trawers(slownik)) {
			Optional<Wartosc> wartosc = wartosc(pozycja, data);
			if (wartosc.isPresent()) {
				wartosci.put(pozycja, slowo(wartosc.get()));
			}
		}
		Map<Pozycja, Pozycja> nadpozycje = new LinkedHashMap<>();
		// Pre-order means a parent's own link is set before its children are seen; e.g. A (valued)
		// > B (no value) > C (valued) gives B→A and C→A, while a position with no valued ancestor
		// gets no entry and becomes a root.
		for (Pozycja nadpozycja : trawers(slownik)) {
			for (Pozycja pozycja : podpozycje(nadpozycja)) {
				if (wartosci.containsKey(nadpozycja)) {
					nadpozycje.put(pozycja, nadpozycja);
				} else if (nadpozycje.containsKey(nadpozycja)) {
					nadpozycje.put(pozycja, nadpozycje.get(nadpozycja));
				}
			}
		}
		Forest.Builder<S> slowa = Forest.builder();
		for (Pozycja pozycja : wartosci.keySet()) {
			S slowo = wartosci.get(pozycja);
			if (!nadpozycje.containsKey(pozycja)) {
				slowa.add(slowo);
			} else {
				Pozycja nadpozycja = nadpozycje.get(pozycja);
				S nadslowo = wartosci.get(nadpozycja);
				slowa.add(nadslowo, slowo);
			}
		}
		return slowa.build();
	}

	private Iterable<Pozycja> trawers(Slownik slownik) {
		return Traverser.forTree(this::podpozycje).depthFirstPreOrder(pozycje(slownik));
	}

	private Iterable<Pozycja> pozycje(Slownik slownik) {
		// Roots and, below, children are sorted by kod, which fixes sibling order in the forest.
		return slownik
			.getPozycje()
			.stream()
			.sorted(Comparator.comparing(Pozycja::getKod))
			.collect(Collectors.toList());
	}

	private Iterable<Pozycja> podpozycje(Pozycja pozycja) {
		return pozycja
			.getPozycje()
			.stream()
			.sorted(Comparator.comparing(Pozycja::getKod))
			.collect(Collectors.toList());
	}

	private Optional<Wartosc> wartosc(Pozycja pozycja, LocalDate data) {
		// Values dated after the date are ignored; of the rest only the latest counts, and if it
		// lacks kod or opis the position is absent on that date even when an older complete value
		// exists.
		return pozycja
			.getWartosci()
			.stream()
			.filter(wartosc -> wartosc.getData().compareTo(data) <= 0)
			.max(Comparator.comparing(Wartosc::getData))
			.filter(wartosc -> wartosc.getKod() != null)
			.filter(wartosc -> wartosc.getOpis() != null);
	}

	private S slowo(Wartosc wartosc) {
		S slowo = konstruktor.get();
		slowo.setKod(wartosc.getKod());
		slowo.setOpis(wartosc.getOpis());
		return slowo;
	}
}
