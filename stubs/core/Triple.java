// Kotlin stand-in name: kotlin.Triple under an invented name; a Ba.n_2 (fields a/b/c).
package core;

public class Triple extends Ba.n_2 {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
