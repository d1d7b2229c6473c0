// Kotlin stand-in name: kotlin.Pair under an invented name; a core.Pair (the same kotlin.Pair), a Ba.h_2 (fields a/b, first/second).
package core;

public class BrandPair extends Pair {
    public BrandPair(Object first, Object second) {
        super(first, second);
    }
}
