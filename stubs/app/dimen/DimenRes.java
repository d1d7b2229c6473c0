// Compose stand-in name: the sp text unit under the spelling getSp (alias of app.unit.DimenRes).
package app.dimen;

public final class DimenRes extends app.unit.DimenRes {
    private DimenRes() {
    }

    public static long getSp(int value) {
        return T3.b_2.r(value);
    }
}
