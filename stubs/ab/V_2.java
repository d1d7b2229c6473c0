// Kotlinx stand-in name: kotlinx.coroutines.Incomplete (minified): b = isActive, d = its node list.
package ab;

public interface V_2 {
    boolean b();

    i0_2 d();
}
