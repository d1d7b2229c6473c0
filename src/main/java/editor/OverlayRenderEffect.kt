package editor

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async

/**
 * LaunchedEffect of the selection canvas: renders the grid, then the visible canvas layers at their
 * opacity, into a bitmap off the main thread (RenderBitmapJob) and stores it, as an image bitmap,
 * in renderedImage (null when there is nothing to draw). A
 * render still running from earlier keys is cancelled first; renderJob holds the running one so the
 * canvas's DisposableEffect can cancel it too.
 */
class OverlayRenderEffect(
    overlays: java.util.ArrayList<*>,
    cells: List<*>,
    rows: Int,
    columns: Int,
    colorMap: Map<*, *>,
    showGrid: Boolean,
    showColorCodes: Boolean,
    density: N1.b_2,
    hasOverlays: Boolean,
    renderJob: I0.b0_2<Any?>,
    renderedImage: I0.b0_2<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : kotlinsupport.SuspendTask({ scope ->
    (renderJob.value as? Job)?.cancel()
    val layers = Da.c_2()
    layers.add(Pair(cells, 1.0f))
    for (overlay in overlays) {
        val display = overlay as EditorCanvasDisplay
        layers.add(Pair(display.grid, display.drawAlpha))
    }
    val job = (scope as CoroutineScope).async(Dispatchers.Default) {
        kotlinsupport.callSuspend<Any?>(this, RenderBitmapJob(layers, columns, rows, colorMap, showGrid, showColorCodes, density, hasOverlays, null))
    }
    renderJob.value = job
    val bitmap = job.await() as android.graphics.Bitmap?
    renderedImage.value = bitmap?.let { b1.h_2(it) }
})
