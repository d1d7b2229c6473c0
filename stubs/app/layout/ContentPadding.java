package app.layout;

/** Stand-in: PaddingValues under this spelling. */
public class ContentPadding extends n0.g0_2 {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
