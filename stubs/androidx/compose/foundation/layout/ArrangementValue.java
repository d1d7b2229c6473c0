/*
 * An arrangement reduced to a name and spacing, compared by both; nothing is arranged.
 */
package androidx.compose.foundation.layout;

/** Stand-in for one Arrangement value (Start, Center, spacedBy(8) ...): only its name and spacing are kept. */
public final class ArrangementValue implements T6.h_2, AllArrangements {
    public final String name;
    public final float spacing;

    public ArrangementValue(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ArrangementValue && ((ArrangementValue) o).name.equals(name)
                && ((ArrangementValue) o).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return spacing == 0f ? name : name + "(" + spacing + ")";
    }
}
