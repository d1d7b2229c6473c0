// Compose animation stand-in: EnterTransition / ExitTransition (b is None).
package g0;

public class H_2 {
    public static final H_2 b = new H_2();
}
