package layout;

/** Stand-in: PaddingValues under this spelling. */
public class PaddingValues extends n0.g0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
