// Kotlin stand-in name: readable alias of Pa.a_2; the same type as functions.Function0 (another name for it).
package Pa;

public interface Function0 extends a_2, functions.Function0 {
}
