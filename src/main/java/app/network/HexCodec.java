/*
 * Sixteen lower-case hex digits; index n gives the digit for n.
 */
package app.network;

/** Lower-case hex digits. */
public final class HexCodec {
    public static final char[] DIGITS = "0123456789abcdef".toCharArray();

    private HexCodec() {
    }
}
