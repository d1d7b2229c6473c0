// Navigation stand-in: NavArgumentBuilder (a = nullable, b = default value present, c = type, d = default).
package L2;

public final class h_2 {
    public boolean a;
    public boolean b;
    public Object c;
    public Object d;
}
