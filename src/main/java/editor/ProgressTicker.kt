/*
 * Advances a shared progress value every 200 ms in step with elapsed time, until loading ends or
 * 99 is reached.
 */
package editor

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import kotlinx.coroutines.delay

// Moves the progress towards 99% over the three-minute task window while loading.
internal suspend fun ProgressTicker(
    startTime: Long,
    isLoading: MutableState<Boolean>,
    progressState: androidx.compose.runtime.ParcelableSnapshotMutableIntState,
) {
    while (isLoading.value && progressState.intValue < 99) {
        delay(200L)
        val elapsed = System.currentTimeMillis() - startTime
        // For example, 90 000 ms elapsed gives a ratio of 0.5 and progress 49. From 180 000 ms on
        // the value is capped at 99, which ends the loop.
        val ratio = elapsed.toFloat() / 180_000f
        setProgress(progressState, minOf(99, (ratio * 99).toInt()))
    }
}
