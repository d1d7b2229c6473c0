// Compose stand-in: the semantics property receiver (z1 is androidx.compose.ui.semantics).
package z1;

public interface i {
    void set(String key, Object value);
}
