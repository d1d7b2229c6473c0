package app.network;

/** The alphabet loaded beside the WebView token (the same hex digits as HexCodec). */
public final class TokenChars {
    public static final char[] alphabet = HexCodec.DIGITS;

    private TokenChars() {
    }
}
