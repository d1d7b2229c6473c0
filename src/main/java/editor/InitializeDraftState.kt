/*
 * Sets the global display mode and bead style, then loads the template list on the IO dispatcher
 * while selectedState is true. It then fills the title from the first item only if nothing is
 * chosen yet. A record count is loaded after that, also on the IO dispatcher.
 */
package editor

import androidx.compose.runtime.MutableState
import com.mivalor.pindoututu.data.BackgroundMode
import com.mivalor.pindoututu.data.PatternImageUtils
import com.mivalor.pindoututu.data.ImageStyle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun initializeDraftState(
    selectedState: MutableState<Any?>,
    listState: MutableState<List<Any?>>,
    titleState: MutableState<Any?>,
    contentState: MutableState<Any?>,
) {
    PatternImageUtils.displayMode = BackgroundMode.CARTOON
    PatternImageUtils.beadStyle = ImageStyle.CHIBI
    val index = DEFAULT_INDEX
    // selectedState is true only while the list is loading.
    selectedState.value = true
    val list = withContext(Dispatchers.IO) { loadAccountData(this) } as List<Any?>
    val indexAfterLoad = DEFAULT_INDEX
    listState.value = list
    selectedState.value = false
    // The title is filled only when both title and content are null. An empty list leaves the
    // title null.
    if (titleState.value == null &&
        contentState.value == null &&
        listState.value.isNotEmpty()
    ) {
        titleState.value = listState.value.first()
    }
    val recordCount = withContext(Dispatchers.IO) { loadRecordCount(this) }
}
