package editor;

/** Restart of CropScreen.sectionTitle with the arguments of its last composition. */
public final class SectionTitleUpdate implements app.functional.BinaryFunction {
    public final String text;
    public final long dotColor;
    public final int changed;

    public SectionTitleUpdate(String text, long dotColor, int changed) {
        this.text = text;
        this.dotColor = dotColor;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        CropScreen.sectionTitle(I0.d_2.a0(this.changed | 1), this.dotColor, (I0.p_2) composer, this.text);
        return Ba.p_2.a;
    }
}
