/*
 * JAXB object registry for the questionnaire package, with eleven methods that each return a new,
 * empty instance. Kwestionariusz has four nested section classes. OcenaSamodzielnosci has five
 * Dziedzina classes and Bariery nested inside it. The registry declares no element factories, so
 * every method returns a plain object and none wraps it in JAXBElement.
 */
package pl.ixranix.otm.wis.v20221101.kwestionariusz;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Each call builds a fresh object with no fields set, so the caller must fill every section
     * itself.
     */
    public Kwestionariusz createKwestionariusz() {
        return new Kwestionariusz();
    }

    public Kwestionariusz.OcenaSamodzielnosci createKwestionariuszOcenaSamodzielnosci() {
        return new Kwestionariusz.OcenaSamodzielnosci();
    }

    public Kwestionariusz.ProfilowanieOpieki createKwestionariuszProfilowanieOpieki() {
        return new Kwestionariusz.ProfilowanieOpieki();
    }

    public Kwestionariusz.ProfilowanieTeleopieki createKwestionariuszProfilowanieTeleopieki() {
        return new Kwestionariusz.ProfilowanieTeleopieki();
    }

    public Kwestionariusz.ProfilowanieDiety createKwestionariuszProfilowanieDiety() {
        return new Kwestionariusz.ProfilowanieDiety();
    }

    /**
     * Method names join the full nesting path, from Kwestionariusz through OcenaSamodzielnosci to
     * Dziedzina1, so that nested classes sharing a simple name get distinct methods.
     */
    public Kwestionariusz.OcenaSamodzielnosci.Dziedzina1 createKwestionariuszOcenaSamodzielnosciDziedzina1() {
        return new Kwestionariusz.OcenaSamodzielnosci.Dziedzina1();
    }

    public Kwestionariusz.OcenaSamodzielnosci.Dziedzina2 createKwestionariuszOcenaSamodzielnosciDziedzina2() {
        return new Kwestionariusz.OcenaSamodzielnosci.Dziedzina2();
    }

    public Kwestionariusz.OcenaSamodzielnosci.Dziedzina3 createKwestionariuszOcenaSamodzielnosciDziedzina3() {
        return new Kwestionariusz.OcenaSamodzielnosci.Dziedzina3();
    }

    public Kwestionariusz.OcenaSamodzielnosci.Dziedzina4 createKwestionariuszOcenaSamodzielnosciDziedzina4() {
        return new Kwestionariusz.OcenaSamodzielnosci.Dziedzina4();
    }

    public Kwestionariusz.OcenaSamodzielnosci.Dziedzina5 createKwestionariuszOcenaSamodzielnosciDziedzina5() {
        return new Kwestionariusz.OcenaSamodzielnosci.Dziedzina5();
    }

    public Kwestionariusz.OcenaSamodzielnosci.Bariery createKwestionariuszOcenaSamodzielnosciBariery() {
        return new Kwestionariusz.OcenaSamodzielnosci.Bariery();
    }

}
