package Aa;

/** Dagger stand-in: DoubleCheck, a provider that builds its value once from provider a. */
public final class a_2 implements d_2 {
    public static final Object c = new Object();

    public volatile d_2 a;
    public volatile Object b = c;

    @Override
    public Object get() {
        Object result = b;
        if (result == c) {
            synchronized (this) {
                result = b;
                if (result == c) {
                    result = a.get();
                    b = result;
                    a = null;
                }
            }
        }
        return result;
    }
}
