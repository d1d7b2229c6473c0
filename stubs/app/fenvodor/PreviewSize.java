// Stand-in for the face SDK camera library's camera as the face page holds it (a device, see
// CameraController); state and value are the page's frame state that rides on it.
package app.fenvodor;

import holder.ResourceHolder;

public class PreviewSize extends CameraController {
    public int state;
    public Object value;

    public PreviewSize(ResourceHolder holder) {
        super(holder);
    }
}
