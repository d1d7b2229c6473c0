// Kotlin stand-in name: readable alias of Pa.c_2.
package Pa;

public interface Function1 extends c_2 {
}
