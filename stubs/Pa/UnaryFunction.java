// Kotlin stand-in name: readable alias of Pa.c_2.
package Pa;

public interface UnaryFunction extends c_2 {
}
