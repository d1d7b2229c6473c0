package app.lambda;

/**
 * A one-argument block, as handed to BackPressCallback: invoked with the callback on back.
 */
public interface Lambda extends Pa.c_2 {
}
