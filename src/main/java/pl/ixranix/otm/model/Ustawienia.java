/*
 * Mutable holder for three settings: the TM identifier, the OTM service address and the schema
 * version. It has plain getters and setters with no validation, so any field may be null until it
 * is set.
 */
package pl.ixranix.otm.model;

public class Ustawienia {

    private String identyfikatorTM;
    private String adresUslugiOTM;
    /**
     * One of the Rozporzadzenie values; it stays null until it is set.
     */
    private Rozporzadzenie wersjaSchematow;

    public String getIdentyfikatorTM() {
        return identyfikatorTM;
    }

    public void setIdentyfikatorTM(String identyfikatorTM) {
        this.identyfikatorTM = identyfikatorTM;
    }

    public String getAdresUslugiOTM() {
        return adresUslugiOTM;
    }

    public void setAdresUslugiOTM(String adresUslugiOTM) {
        this.adresUslugiOTM = adresUslugiOTM;
    }

    public Rozporzadzenie getWersjaSchematow() {
        return wersjaSchematow;
    }

    public void setWersjaSchematow(Rozporzadzenie wersjaSchematow) {
        this.wersjaSchematow = wersjaSchematow;
    }
}
