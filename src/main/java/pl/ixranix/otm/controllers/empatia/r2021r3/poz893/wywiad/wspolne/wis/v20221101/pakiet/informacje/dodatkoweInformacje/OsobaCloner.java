/*
 * Copies a person field by field, giving the copy a fresh basic-data object from
 * DanePodstawoweCloner, while every other field goes straight from getter to setter.
 */
package pl.ixranix.otm.controllers.empatia.r2021r3.poz893.wywiad.wspolne.wis.v20221101.pakiet.informacje.dodatkoweInformacje;

import pl.ixranix.otm.wis.v20221101.rozszerzenia.DodatkoweInformacje;

public class OsobaCloner {

    public static DodatkoweInformacje.Bliscy.Osoba clone(DodatkoweInformacje.Bliscy.Osoba oryginal) {
        final DodatkoweInformacje.Bliscy.Osoba klon = new DodatkoweInformacje.Bliscy.Osoba();
        klon.setIdSD(oryginal.getIdSD());
        // A null basic-data object throws NullPointerException here, since DanePodstawoweCloner
        // calls its getters.
        klon.setDanePodstawowe(DanePodstawoweCloner.clone(oryginal.getDanePodstawowe()));
        klon.setTelefon(oryginal.getTelefon());
        klon.setRelacja(oryginal.getRelacja());
        klon.setKluczDoMieszkania(oryginal.getKluczDoMieszkania());
        klon.setDeklarowanaPomoc(oryginal.getDeklarowanaPomoc());
        return klon;
    }

}
