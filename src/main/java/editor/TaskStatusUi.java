/*
 * Holds a label and two colour values, with equality, hashing and text all built from those three
 * final fields.
 */
package editor;

public final class TaskStatusUi {

    public final String label;
    public final long background;
    public final long textColor;

    public TaskStatusUi(String label, long background, long textColor) {
        this.label = label;
        this.background = background;
        this.textColor = textColor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TaskStatusUi)) {
            return false;
        }
        TaskStatusUi taskStatusUi = (TaskStatusUi) o;
        // All three fields must match for equality. Adding a field means updating equals, hashCode
        // and toString together, so that equal values keep equal hashes.
        return Qa.k_2.a(this.label, taskStatusUi.label) && b1.v_2.c(this.background, taskStatusUi.background) && b1.v_2.c(this.textColor, taskStatusUi.textColor);
    }

    @Override
    public final int hashCode() {
        int colorClassInit = b1.v_2.j_2;
        // The label hash times 31 is combined with background by A_2.c, and the textColor hash is
        // added last.
        return Long.hashCode(this.textColor) + com.umeng.analytics.pro.A_2.c(this.label.hashCode() * 31, 31, this.background);
    }

    @Override
    public final String toString() {
        String backgroundText = b1.v_2.i(this.background);
        String textColorText = b1.v_2.i(this.textColor);
        StringBuilder sb = new StringBuilder("TaskStatusUi(label=");
        com.umeng.analytics.pro.A_2.A(sb, this.label, ", background=", backgroundText, ", textColor=");
        return n0.F_2.l(sb, textColorText, ")");
    }
}
