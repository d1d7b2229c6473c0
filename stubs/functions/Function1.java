// Kotlin stand-in name: kotlin.jvm.functions function type under an invented name (a Pa.c_2).
package functions;

public interface Function1 extends Pa.c_2 {
}
