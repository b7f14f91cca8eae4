/*
 * Derives a machine identifier by MD5-hashing the hardware addresses of the physical network
 * interfaces, in enumeration order, and printing the hash as hyphen-separated groups.
 */
package pl.ixranix.otm.utils;

import com.google.common.base.Joiner;
import com.google.common.base.Splitter;
import com.google.common.hash.Hasher;
import com.google.common.hash.Hashing;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

public class GeneratorIdentyfikatora {

    public static String wygenerujIdentyfikator() throws SocketException {
        Hasher hasher = Hashing.md5().newHasher();
        for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
            // Loopback, virtual and point-to-point interfaces are skipped, and so are interfaces
            // without a hardware address.
            if (ni.isLoopback() || ni.isVirtual() || ni.isPointToPoint()) {
                continue;
            }
            byte[] mac = ni.getHardwareAddress();
            if (mac != null) {
                hasher.putBytes(mac);
            }
        }
        // The 32 hex digits of the MD5 hash split into eight groups of four joined by hyphens.
        return Joiner.on("-").join(Splitter.fixedLength(4).split(hasher.hash().toString()));
    }

}
