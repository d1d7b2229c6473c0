// Gson stand-in name (minified): JsonObject, a view of a real one.
package c7;

public final class u_2 extends r_2 {
    public u_2(com.google.gson.JsonObject json) {
        super(json);
    }
}
