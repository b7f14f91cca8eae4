/*
 * Presents interview documents from several generated schema families as one set of JavaFX
 * properties, so callers can read and edit a document without knowing its concrete class. Each
 * public method takes the document as a plain Object and tests it against the same eighteen
 * Dokument classes in an instanceof chain. On the first match it casts the document and walks that
 * class's getDaneDokumentu or getTrescDokumentu tree. status and notatki return a new
 * StringProperty bound both ways to the document's own property, so edits on either side reach the
 * other; skrot and data return the document's own property object, and wywiad returns the nested
 * interview object untyped. Nothing is kept between calls, and an unrecognised argument, including
 * null, ends in IllegalArgumentException.
 */
package pl.ixranix.otm.controllers.empatia;

import static javafx.beans.binding.Bindings.bindBidirectional;

import java.time.LocalDate;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument;
import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.ObjectFactory;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.Status;
import pl.ixranix.otm.converters.ElementConverter;
import pl.ixranix.otm.converters.EnumConverter;

/**
 * Has only static methods and no fields. It is final and its constructor is private, so it can be
 * neither subclassed nor instantiated.
 */
public final class WywiadProperties {

    /**
     * Private so that no instance is ever made; every method works only on its argument.
     */
    private WywiadProperties() {
        //nothing to do here
    }

    /**
     * Returns a string view of the document's status enum. A new property is built on each call,
     * so two calls give two independent StringProperty objects, each bound to the same status
     * property; a change through either one reaches the document and from there the other. JavaFX
     * bidirectional bindings refer to both ends weakly, so the caller must keep the returned
     * property referenced for as long as it should stay in sync.
     */
    public static StringProperty status(Object wywiad) {
        // Starts empty, but the binding below overwrites it at once, because
        // Bindings.bindBidirectional copies the second property's value, converted to text, into
        // the first when the binding is made.
        StringProperty sp = new SimpleStringProperty();
        // The bare Dokument is the imported v5 cz1i2 class; the fully qualified names in the later
        // branches cover the other schema parts.
        if (wywiad instanceof Dokument) {
            // The converter's enum class has to agree with the type held by that document's status
            // property: here it is the imported v5 common Status, which the v5 cz8 and cz9
            // branches also use.
            bindBidirectional(sp, ((Dokument) wywiad).getDaneDokumentu().statusProperty(), new EnumConverter<>(Status.class));
        } else if (wywiad instanceof pl.gov.telbelia.empatia.v5.wywiad.cz3i4.Dokument) {
            bindBidirectional(sp, ((pl.gov.telbelia.empatia.v5.wywiad.cz3i4.Dokument) wywiad).getDaneDokumentu().statusProperty(), new EnumConverter<>(Status.class));
        } else if (wywiad instanceof pl.gov.telbelia.empatia.v4.wywiad.cz5.Dokument) {
            // The v4 branches, cz5 to cz7, switch to the v4 wspolne Status enum, because their
            // status property holds that type and not the v5 one.
            bindBidirectional(sp, ((pl.gov.telbelia.empatia.v4.wywiad.cz5.Dokument) wywiad).getDaneDokumentu().statusProperty(), new EnumConverter<>(pl.gov.telbelia.empatia.v4.wywiad.wspolne.Status.class));
        } else if (wywiad instanceof pl.gov.telbelia.empatia.v4.wywiad.cz6.Dokument) {
            bindBidirectional(sp, ((pl.gov.telbelia.empatia.v4.wywiad.cz6.Dokument) wywiad).getDaneDokumentu().statusProperty(), new EnumConverter<>(pl.gov.telbelia.empatia.v4.wywiad.wspolne.Status.class));
        } else if (wywiad instanceof pl.gov.telbelia.empatia.v4.wywiad.cz7.Dokument) {
            bindBidirectional(sp, ((pl.gov.telbelia.empatia.v4.wywiad.cz7.Dokument) wywiad).getDaneDokumentu().statusProperty(), new EnumConverter<>(pl.gov.telbelia.empatia.v4.wywiad.wspolne.Status.class));
        } else if (wywiad instanceof pl.gov.telbelia.empatia.v5.wywiad.cz8.Dokument) {
            bindBidirectional(sp, ((pl.gov.telbelia.empatia.v5.wywiad.cz8.Dokument) wywiad).getDaneDokumentu().statusProperty(), new EnumConverter<>(Status.class));
        } else if (wywiad instanceof pl.gov.telbelia.empatia.v5.wywiad.cz9.Dokument) {
            bindBidirectional(sp, ((pl.gov.telbelia.empatia.v5.wywiad.cz9.Dokument) wywiad).getDaneDokumentu().statusProperty(), new EnumConverter<>(Status.class));
        } else if (wywiad instanceof pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument) {
            // Each du family (r2021, r2021r2 and r2021r3) has its own wspolne Status enum, so
            // every branch names the Status class under the same package root as its Dokument.
            bindBidirectional(sp, ((pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument) wywiad).getDaneDokumentu().statusProperty(), new EnumConverter<>(pl.gov.du.r2021.poz893.wywiad.wspolne.Status.class));
        } else if (wywiad instanceof pl.gov.du.r2021.poz893.wywiad.cz3i4.Dokument) {
            bindBidirectional(sp, ((pl.gov.du.r2021.poz893.wywiad.cz3i4.Dokument) wywiad).getDaneDokumentu().statusProperty(), new EnumConverter<>(pl.gov.du.r2021.poz893.wywiad.wspolne.Status.class));
        } else if (wywiad instanceof pl.gov.du.r2021.poz893.wywiad.cz5.Dokument) {
            bindBidirectional(sp, ((pl.gov.du.r2021.poz893.wywiad.cz5.Dokument) wywiad).getDaneDokumentu().statusProperty(), new EnumConverter<>(pl.gov.du.r2021.poz893.wywiad.wspolne.Status.class));
        } else if (wywiad instanceof pl.gov.du.r2021.poz893.wywiad.cz6.Dokument) {
            bindBidirectional(sp, ((pl.gov.du.r2021.poz893.wywiad.cz6.Dokument) wywiad).getDaneDokumentu().statusProperty(), new EnumConverter<>(pl.gov.du.r2021.poz893.wywiad.wspolne.Status.class));
        } else if (wywiad instanceof pl.gov.du.r2021.poz893.wywiad.cz7.Dokument) {
            bindBidirectional(sp, ((pl.gov.du.r2021.poz893.wywiad.cz7.Dokument) wywiad).getDaneDokumentu().statusProperty(), new EnumConverter<>(pl.gov.du.r2021.poz893.wywiad.wspolne.Status.class));
        } else if (wywiad instanceof pl.gov.du.r2021.poz893.wywiad.cz8.Dokument) {
            bindBidirectional(sp, ((pl.gov.du.r2021.poz893.wywiad.cz8.Dokument) wywiad).getDaneDokumentu().statusProperty(), new EnumConverter<>(pl.gov.du.r2021.poz893.wywiad.wspolne.Status.class));
        } else if (wywiad instanceof pl.gov.du.r2021.poz893.wywiad.cz9.Dokument) {
            bindBidirectional(sp, ((pl.gov.du.r2021.poz893.wywiad.cz9.Dokument) wywiad).getDaneDokumentu().statusProperty(), new EnumConverter<>(pl.gov.du.r2021.poz893.wywiad.wspolne.Status.class));
        } else if (wywiad instanceof pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument) {
            bindBidirectional(sp, ((pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument) wywiad).getDaneDokumentu().statusProperty(), new EnumConverter<>(pl.gov.du.r2021r2.poz893.wywiad.wspolne.Status.class));
        } else if (wywiad instanceof pl.gov.du.r2021r2.poz893.wywiad.cz3i4.Dokument) {
            bindBidirectional(sp, ((pl.gov.du.r2021r2.poz893.wywiad.cz3i4.Dokument) wywiad).getDaneDokumentu().statusProperty(), new EnumConverter<>(pl.gov.du.r2021r2.poz893.wywiad.wspolne.Status.class));
        } else if (wywiad instanceof pl.gov.du.r2021r3.poz893.wywiad.cz3i4.Dokument) {
            bindBidirectional(sp, ((pl.gov.du.r2021r3.poz893.wywiad.cz3i4.Dokument) wywiad).getDaneDokumentu().statusProperty(), new EnumConverter<>(pl.gov.du.r2021r3.poz893.wywiad.wspolne.Status.class));
        } else if (wywiad instanceof pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument) {
            bindBidirectional(sp, ((pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument) wywiad).getDaneDokumentu().statusProperty(), new EnumConverter<>(pl.gov.du.r2021r3.poz893.wywiad.wspolne.Status.class));
        } else {
            // Reached for null as well as for any other type, because instanceof is false for
            // null. The new property is then dropped before anything has been bound.
            throw new IllegalArgumentException("Nieobsługiwany typ dokumentu");
        }
        // Returned only after a successful bind, so the caller receives a property that already
        // holds the document's current status as text.
        return sp;
    }

    /**
     * Gives a string view of the user notes in the document body, built the same way as status: a
     * new StringProperty bound both ways to the document's notes property. How the two are joined
     * depends on the family, so the branches cannot be swapped for one another.
     */
    public static StringProperty notatki(Object wywiad) {
        StringProperty sp = new SimpleStringProperty();
        if (wywiad instanceof Dokument) {
            // The imported ObjectFactory belongs to the same v5 cz1i2 package as the bare
            // Dokument. A new factory is made on each call, and its notes-element creator is
            // handed to ElementConverter.
            ObjectFactory f = new ObjectFactory();
            // The factory method reference must come from the same package as the Dokument, so
            // that the converter's element type matches the type of that notes property.
            bindBidirectional(sp, ((Dokument) wywiad).getTrescDokumentu().notatkiUzytkownikaProperty(), new ElementConverter<>(f::createDokumentTrescDokumentuNotatkiUzytkownika));
        } else if (wywiad instanceof pl.gov.telbelia.empatia.v5.wywiad.cz3i4.Dokument) {
            // Later branches that use a converter follow the same pattern, each creating the
            // ObjectFactory of its own package.
            pl.gov.telbelia.empatia.v5.wywiad.cz3i4.ObjectFactory f = new pl.gov.telbelia.empatia.v5.wywiad.cz3i4.ObjectFactory();
            bindBidirectional(sp, ((pl.gov.telbelia.empatia.v5.wywiad.cz3i4.Dokument) wywiad).getTrescDokumentu().notatkiUzytkownikaProperty(), new ElementConverter<>(f::createDokumentTrescDokumentuNotatkiUzytkownika));
        } else if (wywiad instanceof pl.gov.telbelia.empatia.v4.wywiad.cz5.Dokument) {
            // The v4 cz5 to cz7 notes properties are bound with the two-argument bindBidirectional
            // and no converter. Their notes property therefore already holds a String, and the
            // current notes are copied into the new property unchanged.
            bindBidirectional(sp, ((pl.gov.telbelia.empatia.v4.wywiad.cz5.Dokument) wywiad).getTrescDokumentu().notatkiUzytkownikaProperty());
        } else if (wywiad instanceof pl.gov.telbelia.empatia.v4.wywiad.cz6.Dokument) {
            bindBidirectional(sp, ((pl.gov.telbelia.empatia.v4.wywiad.cz6.Dokument) wywiad).getTrescDokumentu().notatkiUzytkownikaProperty());
        } else if (wywiad instanceof pl.gov.telbelia.empatia.v4.wywiad.cz7.Dokument) {
            bindBidirectional(sp, ((pl.gov.telbelia.empatia.v4.wywiad.cz7.Dokument) wywiad).getTrescDokumentu().notatkiUzytkownikaProperty());
        } else if (wywiad instanceof pl.gov.telbelia.empatia.v5.wywiad.cz8.Dokument) {
            pl.gov.telbelia.empatia.v5.wywiad.cz8.ObjectFactory f = new pl.gov.telbelia.empatia.v5.wywiad.cz8.ObjectFactory();
            bindBidirectional(sp, ((pl.gov.telbelia.empatia.v5.wywiad.cz8.Dokument) wywiad).getTrescDokumentu().notatkiUzytkownikaProperty(), new ElementConverter<>(f::createDokumentTrescDokumentuNotatkiUzytkownika));
        } else if (wywiad instanceof pl.gov.telbelia.empatia.v5.wywiad.cz9.Dokument) {
            pl.gov.telbelia.empatia.v5.wywiad.cz9.ObjectFactory f = new pl.gov.telbelia.empatia.v5.wywiad.cz9.ObjectFactory();
            bindBidirectional(sp, ((pl.gov.telbelia.empatia.v5.wywiad.cz9.Dokument) wywiad).getTrescDokumentu().notatkiUzytkownikaProperty(), new ElementConverter<>(f::createDokumentTrescDokumentuNotatkiUzytkownika));
        } else if (wywiad instanceof pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument) {
            // Each du branch from here on uses a package-local ObjectFactory with
            // ElementConverter, like the v5 branches.
            pl.gov.du.r2021.poz893.wywiad.cz1i2.ObjectFactory f = new pl.gov.du.r2021.poz893.wywiad.cz1i2.ObjectFactory();
            bindBidirectional(sp, ((pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument) wywiad).getTrescDokumentu().notatkiUzytkownikaProperty(), new ElementConverter<>(f::createDokumentTrescDokumentuNotatkiUzytkownika));
        } else if (wywiad instanceof pl.gov.du.r2021.poz893.wywiad.cz3i4.Dokument) {
            pl.gov.du.r2021.poz893.wywiad.cz3i4.ObjectFactory f = new pl.gov.du.r2021.poz893.wywiad.cz3i4.ObjectFactory();
            bindBidirectional(sp, ((pl.gov.du.r2021.poz893.wywiad.cz3i4.Dokument) wywiad).getTrescDokumentu().notatkiUzytkownikaProperty(), new ElementConverter<>(f::createDokumentTrescDokumentuNotatkiUzytkownika));
        } else if (wywiad instanceof pl.gov.du.r2021.poz893.wywiad.cz5.Dokument) {
            pl.gov.du.r2021.poz893.wywiad.cz5.ObjectFactory f = new pl.gov.du.r2021.poz893.wywiad.cz5.ObjectFactory();
            bindBidirectional(sp, ((pl.gov.du.r2021.poz893.wywiad.cz5.Dokument) wywiad).getTrescDokumentu().notatkiUzytkownikaProperty(), new ElementConverter<>(f::createDokumentTrescDokumentuNotatkiUzytkownika));
        } else if (wywiad instanceof pl.gov.du.r2021.poz893.wywiad.cz6.Dokument) {
            pl.gov.du.r2021.poz893.wywiad.cz6.ObjectFactory f = new pl.gov.du.r2021.poz893.wywiad.cz6.ObjectFactory();
            bindBidirectional(sp, ((pl.gov.du.r2021.poz893.wywiad.cz6.Dokument) wywiad).getTrescDokumentu().notatkiUzytkownikaProperty(), new ElementConverter<>(f::createDokumentTrescDokumentuNotatkiUzytkownika));
        } else if (wywiad instanceof pl.gov.du.r2021.poz893.wywiad.cz7.Dokument) {
            pl.gov.du.r2021.poz893.wywiad.cz7.ObjectFactory f = new pl.gov.du.r2021.poz893.wywiad.cz7.ObjectFactory();
            bindBidirectional(sp, ((pl.gov.du.r2021.poz893.wywiad.cz7.Dokument) wywiad).getTrescDokumentu().notatkiUzytkownikaProperty(), new ElementConverter<>(f::createDokumentTrescDokumentuNotatkiUzytkownika));
        } else if (wywiad instanceof pl.gov.du.r2021.poz893.wywiad.cz8.Dokument) {
            pl.gov.du.r2021.poz893.wywiad.cz8.ObjectFactory f = new pl.gov.du.r2021.poz893.wywiad.cz8.ObjectFactory();
            bindBidirectional(sp, ((pl.gov.du.r2021.poz893.wywiad.cz8.Dokument) wywiad).getTrescDokumentu().notatkiUzytkownikaProperty(), new ElementConverter<>(f::createDokumentTrescDokumentuNotatkiUzytkownika));
        } else if (wywiad instanceof pl.gov.du.r2021.poz893.wywiad.cz9.Dokument) {
            pl.gov.du.r2021.poz893.wywiad.cz9.ObjectFactory f = new pl.gov.du.r2021.poz893.wywiad.cz9.ObjectFactory();
            bindBidirectional(sp, ((pl.gov.du.r2021.poz893.wywiad.cz9.Dokument) wywiad).getTrescDokumentu().notatkiUzytkownikaProperty(), new ElementConverter<>(f::createDokumentTrescDokumentuNotatkiUzytkownika));
        } else if (wywiad instanceof pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument) {
            pl.gov.du.r2021r2.poz893.wywiad.cz1i2.ObjectFactory f = new pl.gov.du.r2021r2.poz893.wywiad.cz1i2.ObjectFactory();
            bindBidirectional(sp, ((pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument) wywiad).getTrescDokumentu().notatkiUzytkownikaProperty(), new ElementConverter<>(f::createDokumentTrescDokumentuNotatkiUzytkownika));
        } else if (wywiad instanceof pl.gov.du.r2021r2.poz893.wywiad.cz3i4.Dokument) {
            pl.gov.du.r2021r2.poz893.wywiad.cz3i4.ObjectFactory f = new pl.gov.du.r2021r2.poz893.wywiad.cz3i4.ObjectFactory();
            bindBidirectional(sp, ((pl.gov.du.r2021r2.poz893.wywiad.cz3i4.Dokument) wywiad).getTrescDokumentu().notatkiUzytkownikaProperty(), new ElementConverter<>(f::createDokumentTrescDokumentuNotatkiUzytkownika));
        } else if (wywiad instanceof pl.gov.du.r2021r3.poz893.wywiad.cz3i4.Dokument) {
            pl.gov.du.r2021r3.poz893.wywiad.cz3i4.ObjectFactory f = new pl.gov.du.r2021r3.poz893.wywiad.cz3i4.ObjectFactory();
            bindBidirectional(sp, ((pl.gov.du.r2021r3.poz893.wywiad.cz3i4.Dokument) wywiad).getTrescDokumentu().notatkiUzytkownikaProperty(), new ElementConverter<>(f::createDokumentTrescDokumentuNotatkiUzytkownika));
        } else if (wywiad instanceof pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument) {
            pl.gov.du.r2021r3.poz893.wywiad.cz1i2.ObjectFactory f = new pl.gov.du.r2021r3.poz893.wywiad.cz1i2.ObjectFactory();
            bindBidirectional(sp, ((pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument) wywiad).getTrescDokumentu().notatkiUzytkownikaProperty(), new ElementConverter<>(f::createDokumentTrescDokumentuNotatkiUzytkownika));
        } else {
            // As in status, null or an unknown type arrives here after the property was created
            // but before any binding exists.
            throw new IllegalArgumentException("Nieobsługiwany typ dokumentu");
        }
        return sp;
    }

    /**
     * Unlike status and notatki, hands back the checksum property from the document's
     * getAutoryzacja section itself, not a bound copy, so writing to the result changes the
     * document directly. No converter is involved, so this property must already be a
     * StringProperty in every family handled here.
     */
    public static StringProperty skrot(Object wywiad) {
        // The chain checks the v4 classes first, then the v5 ones, then the du families. Each
        // branch calls getTrescDokumentu and getAutoryzacja without null checks, so a document
        // that lacks either part raises NullPointerException rather than the
        // IllegalArgumentException below.
        if (wywiad instanceof pl.gov.telbelia.empatia.v4.wywiad.cz5.Dokument)
            return ((pl.gov.telbelia.empatia.v4.wywiad.cz5.Dokument) wywiad).getTrescDokumentu().getAutoryzacja().sumaKontrolnaProperty();
        if (wywiad instanceof pl.gov.telbelia.empatia.v4.wywiad.cz6.Dokument)
            return ((pl.gov.telbelia.empatia.v4.wywiad.cz6.Dokument) wywiad).getTrescDokumentu().getAutoryzacja().sumaKontrolnaProperty();
        if (wywiad instanceof pl.gov.telbelia.empatia.v4.wywiad.cz7.Dokument)
            return ((pl.gov.telbelia.empatia.v4.wywiad.cz7.Dokument) wywiad).getTrescDokumentu().getAutoryzacja().sumaKontrolnaProperty();
        // The bare Dokument here is again the imported v5 cz1i2 class.
        if (wywiad instanceof Dokument)
            return ((Dokument) wywiad).getTrescDokumentu().getAutoryzacja().sumaKontrolnaProperty();
        if (wywiad instanceof pl.gov.telbelia.empatia.v5.wywiad.cz3i4.Dokument)
            return ((pl.gov.telbelia.empatia.v5.wywiad.cz3i4.Dokument) wywiad).getTrescDokumentu().getAutoryzacja().sumaKontrolnaProperty();
        if (wywiad instanceof pl.gov.telbelia.empatia.v5.wywiad.cz8.Dokument)
            return ((pl.gov.telbelia.empatia.v5.wywiad.cz8.Dokument) wywiad).getTrescDokumentu().getAutoryzacja().sumaKontrolnaProperty();
        if (wywiad instanceof pl.gov.telbelia.empatia.v5.wywiad.cz9.Dokument)
            return ((pl.gov.telbelia.empatia.v5.wywiad.cz9.Dokument) wywiad).getTrescDokumentu().getAutoryzacja().sumaKontrolnaProperty();
        if (wywiad instanceof pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument)
            return ((pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument) wywiad).getTrescDokumentu().getAutoryzacja().sumaKontrolnaProperty();
        if (wywiad instanceof pl.gov.du.r2021.poz893.wywiad.cz3i4.Dokument)
            return ((pl.gov.du.r2021.poz893.wywiad.cz3i4.Dokument) wywiad).getTrescDokumentu().getAutoryzacja().sumaKontrolnaProperty();
        if (wywiad instanceof pl.gov.du.r2021.poz893.wywiad.cz5.Dokument)
            return ((pl.gov.du.r2021.poz893.wywiad.cz5.Dokument) wywiad).getTrescDokumentu().getAutoryzacja().sumaKontrolnaProperty();
        if (wywiad instanceof pl.gov.du.r2021.poz893.wywiad.cz6.Dokument)
            return ((pl.gov.du.r2021.poz893.wywiad.cz6.Dokument) wywiad).getTrescDokumentu().getAutoryzacja().sumaKontrolnaProperty();
        if (wywiad instanceof pl.gov.du.r2021.poz893.wywiad.cz7.Dokument)
            return ((pl.gov.du.r2021.poz893.wywiad.cz7.Dokument) wywiad).getTrescDokumentu().getAutoryzacja().sumaKontrolnaProperty();
        if (wywiad instanceof pl.gov.du.r2021.poz893.wywiad.cz8.Dokument)
            return ((pl.gov.du.r2021.poz893.wywiad.cz8.Dokument) wywiad).getTrescDokumentu().getAutoryzacja().sumaKontrolnaProperty();
        if (wywiad instanceof pl.gov.du.r2021.poz893.wywiad.cz9.Dokument)
            return ((pl.gov.du.r2021.poz893.wywiad.cz9.Dokument) wywiad).getTrescDokumentu().getAutoryzacja().sumaKontrolnaProperty();
        if (wywiad instanceof pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument)
            return ((pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument) wywiad).getTrescDokumentu().getAutoryzacja().sumaKontrolnaProperty();
        if (wywiad instanceof pl.gov.du.r2021r2.poz893.wywiad.cz3i4.Dokument)
            return ((pl.gov.du.r2021r2.poz893.wywiad.cz3i4.Dokument) wywiad).getTrescDokumentu().getAutoryzacja().sumaKontrolnaProperty();
        if (wywiad instanceof pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument)
            return ((pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument) wywiad).getTrescDokumentu().getAutoryzacja().sumaKontrolnaProperty();
        if (wywiad instanceof pl.gov.du.r2021r3.poz893.wywiad.cz3i4.Dokument)
            return ((pl.gov.du.r2021r3.poz893.wywiad.cz3i4.Dokument) wywiad).getTrescDokumentu().getAutoryzacja().sumaKontrolnaProperty();
        // Reached only when no branch has returned, which includes a null argument.
        throw new IllegalArgumentException("Nieobsługiwany typ dokumentu");
    }

    /**
     * Returns the nested interview object of the document body, typed as Object because each
     * family has its own interview class. Callers must test or cast the result themselves.
     * Whatever getWywiad returns is passed on without checks.
     */
    public static Object wywiad(Object wywiad) {
        // Uses the same branch order as skrot, with one getter call per branch, so no binding or
        // copy is made.
        if (wywiad instanceof pl.gov.telbelia.empatia.v4.wywiad.cz5.Dokument)
            return ((pl.gov.telbelia.empatia.v4.wywiad.cz5.Dokument) wywiad).getTrescDokumentu().getWywiad();
        if (wywiad instanceof pl.gov.telbelia.empatia.v4.wywiad.cz6.Dokument)
            return ((pl.gov.telbelia.empatia.v4.wywiad.cz6.Dokument) wywiad).getTrescDokumentu().getWywiad();
        if (wywiad instanceof pl.gov.telbelia.empatia.v4.wywiad.cz7.Dokument)
            return ((pl.gov.telbelia.empatia.v4.wywiad.cz7.Dokument) wywiad).getTrescDokumentu().getWywiad();
        // The imported v5 cz1i2 class, matched under its short name.
        if (wywiad instanceof Dokument)
            return ((Dokument) wywiad).getTrescDokumentu().getWywiad();
        if (wywiad instanceof pl.gov.telbelia.empatia.v5.wywiad.cz3i4.Dokument)
            return ((pl.gov.telbelia.empatia.v5.wywiad.cz3i4.Dokument) wywiad).getTrescDokumentu().getWywiad();
        if (wywiad instanceof pl.gov.telbelia.empatia.v5.wywiad.cz8.Dokument)
            return ((pl.gov.telbelia.empatia.v5.wywiad.cz8.Dokument) wywiad).getTrescDokumentu().getWywiad();
        if (wywiad instanceof pl.gov.telbelia.empatia.v5.wywiad.cz9.Dokument)
            return ((pl.gov.telbelia.empatia.v5.wywiad.cz9.Dokument) wywiad).getTrescDokumentu().getWywiad();
        if (wywiad instanceof pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument)
            return ((pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument) wywiad).getTrescDokumentu().getWywiad();
        if (wywiad instanceof pl.gov.du.r2021.poz893.wywiad.cz3i4.Dokument)
            return ((pl.gov.du.r2021.poz893.wywiad.cz3i4.Dokument) wywiad).getTrescDokumentu().getWywiad();
        if (wywiad instanceof pl.gov.du.r2021.poz893.wywiad.cz5.Dokument)
            return ((pl.gov.du.r2021.poz893.wywiad.cz5.Dokument) wywiad).getTrescDokumentu().getWywiad();
        if (wywiad instanceof pl.gov.du.r2021.poz893.wywiad.cz6.Dokument)
            return ((pl.gov.du.r2021.poz893.wywiad.cz6.Dokument) wywiad).getTrescDokumentu().getWywiad();
        if (wywiad instanceof pl.gov.du.r2021.poz893.wywiad.cz7.Dokument)
            return ((pl.gov.du.r2021.poz893.wywiad.cz7.Dokument) wywiad).getTrescDokumentu().getWywiad();
        if (wywiad instanceof pl.gov.du.r2021.poz893.wywiad.cz8.Dokument)
            return ((pl.gov.du.r2021.poz893.wywiad.cz8.Dokument) wywiad).getTrescDokumentu().getWywiad();
        if (wywiad instanceof pl.gov.du.r2021.poz893.wywiad.cz9.Dokument)
            return ((pl.gov.du.r2021.poz893.wywiad.cz9.Dokument) wywiad).getTrescDokumentu().getWywiad();
        if (wywiad instanceof pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument)
            return ((pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument) wywiad).getTrescDokumentu().getWywiad();
        if (wywiad instanceof pl.gov.du.r2021r2.poz893.wywiad.cz3i4.Dokument)
            return ((pl.gov.du.r2021r2.poz893.wywiad.cz3i4.Dokument) wywiad).getTrescDokumentu().getWywiad();
        if (wywiad instanceof pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument)
            return ((pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument) wywiad).getTrescDokumentu().getWywiad();
        if (wywiad instanceof pl.gov.du.r2021r3.poz893.wywiad.cz3i4.Dokument)
            return ((pl.gov.du.r2021r3.poz893.wywiad.cz3i4.Dokument) wywiad).getTrescDokumentu().getWywiad();
        throw new IllegalArgumentException("Nieobsługiwany typ dokumentu");
    }

    /**
     * Returns the interview date property, reached through getTrescDokumentu and then getWywiad.
     * All branches share the return type ObjectProperty<LocalDate>, so every family's
     * dataWywiaduProperty must expose a LocalDate. As with skrot, the caller receives the
     * document's own property, and setting it updates the document.
     */
    public static ObjectProperty<LocalDate> data(Object wywiad) {
        // If the document body holds no interview object, getWywiad yields null and the call fails
        // with NullPointerException before the date property is reached.
        if (wywiad instanceof pl.gov.telbelia.empatia.v4.wywiad.cz5.Dokument)
            return ((pl.gov.telbelia.empatia.v4.wywiad.cz5.Dokument) wywiad).getTrescDokumentu().getWywiad().dataWywiaduProperty();
        if (wywiad instanceof pl.gov.telbelia.empatia.v4.wywiad.cz6.Dokument)
            return ((pl.gov.telbelia.empatia.v4.wywiad.cz6.Dokument) wywiad).getTrescDokumentu().getWywiad().dataWywiaduProperty();
        if (wywiad instanceof pl.gov.telbelia.empatia.v4.wywiad.cz7.Dokument)
            return ((pl.gov.telbelia.empatia.v4.wywiad.cz7.Dokument) wywiad).getTrescDokumentu().getWywiad().dataWywiaduProperty();
        if (wywiad instanceof Dokument)
            return ((Dokument) wywiad).getTrescDokumentu().getWywiad().dataWywiaduProperty();
        if (wywiad instanceof pl.gov.telbelia.empatia.v5.wywiad.cz3i4.Dokument)
            return ((pl.gov.telbelia.empatia.v5.wywiad.cz3i4.Dokument) wywiad).getTrescDokumentu().getWywiad().dataWywiaduProperty();
        if (wywiad instanceof pl.gov.telbelia.empatia.v5.wywiad.cz8.Dokument)
            return ((pl.gov.telbelia.empatia.v5.wywiad.cz8.Dokument) wywiad).getTrescDokumentu().getWywiad().dataWywiaduProperty();
        if (wywiad instanceof pl.gov.telbelia.empatia.v5.wywiad.cz9.Dokument)
            return ((pl.gov.telbelia.empatia.v5.wywiad.cz9.Dokument) wywiad).getTrescDokumentu().getWywiad().dataWywiaduProperty();
        if (wywiad instanceof pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument)
            return ((pl.gov.du.r2021.poz893.wywiad.cz1i2.Dokument) wywiad).getTrescDokumentu().getWywiad().dataWywiaduProperty();
        if (wywiad instanceof pl.gov.du.r2021.poz893.wywiad.cz3i4.Dokument)
            return ((pl.gov.du.r2021.poz893.wywiad.cz3i4.Dokument) wywiad).getTrescDokumentu().getWywiad().dataWywiaduProperty();
        if (wywiad instanceof pl.gov.du.r2021.poz893.wywiad.cz5.Dokument)
            return ((pl.gov.du.r2021.poz893.wywiad.cz5.Dokument) wywiad).getTrescDokumentu().getWywiad().dataWywiaduProperty();
        if (wywiad instanceof pl.gov.du.r2021.poz893.wywiad.cz6.Dokument)
            return ((pl.gov.du.r2021.poz893.wywiad.cz6.Dokument) wywiad).getTrescDokumentu().getWywiad().dataWywiaduProperty();
        if (wywiad instanceof pl.gov.du.r2021.poz893.wywiad.cz7.Dokument)
            return ((pl.gov.du.r2021.poz893.wywiad.cz7.Dokument) wywiad).getTrescDokumentu().getWywiad().dataWywiaduProperty();
        if (wywiad instanceof pl.gov.du.r2021.poz893.wywiad.cz8.Dokument)
            return ((pl.gov.du.r2021.poz893.wywiad.cz8.Dokument) wywiad).getTrescDokumentu().getWywiad().dataWywiaduProperty();
        if (wywiad instanceof pl.gov.du.r2021.poz893.wywiad.cz9.Dokument)
            return ((pl.gov.du.r2021.poz893.wywiad.cz9.Dokument) wywiad).getTrescDokumentu().getWywiad().dataWywiaduProperty();
        if (wywiad instanceof pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument)
            return ((pl.gov.du.r2021r2.poz893.wywiad.cz1i2.Dokument) wywiad).getTrescDokumentu().getWywiad().dataWywiaduProperty();
        if (wywiad instanceof pl.gov.du.r2021r2.poz893.wywiad.cz3i4.Dokument)
            return ((pl.gov.du.r2021r2.poz893.wywiad.cz3i4.Dokument) wywiad).getTrescDokumentu().getWywiad().dataWywiaduProperty();
        if (wywiad instanceof pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument)
            return ((pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument) wywiad).getTrescDokumentu().getWywiad().dataWywiaduProperty();
        if (wywiad instanceof pl.gov.du.r2021r3.poz893.wywiad.cz3i4.Dokument)
            return ((pl.gov.du.r2021r3.poz893.wywiad.cz3i4.Dokument) wywiad).getTrescDokumentu().getWywiad().dataWywiaduProperty();
        // Reached for a null argument or a class from outside these families. Supporting a new
        // schema part means adding a branch here and in the four other methods, since each keeps
        // its own list of classes.
        throw new IllegalArgumentException("Nieobsługiwany typ dokumentu");
    }
}
