/*
 * Authenticates a username/password token by passing it to the injected user details service,
 * which is expected to reject bad credentials by throwing. The returned user becomes the principal
 * of a new token that carries that user's password and authorities; no password comparison happens
 * here.
 */
package pl.ixranix.otm.service;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.authentication.AuthenticationManager;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.AuthenticationException;
import org.springframework.security.core.userdetails.AuthenticationUserDetailsService;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.stereotype.Service;

@Service
public class MenadzerUwierzytelniania implements AuthenticationManager {

    @Autowired
    private AuthenticationUserDetailsService<UsernamePasswordAuthenticationToken> service;

    @Override
    public UsernamePasswordAuthenticationToken authenticate(Authentication authentication) throws AuthenticationException {
        // Any other Authentication type fails here with ClassCastException.
        UsernamePasswordAuthenticationToken token = (UsernamePasswordAuthenticationToken) authentication;
        UserDetails details = service.loadUserDetails(token);
        // The three-argument constructor marks the token as authenticated.
        return new UsernamePasswordAuthenticationToken(details, details.getPassword(), details.getAuthorities());
    }

}
