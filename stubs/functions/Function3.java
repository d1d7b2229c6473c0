// Kotlin stand-in name: kotlin.jvm.functions function type under an invented name (a Pa.f_2).
package functions;

public interface Function3 extends Pa.f_2 {
}
