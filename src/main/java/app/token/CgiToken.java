package app.token;

import app.network.HexCodec;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The cgitoken that every backend request (header) and H5 page (query parameter) carries next to the
 * timestamp: the lowercase hex MD5 of the epoch seconds written in decimal, so the server can check it
 * against the timestamp it is sent with.
 */
public final class CgiToken {
    private CgiToken() {
    }

    public static String fromSeconds(long epochSeconds) {
        byte[] digest;
        try {
            digest = MessageDigest.getInstance("MD5").digest(String.valueOf(epochSeconds).getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        char[] digits = HexCodec.DIGITS;
        char[] out = new char[digest.length * 2];
        for (int i = 0; i < digest.length; i++) {
            out[i * 2] = digits[(digest[i] >> 4) & 15];
            out[i * 2 + 1] = digits[digest[i] & 15];
        }
        return new String(out);
    }
}
