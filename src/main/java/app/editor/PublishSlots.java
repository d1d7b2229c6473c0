package app.editor;

/**
 * The trailing notes of the publish screen's section headers, created once and shared:
 * attributeTrailing marks the source choice as required (publishing refuses a work without one),
 * imagesHeaderTrailing says that the first tile of the effect images is the cover.
 */
public final class PublishSlots {
    public static final Q0.b_2 attributeTrailing = new Q0.b_2(new Note("必选"), 1436780812, false);
    public static final Q0.b_2 imagesHeaderTrailing = new Q0.b_2(new Note("首张为封面"), -1830164245, false);

    private PublishSlots() {
    }

    /** A short note in the hint colour at the end of a header row. */
    static final class Note implements app.functional.BinaryFunction {
        final String text;

        Note(String text) {
            this.text = text;
        }

        @Override
        public final Object h(Object composerArg, Object changedArg) {
            I0.p_2 composer = (I0.p_2) composerArg;
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
                composer.R();
            } else {
                E0.z2_2.b(this.text, null, b1.q_2.d(4288455599L), T3.b_2.r(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
            }
            return Ba.p_2.a;
        }
    }
}
