/*
 * Holds the arguments of one BeadConfigScreen.presetChip call and makes that call when h receives
 * a composer.
 */
package editor;

public final class GridCellLambda implements app.functional.BinaryFunction {
    public final long duration;
    public final Pa.a_2 onClick;
    public final int rowCount;
    public final String text;
    public final float radius;
    public final boolean enabled;
    public final U0.q_2 style;
    public final int colCount;

    public GridCellLambda(String text, boolean enabled, U0.q_2 style, long duration, float radius, Pa.a_2 onClick, int rowCount, int colCount) {
        this.text = text;
        this.enabled = enabled;
        this.style = style;
        this.duration = duration;
        this.radius = radius;
        this.onClick = onClick;
        this.rowCount = rowCount;
        this.colCount = colCount;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ((Number) changed).intValue();
        // rowCount is ORed with 1 and passed through I0.d_2.a0, while colCount goes in unchanged
        // as the last argument; for example, a rowCount of 6 becomes 7 before a0.
        BeadConfigScreen.presetChip(this.text, this.enabled, this.style, this.duration, this.radius, this.onClick, (I0.p_2) composer, I0.d_2.a0(this.rowCount | 1), this.colCount);
        return Ba.p_2.a;
    }
}
