/*
 * Spring Security UserDetails built from a login, a password and a key, all fixed at construction.
 * The password backs both getHaslo and getPassword, and the login backs both getLogin and
 * getUsername. No authorities are granted and every account-status check returns true, so only the
 * credentials decide whether authentication succeeds.
 */
package pl.ixranix.otm.model;

import com.google.common.base.Preconditions;

import java.security.Key;
import java.util.Collection;
import java.util.Collections;

import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.userdetails.UserDetails;

/**
 * A user with the key kept for that login in the key store. A null key (no such login in the store)
 * throws NullPointerException, which MenadzerUzytkownikow turns into UsernameNotFoundException.
 */
public class Uzytkownik implements UserDetails {

    private static final long serialVersionUID = 1L;

    private final String login;
    private final String haslo;
    /**
     * Being transient, the key is left out when the object is serialised, so a deserialised copy
     * holds a null key.
     */
    private final transient Key klucz;

    public Uzytkownik(String login, String haslo, Key klucz) {
        // checkNotNull throws NullPointerException for a null argument, so no instance can exist
        // with any of the three fields null.
        this.login = Preconditions.checkNotNull(login);
        this.haslo = Preconditions.checkNotNull(haslo);
        this.klucz = Preconditions.checkNotNull(klucz);
    }

    public String getLogin() {
        return login;
    }

    public String getHaslo() {
        return haslo;
    }

    public Key getKlucz() {
        return klucz;
    }

    @Override
    public Collection<? extends GrantedAuthority> getAuthorities() {
        return Collections.emptyList();
    }

    @Override
    public String getPassword() {
        return haslo;
    }

    @Override
    public String getUsername() {
        return login;
    }

    /**
     * All four status flags are fixed at true, so Spring never rejects this user as expired,
     * locked, credential-expired or disabled.
     */
    @Override
    public boolean isAccountNonExpired() {
        return true;
    }

    @Override
    public boolean isAccountNonLocked() {
        return true;
    }

    @Override
    public boolean isCredentialsNonExpired() {
        return true;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }
}
