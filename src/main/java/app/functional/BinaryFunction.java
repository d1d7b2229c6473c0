package app.functional;

/**
 * Two-argument function (Pa.e_2); implementers override invoke2, invoke or h.
 */
public interface BinaryFunction extends Pa.e_2 {
}
