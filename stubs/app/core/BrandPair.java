// Kotlin stand-in name: kotlin.Pair under an invented name; a Ba.h_2 (fields a/b, first/second).
package app.core;

public class BrandPair extends Ba.h_2 {
    public BrandPair(Object first, Object second) {
        super(first, second);
    }
}
