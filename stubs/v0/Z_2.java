// Foundation stand-in: KeyboardActions (onDone, onSearch ...; there is no IME here to run them).
package v0;

public final class Z_2 {
    public final Object onDone;
    public final Object onSearch;

    /** KeyboardActions(onDone, onSearch, $default mask). */
    public Z_2(Object onDone, Object onSearch, int defaults) {
        this.onDone = onDone;
        this.onSearch = onSearch;
    }
}
