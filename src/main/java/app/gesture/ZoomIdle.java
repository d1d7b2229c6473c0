/*
 * A ZoomState subtype that carries no data, unlike ZoomScale.
 */
package app.gesture;

import zoom.ZoomState;

public final class ZoomIdle extends ZoomState {
}
