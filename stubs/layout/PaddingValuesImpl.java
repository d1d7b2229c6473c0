package layout;

/** Stand-in: PaddingValues under this spelling. */
public class PaddingValuesImpl extends n0.g0_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
