/*
 * Wraps file streams in AES-GCM ciphers. Writing draws a fresh nonce, writes it unencrypted ahead
 * of the ciphertext and returns an encrypting stream. Reading takes those leading bytes back as
 * the nonce and returns a decrypting stream over the rest. Both directions fetch the key from the
 * injected security context at call time, so a file decrypts only with the key that was current
 * when it was written.
 */
package pl.ixranix.otm.beans;

import com.google.common.io.ByteStreams;
import com.google.common.io.MoreFiles;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.spec.GCMParameterSpec;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.core.context.SecurityContext;
import org.springframework.stereotype.Component;

import pl.ixranix.otm.model.Uzytkownik;

/**
 * Encrypts and decrypts interview files with the secret key of the logged-in user; each file
 * starts with the random nonce it was encrypted with.
 */
@Component
public class MenadzerSzyfrow {

    /**
     * The tag length is in bits and the nonce length in bytes. A file is therefore 12 nonce bytes
     * followed by the ciphertext, with a 16-byte tag at its end.
     */
    private static final String ALGORYTM = "AES/GCM/NoPadding";
    private static final int DLUGOSC_NONCE = 12;
    private static final int DLUGOSC_ZNACZNIKA = 128;

    @Autowired
    private SecurityContext kontekstBezpieczenstwa;

    private final SecureRandom losowanie = new SecureRandom();

    public InputStream nowyStrumienWejsciowy(Path sciezka) throws IOException, GeneralSecurityException {
        InputStream strumien = Files.newInputStream(sciezka);
        byte[] nonce = new byte[DLUGOSC_NONCE];
        // readFully throws EOFException if the file is shorter than the 12 nonce bytes, before any
        // cipher is set up.
        ByteStreams.readFully(strumien, nonce);
        Cipher szyfr = Cipher.getInstance(ALGORYTM);
        szyfr.init(Cipher.DECRYPT_MODE, klucz(), new GCMParameterSpec(DLUGOSC_ZNACZNIKA, nonce));
        return new CipherInputStream(strumien, szyfr);
    }

    public OutputStream nowyStrumienWyjsciowy(Path sciezka) throws IOException, GeneralSecurityException {
        byte[] nonce = new byte[DLUGOSC_NONCE];
        losowanie.nextBytes(nonce);
        Cipher szyfr = Cipher.getInstance(ALGORYTM);
        szyfr.init(Cipher.ENCRYPT_MODE, klucz(), new GCMParameterSpec(DLUGOSC_ZNACZNIKA, nonce));
        // Parent folders are created before the file is opened, so writing into a fresh directory
        // tree works.
        MoreFiles.createParentDirectories(sciezka);
        OutputStream strumien = Files.newOutputStream(sciezka);
        strumien.write(nonce);
        return new CipherOutputStream(strumien, szyfr);
    }

    private Key klucz() {
        return ((Uzytkownik) kontekstBezpieczenstwa.getAuthentication().getPrincipal()).getKlucz();
    }
}
