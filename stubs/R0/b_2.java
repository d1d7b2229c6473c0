// Compose stand-in (minified name): SaverScope, the scope a Saver's save lambda runs in.
package R0;

public interface b_2 {
    /** canBeSaved */
    boolean a(Object value);
}
