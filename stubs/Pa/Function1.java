// Kotlin stand-in name: readable alias of Pa.c_2; the same type as functions.Function1 (another name for it).
package Pa;

public interface Function1 extends c_2, functions.Function1 {
}
