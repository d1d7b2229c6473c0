// Lifecycle stand-in name: a LifecycleEventObserver under the name the app's merged dispose lambdas
// cast to before removing it (O2.d_2 implements it).
package observers;

public interface LifecycleObserver extends androidx.lifecycle.LifecycleEventObserver {
}
