// Lifecycle stand-in name: SavedStateHandlesVM under its minified name (androidx.lifecycle.b0_2); the
// same view model as observers.ScreenViewModel, which it extends.
package androidx.lifecycle;

public class b0_2 extends observers.ScreenViewModel {
}
