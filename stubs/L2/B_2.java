// Navigation stand-in: NavOptions.Builder (e, f: enter and exit animations; not played here).
package L2;

public final class B_2 {
    public int e = -1;
    public int f = -1;
}
