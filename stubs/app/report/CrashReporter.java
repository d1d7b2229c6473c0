// Compose stand-in name: LayoutCoordinates.visibleBounds under this spelling (an R8-merged holder): the
// bounds of the coordinates in the root, clipped by the bounds of each parent.
package app.report;

import app.geometry.OffsetValue;
import app.geometry.Rect;

public final class CrashReporter {
    private CrashReporter() {
    }

    public static Rect boundsOf(q1.r_2 coordinates) {
        q1.r_2 root = coordinates;
        while (root.A() != null) {
            root = root.A();
        }
        Rect bounds = boundsIn(root, coordinates);
        for (q1.r_2 parent = coordinates.A(); parent != null; parent = parent.A()) {
            bounds = bounds.intersect(boundsIn(root, parent));
        }
        return bounds;
    }

    private static Rect boundsIn(q1.r_2 root, q1.r_2 coordinates) {
        long position = root == coordinates ? 0L : root.i(coordinates, 0L);
        long size = coordinates.k();
        float x = OffsetValue.getX(position);
        float y = OffsetValue.getY(position);
        return new Rect(x, y, x + (int) (size >> 32), y + (int) size);
    }
}
