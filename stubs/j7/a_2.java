// Gson stand-in name (minified): TypeToken built from a class.
package j7;

import java.lang.reflect.Type;

public class a_2<T> {
    public final Type type;

    public a_2(Type type) {
        this.type = type;
    }
}
