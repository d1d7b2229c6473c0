package app.size;

import o3.f_2;

/**
 * Implementations shown here return a Size from resolve.
 */
public interface SizeResolver {
    Object resolve(f_2 input);
}
