// Stand-in for Compose's CompositionLocal: a key whose value the composition provides, with a lazy default.
package runtime;

public class CompositionLocal {
    private final Object defaultFactory;

    /** defaultFactory: a Function0 giving the value when none is provided (it may throw "not present"). */
    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : I0.p_2.invoke0(defaultFactory);
    }

    /** provides: this local with a value, for a CompositionLocalProvider. */
    public androidx.compose.runtime.ProvidedValue provides(Object value) {
        return new androidx.compose.runtime.ProvidedValue(this, value);
    }

    public androidx.compose.runtime.ProvidedValue b(Object value) {
        return provides(value);
    }

    /** current: the value of this local in the composition running on this thread. */
    public Object getCurrent() {
        I0.p_2 c = I0.p_2.current();
        return c != null ? c.l(this) : defaultValue();
    }
}
