package editor

import android.content.Context
import android.graphics.BitmapFactory
import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * The IO block of [SaveImageTask]: decodes the image file at fileName and saves it to the gallery
 * under the file's own name. True only when the gallery entry is written.
 */
class SaveImageCoroutine(private val context: Context, private val fileName: String) : suspend (CoroutineScope) -> Boolean {

    override suspend fun invoke(scope: CoroutineScope): Boolean {
        val bitmap = BitmapFactory.decodeFile(fileName) ?: return false
        return app.util.MathUtil.saveToGallery(context, bitmap, File(fileName).name) != null
    }
}
