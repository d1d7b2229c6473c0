package app.functional;

/**
 * Function with no arguments that returns an untyped result object.
 */
public interface NoArgFunction extends Pa.a_2 {
    Object invoke();
}
