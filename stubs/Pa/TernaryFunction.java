// Kotlin stand-in name: readable alias of Pa.f_2.
package Pa;

public interface TernaryFunction extends f_2 {
}
