/*
 * Helpers for random identifiers and SHA-1 hex digests.
 */
package app.core.base.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

public class HashUtils {

    public static String getUUID() {
        // A random UUID without its four hyphens leaves 32 hex characters.
        return UUID.randomUUID().toString().replace("-", "");
    }

    /** Lower-case hex SHA-1 of the text. */
    public static String encodeBySHA1(String text) {
        try {
            // Encoding as UTF-8 makes the digest independent of the platform default charset.
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // %02x keeps leading zeros and prints a negative byte unsigned: 0x0a gives "0a"
                // and -1 gives "ff". The 20-byte digest therefore always yields 40 characters.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Java platforms are required to provide SHA-1; the checked exception is turned into
            // an unchecked one.
            throw new IllegalStateException(e);
        }
    }
}
