/*
 * Shows a citizenship entry as its description and maps null to null in both directions. Any
 * non-null text passed to fromString throws UnsupportedOperationException.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1.helpers;

import javafx.util.StringConverter;

import pl.gov.du.r2021r2.poz893.wywiad.slowniki.Obywatelstwo;

public class ObywatelstwoConverter extends StringConverter<Obywatelstwo> {
   @Override
   public String toString(Obywatelstwo object) {
      if (object == null) {
         return null;
      }
      return object.getOpis();
   }

   @Override
   public Obywatelstwo fromString(String string) {
      if (string == null) {
         return null;
      }
      throw new UnsupportedOperationException();
   }
}
