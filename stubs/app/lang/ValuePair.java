// Kotlin stand-in name: kotlin.Pair under an invented name; a Ba.h_2 (fields a/b, first/second).
package app.lang;

public class ValuePair extends Ba.h_2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
