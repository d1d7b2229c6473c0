/*
 * Starts cheering customization after an access check on IO. On failure it clears errorMessage and
 * opens the VIP prompt with onSwitchTicket as its callback. Otherwise it resets the earlier source
 * fields in PatternImageUtils, sets the cheering style, text and image fields, clears errorMessage
 * and calls onSuccess. The class lets Java code launch the suspend function.
 */
package editor

import androidx.compose.runtime.MutableState
import com.mivalor.pindoututu.data.ImageStyle
import com.mivalor.pindoututu.data.PatternImageUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pay.VipGate.showVipRequired as submitLogInForCheering

suspend fun CheeringStarter(
    onSwitchTicket: () -> Unit,
    seedText: String?,
    title: String,
    imageUrl: String?,
    onSuccess: () -> Unit,
    errorMessage: MutableState<Boolean>,
) {
    val hasAccess = withContext(Dispatchers.IO) {
        useLoginForCheering()
    }
    if (!hasAccess) {
        errorMessage.value = false
        submitLogInForCheering(
            "cheering_customize",
            "q_pixel",
            "q_draw_vip",
            onSwitchTicket,
        )
        return
    }
    PatternImageUtils.thumbPath = null
    PatternImageUtils.sourceName = null
    PatternImageUtils.taskId = null
    PatternImageUtils.beadStyle = ImageStyle.CHEERING

    // A null seedText is stored as an empty string.
    PatternImageUtils.statusNote = seedText.orEmpty().trim()
    PatternImageUtils.tipText = title.trim()
    // A blank URL is stored as null.
    PatternImageUtils.imageUrl = imageUrl?.takeIf { it.isNotBlank() }
    // Falls back to seedText only when imageUrl is null. A blank imageUrl is kept here, and both
    // null give an empty string.
    PatternImageUtils.sourceImage = (imageUrl ?: seedText).orEmpty()

    errorMessage.value = false
    onSuccess()
}

/** The coroutine object Java code (CheeringActions) builds and launches for [CheeringStarter]; completion is unused. */
class CheeringStarter(
    onSwitchTicket: Pa.a_2,
    seedText: String?,
    title: String,
    imageUrl: String?,
    onSuccess: Pa.a_2,
    errorMessage: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : kotlinsupport.SuspendTask({
    CheeringStarter({ onSwitchTicket.invoke() }, seedText, title, imageUrl, { onSuccess.invoke() }, errorMessage)
})
