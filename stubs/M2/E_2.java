// Stand-in for navigation-compose's NavHost effect result (minified name M2.E_2): the
// DisposableEffect that hands the lifecycle owner to the controller has an empty onDispose.
package M2;

public final class E_2 implements I0.G_2 {
    @Override
    public void a() {
    }
}
