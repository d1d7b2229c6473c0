// Kotlin stand-in name: kotlin.Pair under an invented name; a Ba.h_2 (fields a/b, first/second).
package core;

public class Pair extends Ba.h_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
