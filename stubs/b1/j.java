package b1;

/** Stand-in for Compose's Path, over android.graphics.Path. */
public class j {
    public final android.graphics.Path a = new android.graphics.Path();
}
