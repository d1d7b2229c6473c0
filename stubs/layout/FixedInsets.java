package layout;

/** Stand-in: PaddingValues under this spelling. */
public class FixedInsets extends n0.g0_2 {
    public FixedInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public FixedInsets() {
        super(0f, 0f, 0f, 0f);
    }
}
