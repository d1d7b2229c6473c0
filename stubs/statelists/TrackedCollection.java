// Compose stand-in name: the mutable state list (SnapshotStateList) seen as a collection items leave
// (S0.s_2 implements it).
package statelists;

public interface TrackedCollection {
    boolean remove(Object item);
}
