// Navigation-compose stand-in: ComposeNavigator under the name the app's merged dispose lambdas use
// (M2.i extends it).
package navcompose;

public abstract class EntryNavigator extends nav.Navigator {
}
