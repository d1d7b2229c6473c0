/*
 * Declares a one-argument invoke taking and returning a plain Object.
 */
package app.functional;

public interface UnaryFunction extends Pa.Function1 {
    Object invoke(Object argument);
}
