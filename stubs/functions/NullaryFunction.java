// Kotlin stand-in name: kotlin.jvm.functions function type under an invented name (a Pa.a_2).
package functions;

public interface NullaryFunction extends Pa.a_2 {
}
