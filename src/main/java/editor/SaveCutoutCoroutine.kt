package editor

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import java.io.File
import java.io.FileOutputStream

/**
 * The cut-out screen's save step (SaveCutoutTask runs it on Default): writes the cut-out [bitmap]
 * (transparent where the background was removed) as a PNG at [path]. True once the file is written;
 * false when writing fails. [fileName] is the source image the cut-out was made from.
 */
class SaveCutoutCoroutine(
    private val fileName: String,
    private val bitmap: Bitmap,
    private val path: String,
) : suspend (CoroutineScope) -> Boolean {

    override suspend fun invoke(scope: CoroutineScope): Boolean = try {
        val file = File(path)
        file.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    } catch (e: Exception) {
        false
    }
}
