/*
 * Turns each self-reliance domain of the questionnaire into an ordered list of its answers, so the
 * scoring code in Opieka and Teleopieka can sum, take the maximum of or average any domain the
 * same way. Each overload reads the domain's numbered answer getters from first to last. The list
 * length equals the domain's question count, and the score ranges used downstream depend on it.
 */
package pl.ixranix.otm.controllers.wis.v20221101.profile;

import com.google.common.collect.ImmutableList;

import java.util.List;

import pl.ixranix.otm.wis.v20221101.kwestionariusz.Kwestionariusz;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.StopienTrudnosci;

final class Dziedziny {
    private Dziedziny() {
    }

    /**
     * Six answers. Guava's ImmutableList.of rejects null elements, so an unanswered question
     * throws NullPointerException here rather than later during scoring.
     */
    public static List<StopienTrudnosci> odpowiedzi(Kwestionariusz.OcenaSamodzielnosci.Dziedzina1 dziedzina) {
        return ImmutableList.of(
                dziedzina.getOdpowiedz1(),
                dziedzina.getOdpowiedz2(),
                dziedzina.getOdpowiedz3(),
                dziedzina.getOdpowiedz4(),
                dziedzina.getOdpowiedz5(),
                dziedzina.getOdpowiedz6()
        );
    }

    /**
     * Seven answers, the most of any domain.
     */
    public static List<StopienTrudnosci> odpowiedzi(Kwestionariusz.OcenaSamodzielnosci.Dziedzina2 dziedzina) {
        return ImmutableList.of(
                dziedzina.getOdpowiedz1(),
                dziedzina.getOdpowiedz2(),
                dziedzina.getOdpowiedz3(),
                dziedzina.getOdpowiedz4(),
                dziedzina.getOdpowiedz5(),
                dziedzina.getOdpowiedz6(),
                dziedzina.getOdpowiedz7()
        );
    }

    /**
     * Four answers.
     */
    public static List<StopienTrudnosci> odpowiedzi(Kwestionariusz.OcenaSamodzielnosci.Dziedzina3 dziedzina) {
        return ImmutableList.of(
                dziedzina.getOdpowiedz1(),
                dziedzina.getOdpowiedz2(),
                dziedzina.getOdpowiedz3(),
                dziedzina.getOdpowiedz4()
        );
    }

    /**
     * Three answers. Opieka never reads this domain, while Teleopieka counts it in the cognitive
     * mean.
     */
    public static List<StopienTrudnosci> odpowiedzi(Kwestionariusz.OcenaSamodzielnosci.Dziedzina4 dziedzina) {
        return ImmutableList.of(
                dziedzina.getOdpowiedz1(),
                dziedzina.getOdpowiedz2(),
                dziedzina.getOdpowiedz3()
        );
    }

    /**
     * Four answers, scored with the same bounds as domain 3.
     */
    public static List<StopienTrudnosci> odpowiedzi(Kwestionariusz.OcenaSamodzielnosci.Dziedzina5 dziedzina) {
        return ImmutableList.of(
                dziedzina.getOdpowiedz1(),
                dziedzina.getOdpowiedz2(),
                dziedzina.getOdpowiedz3(),
                dziedzina.getOdpowiedz4()
        );
    }
}
