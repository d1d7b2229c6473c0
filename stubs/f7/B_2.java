// Gson stand-in name (minified): the deserialization context's holder of its Gson (TreeTypeAdapter's
// context, whose b is the Gson in use).
package f7;

public class B_2 extends java.util.LinkedHashMap<Object, Object> {
    public c7.n_2 b;
}
