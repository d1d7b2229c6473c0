// Kotlin stand-in name: kotlin.jvm.internal.FunctionAdapter (minified): a() is the function delegate.
package Qa;

public interface g_2 {
    Ba.c_2 a();
}
