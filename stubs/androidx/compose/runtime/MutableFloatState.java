// Stand-in for Compose's MutableFloatState.
package androidx.compose.runtime;

public interface MutableFloatState extends I0.b0_2 {
    float getFloatValue();

    void setFloatValue(float v);
}
