// Foundation stand-in: ScrollState (value and maxValue stay 0: content is never clipped here).
package v4;

public class ScrollState extends lazy.ListState implements lists.ListState {
    public int getValue() {
        return a.p();
    }

    public int getMaxValue() {
        return d.p();
    }
}
