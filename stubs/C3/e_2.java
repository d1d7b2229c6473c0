// Coil stand-in (minified name C3.e_2): an image request's transition factory; a is the factory
// that shows the result at once (no cross-fade). Nothing is drawn here, the request only keeps it.
package C3;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
