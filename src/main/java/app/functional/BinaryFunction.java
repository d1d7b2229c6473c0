package app.functional;

/**
 * Two-argument function whose method is named invoke2, not invoke.
 */
public interface BinaryFunction extends Ba.c_2 {
    Object invoke2(Object first, Object second);
}
