package o6;

// Stand-in for the HTTP library's hex alphabet, loaded (unused) by ConfigStore.decodeBase64Text.
public final class a_2 {
    public static final char[] a = "0123456789abcdef".toCharArray();

    private a_2() {
    }
}
