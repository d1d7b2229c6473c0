// Stand-in for Compose's DisposableEffectResult (minified name I0.G_2): a() disposes.
package I0;

public interface G_2 {
    void a();
}
