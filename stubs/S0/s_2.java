// Compose stand-in name: SnapshotStateList (minified S0.s_2), a mutable list read during composition.
// The stand-in keeps the items in order; it records no snapshots.
package S0;

public class s_2 extends java.util.ArrayList<Object> implements statelists.TrackedCollection {
}
