// Kotlin stand-in name: readable alias of Pa.e_2.
package Pa;

public interface BinaryFunction extends e_2 {
}
