package app.functional;

/**
 * Function with no arguments that returns an untyped result object.
 */
public interface NoArgFunction extends Ba.c_2 {
    Object invoke();
}
