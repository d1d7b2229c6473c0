// Navigation stand-in: NavGraph under the name navigation.NavGraph (L2.NavGraph implements it).
package navigation;

public interface NavGraph {
}
