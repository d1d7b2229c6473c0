// Compose/coroutines DisposableHandle under this package's name (a DisposableEffect result).
package runtime;

public interface DisposableHandle {
    void dispose();
}
