// CameraX stand-in name: RingBuffer.OnRemoveCallback (minified): told about images that leave a
// ring buffer unconsumed.
package s;

public interface S_2 {
}
