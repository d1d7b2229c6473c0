// Navigation stand-in: PopUpToBuilder under its minified name (a inclusive, b saveState).
package L2;

public final class I extends PopUpToBuilder {
    public boolean a;
    public boolean b;
}
