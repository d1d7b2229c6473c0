// Kotlin stand-in name: kotlin.sequences.Sequence (minified).
package Ma;

public interface h_2 extends kotlin.sequences.Sequence<Object> {
}
