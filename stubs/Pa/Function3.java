// Kotlin stand-in name: readable alias of Pa.f_2.
package Pa;

public interface Function3 extends f_2 {
}
