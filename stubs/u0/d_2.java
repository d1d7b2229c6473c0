package u0;

/** Stand-in for RoundedCornerShape (four corner sizes); nothing is drawn. */
public class d_2 implements U7.a_2, androidx.compose.ui.graphics.AllShapes, shapes.CornerShape {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    /** corners: topStart, topEnd, bottomEnd, bottomStart (dp corner sizes or percents) */
    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }
}
