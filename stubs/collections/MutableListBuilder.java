// Kotlin stand-in name: kotlin.collections.builders.ListBuilder under an invented name.
package collections;

public class MutableListBuilder extends java.util.ArrayList {
    /** The size once built (ListBuilders.build). */
    public int count;
}
