// Kotlin stand-in name: kotlin.jvm.functions function type under an invented name (a Pa.e_2).
package functions;

public interface Function2 extends Pa.e_2 {
}
