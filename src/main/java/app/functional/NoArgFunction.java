/*
 * Declares a zero-argument invoke returning Object, extending Pa.Function0.
 */
package app.functional;

public interface NoArgFunction extends Pa.Function0 {
    Object invoke();
}
