package editor;

/**
 * One entry of a choice list, known by its index (null when it stands for no choice). Tapping it
 * hands the index to the list's select callback.
 */
public final class SelectedIndex {
    public final Integer index;

    public SelectedIndex(Integer index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SelectedIndex && java.util.Objects.equals(index, ((SelectedIndex) o).index);
    }

    @Override
    public int hashCode() {
        return index == null ? 0 : index.hashCode();
    }

    @Override
    public String toString() {
        return "SelectedIndex(index=" + index + ")";
    }
}
