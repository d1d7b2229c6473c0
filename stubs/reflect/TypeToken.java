// Gson stand-in name: TypeToken under an invented package; `a` is the raw type.
package reflect;

public class TypeToken<T> {
    public final Class<? super T> a;

    public TypeToken(Class<? super T> rawType) {
        this.a = rawType;
    }
}
