package layout;

/** Stand-in: PaddingValues under this spelling. */
public class PaddingInsets extends n0.g0_2 {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
