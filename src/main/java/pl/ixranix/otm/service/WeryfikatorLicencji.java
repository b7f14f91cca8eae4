/*
 * Reports whether a module is enabled: signed properties are loaded through the synchronizer,
 * their signature is checked against the injected public key, and the property named after the
 * module is read. An invalid signature, a missing or non-"true" value, or any exception yields
 * false.
 */
package pl.ixranix.otm.service;

import com.google.common.base.CaseFormat;

import java.security.PublicKey;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import pl.ixranix.aktywacje2_core.SignedProperties;
import pl.ixranix.otm.beans.SynchronizatorLicencji;
import pl.ixranix.otm.model.Modul;

@Service
public class WeryfikatorLicencji {

	@Autowired
	private SynchronizatorLicencji synchronizator;
	@Autowired
	private PublicKey klucz;

	public boolean isAktywny(Modul modul) {
		try {
			SignedProperties properties = synchronizator.wczytaj();
			if (!properties.verify(klucz)) {
				return false;
			}
			String wlasnosc = properties.getProperty(nazwa(modul));
			// Only the exact string "true" counts; "TRUE", an empty value or an absent property
			// (null) all give false.
			if (Objects.equals(wlasnosc, "true")) {
				return true;
			}
			return false;
		} catch (Exception wyjatek) {
			return false;
		}
	}

	private String nazwa(Modul modul) {
		// Turns the enum constant name into lower camel case, e.g. RAPORT_DZIENNY becomes
		// "raportDzienny", which is the property key looked up.
		return CaseFormat.UPPER_UNDERSCORE.converterTo(CaseFormat.LOWER_CAMEL).convert(modul.name());
	}

}
