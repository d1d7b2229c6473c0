// The face SDK's trade token helpers under readable names (J3.b_2.C, x and z).
package trade;

import android.content.Context;

public final class TradeTokenCrypto {
    private TradeTokenCrypto() {
    }

    /** Decrypts the encoded default token (J3.b_2.C). */
    public static String decryptDefault(String encoded) {
        return J3.b_2.C(encoded);
    }

    /** Null or blank gives null, anything else the trimmed token (J3.b_2.x). */
    public static String resolveToken(String token) {
        return J3.b_2.x(token);
    }

    /** Saves the token in the app's private preferences (J3.b_2.z). */
    public static void saveToken(Context context, String token) {
        J3.b_2.z(context, token);
    }
}
