/*
 * Derives a diet profile from the diet section of a questionnaire. The section is reduced to three
 * sets: diet attributes, other diet-dependent diseases, and food allergies. The profile can then
 * be turned into a diet code. One disease constant feeds the CUKRZYCOWA attribute, and one
 * preferred diet kind feeds the WEGETARIANSKA attribute. That disease is moved out of the disease
 * set into the attributes.
 */
package pl.ixranix.otm.controllers.wis.v20221101.profile;

import com.google.auto.value.AutoValue;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;

import java.util.EnumSet;

import pl.ixranix.otm.wis.v20221101.enumeracje.AlergiaPokarmowa;
import pl.ixranix.otm.wis.v20221101.enumeracje.ChorobaDietozalezna;
import pl.ixranix.otm.wis.v20221101.enumeracje.PreferowanyRodzajDiety;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.Kwestionariusz;

public final class Dieta {

    private Dieta() {
    }

    /**
     * Looked up once by its code. Its presence adds CUKRZYCOWA, and it is then stripped from the
     * disease set.
     */
    private static final ChorobaDietozalezna CUKRZYCA = ChorobaDietozalezna.fromValue("01");

    /**
     * Looked up once by its code. Its presence among the preferred diets adds WEGETARIANSKA.
     */
    private static final PreferowanyRodzajDiety WEGETARIANSKA = PreferowanyRodzajDiety.fromValue("01");

    @AutoValue
    public static abstract class Profil {
        public abstract ImmutableSet<Atrybut> atrybuty();

        public abstract ImmutableSet<ChorobaDietozalezna> choroby();

        public abstract ImmutableSet<AlergiaPokarmowa> alergie();

        public static Profil stworz(ImmutableSet<Atrybut> atrybuty, ImmutableSet<ChorobaDietozalezna> choroby, ImmutableSet<AlergiaPokarmowa> alergie) {
            return new AutoValue_Dieta_Profil(atrybuty, choroby, alergie);
        }

        /**
         * Matches the exact attribute set, in any order, against four fixed combinations. For
         * example, {LATWOSTRAWNA, CUKRZYCOWA, WEGETARIANSKA} gives "4". Profiles from profil()
         * always contain LATWOSTRAWNA, so they always land in one of the four cases. A profile
         * built through stworz without LATWOSTRAWNA, such as one with an empty set, throws
         * AssertionError.
         */
        public String kod() {
            if (atrybuty().equals(Sets.immutableEnumSet(Atrybut.LATWOSTRAWNA))) {
                return "1";
            }
            if (atrybuty().equals(Sets.immutableEnumSet(Atrybut.LATWOSTRAWNA, Atrybut.CUKRZYCOWA))) {
                return "2";
            }
            if (atrybuty().equals(Sets.immutableEnumSet(Atrybut.LATWOSTRAWNA, Atrybut.WEGETARIANSKA))) {
                return "3";
            }
            if (atrybuty().equals(Sets.immutableEnumSet(Atrybut.LATWOSTRAWNA, Atrybut.CUKRZYCOWA, Atrybut.WEGETARIANSKA))) {
                return "4";
            }
            throw new AssertionError();
        }
    }

    /**
     * Declaration order fixes the iteration order of the enum sets built from these values.
     */
    public static enum Atrybut {
        LATWOSTRAWNA,
        CUKRZYCOWA,
        WEGETARIANSKA
    }

    /**
     * Each of the three helpers reads the same diet section independently. Their mutable EnumSets
     * are then frozen into immutable enum sets for the profile.
     */
    public static Profil profil(Kwestionariusz kwestionariusz) {
        Kwestionariusz.ProfilowanieDiety profilowanieDiety = kwestionariusz.getProfilowanieDiety();
        EnumSet<Atrybut> atrybuty = atrybuty(profilowanieDiety);
        EnumSet<ChorobaDietozalezna> choroby = choroby(profilowanieDiety);
        EnumSet<AlergiaPokarmowa> alergie = alergie(profilowanieDiety);
        return Profil.stworz(Sets.immutableEnumSet(atrybuty), Sets.immutableEnumSet(choroby), Sets.immutableEnumSet(alergie));
    }

    /**
     * Each check adds at most one attribute, so the result has one to three members, always
     * including LATWOSTRAWNA.
     */
    private static EnumSet<Atrybut> atrybuty(Kwestionariusz.ProfilowanieDiety profilowanieDiety) {
        EnumSet<Atrybut> atrybuty = EnumSet.noneOf(Atrybut.class);
        if (isLatwostrawna(profilowanieDiety)) {
            atrybuty.add(Atrybut.LATWOSTRAWNA);
        }
        if (isCukrzycowa(profilowanieDiety)) {
            atrybuty.add(Atrybut.CUKRZYCOWA);
        }
        if (isWegetarianska(profilowanieDiety)) {
            atrybuty.add(Atrybut.WEGETARIANSKA);
        }
        return atrybuty;
    }

    /**
     * Returns true for every input, which is why every derived profile carries LATWOSTRAWNA.
     */
    private static boolean isLatwostrawna(Kwestionariusz.ProfilowanieDiety profilowanieDiety) {
        // Co w przypadku, gdy chcemy wziąć pod uwagę brak rekomendowanej diety?
        return true;
    }

    private static boolean isCukrzycowa(Kwestionariusz.ProfilowanieDiety profilowanieDiety) {
        // Tests membership in the raw disease list, before any null filtering.
        return profilowanieDiety.getChorobaDietozalezna().contains(CUKRZYCA);
    }

    private static boolean isWegetarianska(Kwestionariusz.ProfilowanieDiety profilowanieDiety) {
        return profilowanieDiety.getPreferowanyRodzajDiety().contains(WEGETARIANSKA);
    }

    /**
     * Copies the non-null diseases; duplicates collapse because this is a set. CUKRZYCA is then
     * removed because the CUKRZYCOWA attribute already carries it. For example, the list
     * [CUKRZYCA, null, X] yields {X}.
     */
    private static EnumSet<ChorobaDietozalezna> choroby(Kwestionariusz.ProfilowanieDiety profilowanieDiety) {
        EnumSet<ChorobaDietozalezna> choroby = EnumSet.noneOf(ChorobaDietozalezna.class);
        for (ChorobaDietozalezna choroba : profilowanieDiety.getChorobaDietozalezna()) {
            if (choroba != null) {
                choroby.add(choroba);
            }
        }
        choroby.remove(CUKRZYCA);
        return choroby;
    }

    /**
     * Repeated allergies collapse into one entry, and the result iterates in enum declaration
     * order, not input order.
     */
    private static EnumSet<AlergiaPokarmowa> alergie(Kwestionariusz.ProfilowanieDiety profilowanieDiety) {
        EnumSet<AlergiaPokarmowa> alergie = EnumSet.noneOf(AlergiaPokarmowa.class);
        // Null entries are skipped while copying so the result holds only real allergies.
        for (AlergiaPokarmowa alergia : profilowanieDiety.getAlergiaPokarmowa()) {
            if (alergia != null) {
                alergie.add(alergia);
            }
        }
        return alergie;
    }
}
