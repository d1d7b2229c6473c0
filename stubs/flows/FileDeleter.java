// lifecycle-runtime-compose stand-in under an invented name: collectAsStateWithLifecycle.
package flows;

public class FileDeleter {
    protected FileDeleter() {
    }

    public static I0.b0_2 collectAsState(Object flow, Object composer) {
        return g3.i.f(flow, (I0.p_2) composer);
    }
}
