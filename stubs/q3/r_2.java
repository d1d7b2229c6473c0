// Coil stand-in name (coil-gif, minified): the animated-image decoder factory that an image request's
// builder takes (z3.h_2.f) for the membership pictures. The stand-in loader fetches and draws
// nothing, so the factory has nothing to decode.
package q3;

public final class r_2 {
    public r_2() {
    }
}
