/*
 * Values carry names only; nothing computes a scale.
 */
package q1;

/** Stand-in for ContentScale.Companion. */
public final class i {
    public static final j a = new j("Crop");
    public static final j b = new j("Fit");
    public static final j c = new j("FillHeight");
    public static final j d = new j("FillWidth");
    public static final j e = new j("Inside");
    public static final j f = new j("None");
    public static final j g = new j("FillBounds");

    private i() {}
}
