// Material3 stand-in: SliderState (value and range), the receiver of slider thumb and track slots.
package E0;

public class p2_2 {
    public float value;

    public p2_2(float value) {
        this.value = value;
    }
}
