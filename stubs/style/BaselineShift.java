// Compose stand-in name: BaselineShift (boxed fraction of the ascent; 0 = none).
package style;

public final class BaselineShift {
    public final float value;

    public BaselineShift(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BaselineShift && Float.compare(((BaselineShift) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
