// Kotlin stand-in name: readable alias of Pa.a_2.
package Pa;

public interface NoArgFunction extends a_2 {
}
