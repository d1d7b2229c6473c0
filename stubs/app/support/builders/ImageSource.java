// Kotlin stand-in name: kotlin.collections.builders.ListBuilder under an invented name.
package app.support.builders;

public class ImageSource extends java.util.ArrayList {
    /** Kotlin's size property as its compiled getter. */
    public int getSize() {
        return size();
    }
}
