package app.editor;

/** A preset price card of the publish screen: value coins (0 is free). */
public final class CountItem extends ColorCount {
    public final int value;

    public CountItem(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CountItem && ((CountItem) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }

    @Override
    public String toString() {
        return "Preset(value=" + this.value + ")";
    }
}
