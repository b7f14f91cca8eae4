/*
 * Builds a new basic-data object holding the same two first names and two surnames as the given
 * one, so that OsobaCloner can give each cloned person its own basic-data instance.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.wspolne.wis.v20221101.pakiet.informacje.dodatkoweInformacje;

import pl.ixranix.otm.wis.v20221101.rozszerzenia.DodatkoweInformacje;

public class DanePodstawoweCloner {

    public static DodatkoweInformacje.Bliscy.Osoba.DanePodstawowe clone(DodatkoweInformacje.Bliscy.Osoba.DanePodstawowe oryginal) {
        final DodatkoweInformacje.Bliscy.Osoba.DanePodstawowe klon = new DodatkoweInformacje.Bliscy.Osoba.DanePodstawowe();
        klon.setImie1(oryginal.getImie1());
        klon.setImie2(oryginal.getImie2());
        klon.setNazwisko1(oryginal.getNazwisko1());
        klon.setNazwisko2(oryginal.getNazwisko2());
        return klon;
    }

}
