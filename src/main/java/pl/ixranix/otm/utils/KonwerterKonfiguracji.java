/*
 * Guava Converter between the Ustawienia settings and java.util.Properties, using three fixed
 * keys. A null field is not written going forward, and a missing key is skipped going back,
 * leaving whatever a new Ustawienia holds. The enum setting travels as its constant name.
 */
package pl.ixranix.otm.utils;

import com.google.common.base.Converter;

import java.util.Properties;

import pl.ixranix.otm.model.Rozporzadzenie;
import pl.ixranix.otm.model.Ustawienia;

public class KonwerterKonfiguracji extends Converter<Ustawienia, Properties> {

    /**
     * Property keys shared by both directions; renaming one leaves properties written under the
     * old key unread by doBackward.
     */
    private static final String identyfikatorTM = "identyfikatorTM";
    private static final String adresUslugiOTM = "adresUslugiOTM";
    private static final String wersjaSchematow = "wersjaSchematow";

    @Override
    protected Properties doForward(Ustawienia ustawienia) {
        Properties wlasciwosci = new Properties();
        // Properties rejects null values, so each field is written only when set.
        if (null != ustawienia.getIdentyfikatorTM()) {
            wlasciwosci.setProperty(identyfikatorTM, ustawienia.getIdentyfikatorTM());
        }
        if (null != ustawienia.getAdresUslugiOTM()) {
            wlasciwosci.setProperty(adresUslugiOTM, ustawienia.getAdresUslugiOTM());
        }
        if (null != ustawienia.getWersjaSchematow()) {
            // Stored by name(), the form Rozporzadzenie.valueOf in doBackward expects.
            wlasciwosci.setProperty(wersjaSchematow, ustawienia.getWersjaSchematow().name());
        }
        return wlasciwosci;
    }

    @Override
    protected Ustawienia doBackward(Properties wlasciwosci) {
        Ustawienia ustawienia = new Ustawienia();
        if (null != wlasciwosci.getProperty(identyfikatorTM)) {
            ustawienia.setIdentyfikatorTM(wlasciwosci.getProperty(identyfikatorTM));
        }
        if (null != wlasciwosci.getProperty(adresUslugiOTM)) {
            ustawienia.setAdresUslugiOTM(wlasciwosci.getProperty(adresUslugiOTM));
        }
        if (null != wlasciwosci.getProperty(wersjaSchematow)) {
            // valueOf throws IllegalArgumentException for a value that names no Rozporzadzenie
            // constant.
            ustawienia.setWersjaSchematow(Rozporzadzenie.valueOf(wlasciwosci.getProperty(wersjaSchematow)));
        }
        return ustawienia;
    }

}
