// Navigation stand-in: NavArgument (type, nullable, default value present).
package L2;

public final class i extends app.nav.NavArgument {
    public final d_2 a;
    public final boolean b;
    public final boolean c;
    public final Object d;

    public i(d_2 type, boolean nullable, boolean defaultValuePresent) {
        this(type, nullable, defaultValuePresent, null);
    }

    /**
     * Unlike navigation's NavArgument, this constructor never checks nullability against the
     * default.
     */
    public i(d_2 type, boolean nullable, boolean defaultValuePresent, Object defaultValue) {
        this.a = type;
        this.b = nullable;
        this.c = defaultValuePresent;
        this.d = defaultValue;
    }
}
