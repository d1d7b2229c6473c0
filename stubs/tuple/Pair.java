// Kotlin stand-in name: kotlin.Pair under an invented name (a Ba.h_2); the int is a merged-class mode.
package tuple;

public class Pair extends Ba.h_2 {
    public Pair(int mode, Object first, Object second) {
        super(first, second);
    }
}
