// Stand-in for NetEase one-key login's token payload encryption. The encryption is the SDK's own
// hidden code and is not part of this build: encrypt refuses, so the login page reports the token as
// failed (error -2) rather than handing over an unencrypted payload.
package util;

public final class CryptoUtil {
    private CryptoUtil() {
    }

    public static String encrypt(String payload) {
        throw new UnsupportedOperationException("token encryption is not available");
    }
}
