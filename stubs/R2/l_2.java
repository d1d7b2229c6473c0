// Room stand-in: MultiInstanceInvalidationClient (minified R2.l_2): tracker b, context c, stopped flag e,
// client id f, bound service g (null until bound), table observer i, service callback j, service connection k.
package R2;

public class l_2 {
    public i b;
    public android.content.Context c;
    public final java.util.concurrent.atomic.AtomicBoolean e = new java.util.concurrent.atomic.AtomicBoolean(false);
    public int f;
    public f_2 g;
    public x0.s_2 i;
    public Object j;
    public Eb.a_2 k;
}
