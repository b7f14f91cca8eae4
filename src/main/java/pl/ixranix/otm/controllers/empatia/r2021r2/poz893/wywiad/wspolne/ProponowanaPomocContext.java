/*
 * Immutable Lombok value that pairs a date with the meal and telecare parts of a ProponowanaPomoc,
 * with final fields and generated getters.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.wspolne;

import java.time.LocalDate;

import pl.gov.du.r2021r2.poz893.wywiad.wspolne.ProponowanaPomoc;

@lombok.Value
public class ProponowanaPomocContext {

	private LocalDate data;
	private ProponowanaPomoc.Posilek posilek;
	private ProponowanaPomoc.Teleopieka teleopieka;
}
