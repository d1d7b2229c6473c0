// Guava/CameraX stand-in name: a future's value holder (minified): get().
package F;

public interface b_2 {
    Object get();
}
