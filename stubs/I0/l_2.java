// Stand-in for Compose's Composer.Empty holder (minified name I0.l_2): `a` is the one Empty marker.
package I0;

public final class l_2 {
    public static final V_2 a = new V_2(0);

    private l_2() {
    }
}
