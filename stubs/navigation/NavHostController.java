// Navigation stand-in: NavHostController under the name navigation.NavHostController (L2.z_2 implements it).
package navigation;

public interface NavHostController {
}
