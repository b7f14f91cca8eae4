package pl.gov.du.r2021r2.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Typ określający skłądy rodin
 *
 */
@XmlType(name = "SkladRodziny")
@XmlEnum
public enum SkladRodziny {

    /**
     * brak rodziny
     */
    @XmlEnumValue("000")
    VALUE_1("000"),

    /**
     * małżeństwo - pełna
     */
    @XmlEnumValue("110")
    VALUE_2("110"),

    /**
     * rodzina niepełna - matka - jedno dziecko lub dwoje z tego samego
     * małżeństwa
     */
    @XmlEnumValue("121")
    VALUE_3("121"),

    /**
     * rodzina niepełna - matka - więcej niż dwoje dzieci z tego samego
     * małżeństwa
     */
    @XmlEnumValue("122")
    VALUE_4("122"),

    /**
     * rodzina niepełna - ojciec - jedno dziecko lub dwoje z tego samego
     * małżeństwa
     */
    @XmlEnumValue("123")
    VALUE_5("123"),

    /**
     * rodzina niepełna - ojciec - więcej niż dwoje dzieci z tego samego
     * małżeństwa
     */
    @XmlEnumValue("124")
    VALUE_6("124"),

    /**
     * rodzina niepełna - matka - jedno dziecko ze związku nieformalnego
     */
    @XmlEnumValue("125")
    VALUE_7("125"),

    /**
     * rodzina niepełna - matka - więcej niż jedno dziecko ze związku
     * nieformalnego
     */
    @XmlEnumValue("126")
    VALUE_8("126"),

    /**
     * rodzina niepełna - ojciec - jedno dziecko ze związku nieformalnego
     */
    @XmlEnumValue("127")
    VALUE_9("127"),

    /**
     * Rodzina niepełna matka - jedno dziecko - dziecko matki z poprzedniego
     * małżeństwa
     */
    @XmlEnumValue("131")
    VALUE_10("131"),

    /**
     * Rodzina niepełna matka - jedno dziecko - dziecko matki ze związku
     * nieformalnego
     */
    @XmlEnumValue("132")
    VALUE_11("132"),

    /**
     * Rodzina niepełna ojciec - jedno dziecko - dziecko ojca z poprzedniego
     * małżeństwa
     */
    @XmlEnumValue("133")
    VALUE_12("133"),

    /**
     * Rodzina niepełna ojciec - jedno dziecko - dziecko ojca ze związku
     * nieformalnego
     */
    @XmlEnumValue("134")
    VALUE_13("134"),

    /**
     * Rodzina niepełna matka - więcej niż jedno dziecko - dzieci matki ze związków formalnych
     */
    @XmlEnumValue("135")
    VALUE_14("135"),

    /**
     * Rodzina niepełna matka - więcej niż jedno dziecko - dzieci matki z różnych związków tylko ze związków formalnych
     * dzieci matki ze związków nieformalnych
     */
    @XmlEnumValue("136")
    VALUE_15("136"),

    /**
     * Rodzina niepełna matka - więcej niż jedno dziecko - dzieci matki ze związków nieformalnych
     */
    @XmlEnumValue("137")
    VALUE_16("137"),

    /**
     * Rodzina niepełna matka - więcej niż jedno dziecko - dzieci matki z różnych związków tylko ze związków nieformalnych
     */
    @XmlEnumValue("138")
    VALUE_17("138"),

    /**
     * związek nieformalny - para mieszkająca razem
     */
    @XmlEnumValue("140")
    VALUE_18("140"),

    /**
     * Związek nieformalny partnerów jednopłciowych ( osób tej samej płci mieszkających razem)
     */
    @XmlEnumValue("140X")
    VALUE_19("140X"),

    /**
     * dwie osoby niespokrewnione mieszkające razem, w tym także osoby tej samej płci
     */
    @XmlEnumValue("150")
    VALUE_20("150"),

    /**
     * rodzina niepełna - dwie osoby niespokrewnione - kobieta z dzieckiem
     */
    @XmlEnumValue("151")
    VALUE_21("151"),

    /**
     * rodzina niepełna - dwie osoby niespokrewnione - kobieta bez dzieci
     */
    @XmlEnumValue("152")
    VALUE_22("152"),

    /**
     * rodzina niepełna - dwie osoby niespokrewnione - mężczyzna z dzieckiem
     */
    @XmlEnumValue("153")
    VALUE_23("153"),

    /**
     * rodzina niepełna - dwie osoby niespokrewnione - mężczyzna bez dzieci
     */
    @XmlEnumValue("154")
    VALUE_24("154"),

    /**
     * Rodzina niepełna - dwie osoby niespokrewnione - dwoje osób tej samej płci
     */
    @XmlEnumValue("155")
    VALUE_25("155"),

    /**
     * rodzina niepełna - trzy i więcej osób niespokrewnionych - kobiety z dziećmi
     */
    @XmlEnumValue("156")
    VALUE_26("156"),

    /**
     * Rodzina niepełna - trzy i więcej osób niespokrewnionych - mężczyzna z dziećmi
     */
    @XmlEnumValue("157")
    VALUE_27("157"),

    /**
     * rodzina niepełna - rodzic samotnie wychowujący pełnoletnie dziecko
     */
    @XmlEnumValue("210")
    VALUE_28("210"),

    /**
     * rodzina zrekonstruowana
     */
    @XmlEnumValue("211")
    VALUE_29("211"),

    /**
     * rodzic samotnie wychowujący dwa lub więcej pełnoletnich dzieci
     */
    @XmlEnumValue("219")
    VALUE_30("219"),

    /**
     * Jedna osoba samotnie gospodarująca bez dzieci
     */
    @XmlEnumValue("220")
    VALUE_31("220"),

    /**
     * Jedna osoba samotnie gospodarująca z dziećmi
     */
    @XmlEnumValue("221")
    VALUE_32("221"),

    /**
     * Dwie lub więcej osób samotnie gospodarujących z dziećmi
     */
    @XmlEnumValue("229")
    VALUE_33("229"),

    /**
     * Jedna osoba samotnie gospodarująca w domu pomocy społecznej
     */
    @XmlEnumValue("230")
    VALUE_34("230"),

    /**
     * rodzina niepełna - mieszkanie oddzielne - rodzice
     */
    @XmlEnumValue("310")
    VALUE_35("310"),

    /**
     * rodzina niepełna - mieszkanie oddzielne - dzieci
     */
    @XmlEnumValue("320")
    VALUE_36("320"),

    /**
     * rodzina niepełna - mieszkanie oddzielne - trzy osoby niespokrewnione
     */
    @XmlEnumValue("400")
    VALUE_37("400");
    /**
     * Holds the exact schema code, with leading zeros and the letter suffix; "140X" and "140" are
     * distinct codes, so no numeric parsing or trimming may be applied.
     */
    private final String value;

    SkladRodziny(String v) {
        value = v;
    }

    /**
     * Returns the schema code, not the constant name, so VALUE_2 yields "110".
     */
    public String value() {
        return value;
    }

    /**
     * Linear scan over all 37 constants with exact, case-sensitive matching: "140x" or " 110"
     * throws. A null argument never matches and ends in IllegalArgumentException with a null
     * message.
     */
    public static SkladRodziny fromValue(String v) {
        for (SkladRodziny c : SkladRodziny.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown codes fail loudly rather than mapping to a default such as "000".
        throw new IllegalArgumentException(v);
    }

}
