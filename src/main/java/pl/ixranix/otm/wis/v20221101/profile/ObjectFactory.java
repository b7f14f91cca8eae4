/*
 * JAXB registry for the profile package: each factory method returns a newly constructed instance
 * of one bound class with no values set. The nested RekomendowaneUslugiOpiekuncze types are listed
 * too, so JAXB can find them when it builds a context from this package.
 */
package pl.ixranix.otm.wis.v20221101.profile;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ProfilOdbiorcyUslugOpiekunczych createProfilOdbiorcyUslugOpiekunczych() {
        return new ProfilOdbiorcyUslugOpiekunczych();
    }

    /**
     * Nested classes are built through their qualified names, and the method name spells out the
     * full nesting path.
     */
    public ProfilOdbiorcyUslugOpiekunczych.RekomendowaneUslugiOpiekuncze createProfilOdbiorcyUslugOpiekunczychRekomendowaneUslugiOpiekuncze() {
        return new ProfilOdbiorcyUslugOpiekunczych.RekomendowaneUslugiOpiekuncze();
    }

    public ProfilOdbiorcyUslugTeleopiekunczych createProfilOdbiorcyUslugTeleopiekunczych() {
        return new ProfilOdbiorcyUslugTeleopiekunczych();
    }

    public ProfilOdbiorcyPosilkow createProfilOdbiorcyPosilkow() {
        return new ProfilOdbiorcyPosilkow();
    }

    public LiczbaGodzin createLiczbaGodzin() {
        return new LiczbaGodzin();
    }

    /**
     * Ogolne and Specjalistyczne sit two levels deep, inside RekomendowaneUslugiOpiekuncze.
     */
    public ProfilOdbiorcyUslugOpiekunczych.RekomendowaneUslugiOpiekuncze.Ogolne createProfilOdbiorcyUslugOpiekunczychRekomendowaneUslugiOpiekunczeOgolne() {
        return new ProfilOdbiorcyUslugOpiekunczych.RekomendowaneUslugiOpiekuncze.Ogolne();
    }

    public ProfilOdbiorcyUslugOpiekunczych.RekomendowaneUslugiOpiekuncze.Specjalistyczne createProfilOdbiorcyUslugOpiekunczychRekomendowaneUslugiOpiekunczeSpecjalistyczne() {
        return new ProfilOdbiorcyUslugOpiekunczych.RekomendowaneUslugiOpiekuncze.Specjalistyczne();
    }

}
