// Kotlin stand-in name: kotlin.jvm.functions.Function0 as the camera screen names it (Pa.a_2, every
// no-argument function of the app, extends it).
package lambdas;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
