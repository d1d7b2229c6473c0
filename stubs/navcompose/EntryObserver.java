// Navigation-compose stand-in: the lifecycle observer NavHost adds to each entry's lifecycle.
package navcompose;

public interface EntryObserver extends androidx.lifecycle.LifecycleEventObserver {
}
