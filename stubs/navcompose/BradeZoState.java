// Navigation-compose stand-in: DialogNavigator under the name the app's merged dispose lambdas use
// (M2.q_2 extends it).
package navcompose;

public abstract class BradeZoState extends nav.Navigator {
}
