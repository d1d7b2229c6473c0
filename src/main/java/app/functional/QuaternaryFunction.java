/*
 * Declares a four-argument invoke returning Object; ItemContentLambda implements it.
 */
package app.functional;

public interface QuaternaryFunction extends Pa.g_2 {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
