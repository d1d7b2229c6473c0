// Foundation stand-in: a content-type lambda that gives no type (d).
package o0;

public final class l_2 {
    public static final Pa.c_2 d = index -> null;

    private l_2() {
    }
}
