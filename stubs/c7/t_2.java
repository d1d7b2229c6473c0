// Gson stand-in name (minified): JsonNull, a view of the real one.
package c7;

public final class t_2 extends r_2 {
    public t_2() {
        super(com.google.gson.JsonNull.INSTANCE);
    }
}
