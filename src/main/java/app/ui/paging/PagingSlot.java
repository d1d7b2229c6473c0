/*
 * Plain mutable holder of four int paging counters and two reference fields, with no behavior.
 */
package app.ui.paging;

import facing.CameraFacing;
import app.camera.PreviewSize;

public final class PagingSlot {

    public PreviewSize mode;

    public CameraFacing pageSource;

    public int page;

    public int pageSize;

    public int totalCount;

    public int loadedCount;
}
