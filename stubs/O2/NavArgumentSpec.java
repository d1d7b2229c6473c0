// Navigation stand-in: one declared argument of a destination (type, nullable, default).
package O2;

public final class NavArgumentSpec {
    public final L2.d_2 type;
    public final boolean nullable;
    public final boolean defaultValuePresent;
    public final Object defaultValue;

    public NavArgumentSpec(L2.d_2 type, boolean nullable, boolean defaultValuePresent, Object defaultValue) {
        this.type = type;
        this.nullable = nullable;
        this.defaultValuePresent = defaultValuePresent;
        this.defaultValue = defaultValue;
    }
}
