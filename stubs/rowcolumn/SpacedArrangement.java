package rowcolumn;

/** Stand-in: Arrangement.spacedBy(space, alignment) under this spelling. */
public class SpacedArrangement implements androidx.compose.foundation.layout.AllArrangements {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
