// Coil stand-in: CachePolicy.
package z3;

public enum b_2 {
    ENABLED, READ_ONLY, WRITE_ONLY, DISABLED
}
