// Foundation stand-in: LazyGridItemSpanScope. b = maxLineSpan, which the minified callers read as a
// static field: the column count of the grid being composed (1 until a grid sets it).
package p0;

public class s_2 {
    public static int b = 1;

    public s_2(int maxLineSpan) {
        b = maxLineSpan;
    }
}
