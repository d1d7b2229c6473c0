// Kotlin stand-in name: kotlin.jvm.functions function type under an invented name (a Pa.a_2).
package functions;

public interface Function0 extends Pa.a_2 {
}
