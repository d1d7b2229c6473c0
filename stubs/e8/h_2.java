// Stand-in for NetEase one-key login's holder of its error monitor (minified).
package e8;

public final class h_2 {
    public static final i a = new i();

    private h_2() {
    }
}
