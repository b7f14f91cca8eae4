// Stand-in for the maker's library pl.ixranix.aktywacje2_core (not served by any registry), written
// from its callers. It only reads and checks signed files; nothing here signs them.
package pl.ixranix.aktywacje2_core;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.PublicKey;
import java.security.Signature;
import java.util.Base64;
import java.util.Map;
import java.util.TreeMap;

/**
 * Properties read from the java.util.Properties XML format that carry their own signature under
 * the key "podpis": the Base64 of a SHA-256 signature (RSA, ECDSA or DSA, after the key's
 * algorithm) over the other entries, sorted by key, each written as the UTF-8 length (4 bytes,
 * big-endian) and bytes of the key and then of the value. The signature entry is taken out on
 * load; properties without a valid signature never verify.
 */
public class SignedProperties extends java.util.Properties {

    private static final long serialVersionUID = 1L;

    private static final String PODPIS = "podpis";

    private String podpis;

    public void loadFromXML(byte[] xml) throws Exception {
        loadFromXML(new ByteArrayInputStream(xml));
        podpis = (String) remove(PODPIS);
    }

    /**
     * True only when a signature was loaded and it matches the current entries under the given key;
     * any error counts as a failed check.
     */
    public boolean verify(PublicKey key) {
        if (key == null || podpis == null) {
            return false;
        }
        try {
            Signature signature = Signature.getInstance(algorytm(key));
            signature.initVerify(key);
            signature.update(postacKanoniczna());
            return signature.verify(Base64.getMimeDecoder().decode(podpis.trim()));
        } catch (Exception e) {
            return false;
        }
    }

    private static String algorytm(PublicKey key) {
        switch (key.getAlgorithm()) {
            case "RSA":
                return "SHA256withRSA";
            case "EC":
                return "SHA256withECDSA";
            case "DSA":
                return "SHA256withDSA";
            default:
                throw new IllegalArgumentException(key.getAlgorithm());
        }
    }

    private byte[] postacKanoniczna() throws IOException {
        Map<String, String> wpisy = new TreeMap<>();
        for (String nazwa : stringPropertyNames()) {
            wpisy.put(nazwa, getProperty(nazwa));
        }
        ByteArrayOutputStream bajty = new ByteArrayOutputStream();
        try (DataOutputStream wyjscie = new DataOutputStream(bajty)) {
            for (Map.Entry<String, String> wpis : wpisy.entrySet()) {
                zapisz(wyjscie, wpis.getKey());
                zapisz(wyjscie, wpis.getValue());
            }
        }
        return bajty.toByteArray();
    }

    private static void zapisz(DataOutputStream wyjscie, String tekst) throws IOException {
        byte[] bajty = tekst.getBytes(StandardCharsets.UTF_8);
        wyjscie.writeInt(bajty.length);
        wyjscie.write(bajty);
    }
}
