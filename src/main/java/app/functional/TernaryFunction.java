/*
 * Declares a three-argument invoke taking and returning plain Objects.
 */
package app.functional;

public interface TernaryFunction extends Pa.f_2 {
    Object invoke(Object first, Object second, Object third);
}
