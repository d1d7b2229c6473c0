/*
 * Converts a calibration crop off the main thread and stores the result in the shared
 * PatternImageUtils settings. If the conversion fails, it reports the failure instead.
 * CalibrationPreviewJob builds the CropResult on Dispatchers.Default. On failure, converting is
 * reset and a short toast is shown. On success, a fresh random session id goes into the new
 * Params, cachedCount and brandLabel are cleared, converting is reset, and onFinished runs last.
 * ConvertCalibrationJob wraps the function as a SuspendTask and adapts onFinished, which returns
 * Any?, to a Unit lambda.
 */
package editor

import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import com.mivalor.pindoututu.data.Params
import com.mivalor.pindoututu.data.PatternImageUtils
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun convertCalibrationJob(
    context: Context,
    fallbackTitle: String,
    onFinished: () -> Unit,
    source: Bitmap,
    splitXStart: ParcelableSnapshotMutableFloatState,
    splitYStart: ParcelableSnapshotMutableFloatState,
    splitLen: ParcelableSnapshotMutableFloatState,
    converting: MutableState<Boolean>
) {
    // Any exception from the conversion is logged and turned into null, so it takes the same
    // failure path as a null CropResult.
    val result = try {
        withContext(Dispatchers.Default) {
            kotlinsupport.callSuspend<com.mivalor.pindoututu.data.CropResult?>(this, CalibrationPreviewJob(context, source, splitXStart, splitYStart, splitLen, null))
        }
    } catch (e: Exception) {
        Log.e("PixelCalibration", "convert failed", e)
        null
    }

    if (result == null) {
        converting.value = false
        Toast.makeText(context, "识别失败，请重试", Toast.LENGTH_SHORT).show()
        return
    }

    val sessionId = UUID.randomUUID().toString()
    // When previewPath is null, fallbackTitle is used in both positions it fills.
    PatternImageUtils.settings = Params(
        result.artwork,
        "拼豆图纸",
        result.previewPath ?: fallbackTitle,
        null,
        true,
        sessionId,
        null,
        result.previewPath ?: fallbackTitle
    )
    PatternImageUtils.cachedCount = null
    PatternImageUtils.brandLabel = null
    // converting is cleared only after the settings are assigned, and onFinished runs after that.
    converting.value = false
    onFinished()
}

/** The coroutine object Java code builds and launches for [convertCalibrationJob]; completion is unused. */
class ConvertCalibrationJob(context: Context, fallbackTitle: String, onFinished: () -> Any?, source: Bitmap, splitXStart: ParcelableSnapshotMutableFloatState,
    splitYStart: ParcelableSnapshotMutableFloatState, splitLen: ParcelableSnapshotMutableFloatState, converting: MutableState<Boolean>, completion: kotlin.coroutines.Continuation<*>?) :
    kotlinsupport.SuspendTask({ convertCalibrationJob(context, fallbackTitle, { onFinished() }, source, splitXStart, splitYStart, splitLen, converting) })
