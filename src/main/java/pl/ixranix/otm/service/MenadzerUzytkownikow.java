/*
 * Keeps user accounts as password-protected key entries in a keystore file, where the alias is the
 * login and the entry password is the user's password. sync() loads the file into the shared
 * in-memory store once after injection, and every create, update or delete changes that store and
 * then calls flush() to rewrite the whole file. Signing in means opening the key under the login
 * with the given password. changePassword goes through the AuthenticationManager before and after
 * rewriting the entry and puts the result into the security context.
 */
package pl.ixranix.otm.service;

import com.google.common.base.Preconditions;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.security.access.AccessDeniedException;
import org.springframework.security.access.AuthorizationServiceException;
import org.springframework.security.authentication.AuthenticationManager;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContext;
import org.springframework.security.core.userdetails.AuthenticationUserDetailsService;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UsernameNotFoundException;
import org.springframework.security.provisioning.UserDetailsManager;
import org.springframework.stereotype.Service;

import pl.ixranix.common.base.ExtraCharMatchers;
import pl.ixranix.otm.model.Uzytkownik;

@Service
public class MenadzerUzytkownikow implements AuthenticationUserDetailsService<UsernamePasswordAuthenticationToken>, UserDetailsManager {

	@Value("${jnlp.totem.home}")
	private Path katalog;
	@Value("totem.p12")
	private Path sciezka;
	@Value("pkcs12")
	private String typ;
	@Value("secret")
	private String haslo;
	@Autowired
	private SecurityContext context;
	@Autowired
	private AuthenticationManager manager;
	private KeyStore store;

	/**
	 * Startup fails with IllegalStateException while the temp file used by flush() still exists. A
	 * missing keystore file is not an error: load(null, null) starts an empty store instead.
	 */
	@PostConstruct
	public void sync() throws IOException, KeyStoreException, NoSuchAlgorithmException, CertificateException {
		store = KeyStore.getInstance(typ);
		Path path = katalog.resolve(sciezka);
		// The path is built as a string, so "totem.p12" becomes "totem.p12.temp" in the same
		// directory.
		Path temp = katalog.resolve(sciezka + ".temp");

		Preconditions.checkState(Files.notExists(temp));
		
		try (InputStream stream = Files.newInputStream(path)) {
			store.load(stream, haslo.toCharArray());
		} catch (NoSuchFileException e) {
			store.load(null, null);
		}
	}

	/**
	 * The full store is written to the temp file first and only then moved over the real file, so
	 * a failed store() leaves the previous file untouched.
	 */
	public void flush() throws IOException, KeyStoreException, NoSuchAlgorithmException, CertificateException {
		Path path = katalog.resolve(sciezka);
		Path temp = katalog.resolve(sciezka + ".temp");
		try (OutputStream stream = Files.newOutputStream(temp)) {
			store.store(stream, haslo.toCharArray());
			Files.move(temp, path, StandardCopyOption.REPLACE_EXISTING);
		}
	}

	@Override
	public Uzytkownik loadUserDetails(UsernamePasswordAuthenticationToken token) throws UsernameNotFoundException {
		String login = token.getPrincipal().toString();
		String haslo = token.getCredentials().toString();
		if (ExtraCharMatchers.asciiUpperCase().matchesAnyOf(login)) {
			
		}
		try {
			// A wrong password gives UnrecoverableKeyException and, like NullPointerException, is
			// reported as UsernameNotFoundException, so callers can't tell a bad password from
			// other lookup failures; keystore and algorithm errors become
			// AuthorizationServiceException.
			Key klucz = store.getKey(login, haslo.toCharArray());
			return new Uzytkownik(login, haslo, klucz);
		} catch (NullPointerException | UnrecoverableKeyException e) {
			throw new UsernameNotFoundException("", e);
		} catch (KeyStoreException | NoSuchAlgorithmException e) {
			throw new AuthorizationServiceException("", e);
		}
	}

	@Deprecated
	@Override
	public UserDetails loadUserByUsername(String username) throws UsernameNotFoundException {
		// Opening an entry needs its password, so lookup by name alone is refused.
		throw new UnsupportedOperationException();
	}

	@Override
	public void createUser(UserDetails user) {
		// A UserDetails that is not a Uzytkownik fails with ClassCastException before the try
		// block, and an existing login fails the checkState with IllegalStateException; nothing is
		// written in either case.
		Uzytkownik uzytkownik = (Uzytkownik) user;
		String login = uzytkownik.getLogin();
		String haslo = uzytkownik.getHaslo();
		Key klucz = uzytkownik.getKlucz();
		Preconditions.checkState(!userExists(login));
		try {
			store.setKeyEntry(login, klucz, haslo.toCharArray(), null);
			flush();
		} catch (Exception e) {
			throw new AuthorizationServiceException("", e);
		}
	}

	@Override
	public void updateUser(UserDetails user) {
		Uzytkownik uzytkownik = (Uzytkownik) user;
		String login = uzytkownik.getLogin();
		String haslo = uzytkownik.getHaslo();
		Key klucz = uzytkownik.getKlucz();
		// Same as createUser, except the login must already exist; setKeyEntry then replaces the
		// entry, re-protecting the key with the given password.
		Preconditions.checkState(userExists(login));
		try {
			store.setKeyEntry(login, klucz, haslo.toCharArray(), null);
			flush();
		} catch (Exception e) {
			throw new AuthorizationServiceException("", e);
		}
	}

	@Override
	public void deleteUser(String username) {
		try {
			// Any failure from the keystore or from writing the file is rethrown as
			// AuthorizationServiceException.
			store.deleteEntry(username);
			flush();
		} catch (Exception e) {
			throw new AuthorizationServiceException("", e);
		}
	}

	@Override
	public boolean userExists(String username) {
		try {
			return store.containsAlias(username);
		} catch (KeyStoreException e) {
			throw new AuthorizationServiceException("", e);
		}
	}

	@Override
	public void changePassword(String oldPassword, String newPassword) {
		// The order matters: the old password is checked first, while it can still open the entry,
		// so a wrong one throws before anything changes. After updateUser only the new password
		// opens the key, and the second authenticate puts a principal holding it into the context.
		Authentication currentUser = context.getAuthentication();
		if (currentUser == null) {
			throw new AccessDeniedException("");
		}
		currentUser = manager.authenticate(new UsernamePasswordAuthenticationToken(currentUser.getName(), oldPassword));
		context.setAuthentication(currentUser);
		
		Uzytkownik biezacyUzytkownik = (Uzytkownik) currentUser.getPrincipal();
		Uzytkownik nowyUzytkownik = new Uzytkownik(biezacyUzytkownik.getLogin(), newPassword, biezacyUzytkownik.getKlucz());
		updateUser(nowyUzytkownik);
		currentUser = manager.authenticate(new UsernamePasswordAuthenticationToken(currentUser.getName(), newPassword));
		context.setAuthentication(currentUser);
	}

}
