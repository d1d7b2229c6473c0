// Stand-in for Compose's MutableIntState.
package androidx.compose.runtime;

public interface MutableIntState extends I0.b0_2 {
    int getIntValue();

    void setIntValue(int v);
}
