// Kotlin stand-in name: readable alias of Pa.a_2.
package Pa;

public interface Function0 extends a_2 {
}
