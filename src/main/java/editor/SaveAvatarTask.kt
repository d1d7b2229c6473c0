package editor

import android.content.Context
import androidx.compose.runtime.MutableState
import com.mivalor.pindoututu.data.PatternImageUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun SaveAvatarTask(
    onDone: () -> Unit,
    context: Context,
    name: String,
    stateFlag: MutableState<Boolean>
) {
    val result = withContext(Dispatchers.IO) { SaveAvatarFile(context, name) }
    // Reset before the result is checked, so a null or blank save also clears it.
    stateFlag.value = false
    result?.let {
        if (it.isNotBlank()) {
            PatternImageUtils.filePath = it
            onDone()
        }
    }
}
