package editor

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.account2.MultiCaseAction
import app.functional.NoArgFunction
import app.permission.PermissionExplainHelper
import com.mivalor.pindoututu.data.BackgroundMode
import com.mivalor.pindoututu.data.ImageStyle
import com.mivalor.pindoututu.data.PatternImageUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pay.VipGate
import runtime.ComposerEmpty
import runtime.RuntimeHelpers
import runtime.ScopeHolder
import scopes.CoroutineScopes

/**
 * Starts the Q-style (cartoon) preview for the picked image at [path] (CartoonFeatureRun after a
 * pick, CartoonPreviewCheck for a pick kept while VIP was asked for). The entry is recorded and the
 * Q-draw trial checked off the main thread (SessionStepOne, the twin of the pattern flow's Q-style
 * step SessionStepTwo that VipDrawCheck runs); with no
 * trial left the image is kept in [pendingPath] and the VIP prompt opens ([onOpenVip]). Otherwise the
 * image is prepared (a large one is scaled down into the cache), the shared state is pointed at it in
 * cartoon mode with no earlier preview or task, and the anime preview opens ([onOpenPreview]).
 */
suspend fun generateCartoon(
    context: Context,
    key: String,
    onOpenVip: () -> Any?,
    onOpenPreview: () -> Any?,
    loading: MutableState<Boolean>,
    opened: MutableState<Boolean>,
    pendingPath: MutableState<String?>,
    sourcePath: MutableState<String?>,
    path: String,
) {
    loading.value = true
    val canUse = withContext(Dispatchers.IO) { SessionStepOne(key) }
    if (!canUse) {
        // Cleared first so the spinner does not stay up behind the VIP prompt.
        loading.value = false
        pendingPath.value = path
        VipGate.showVipRequired(key, "q_pixel", "q_draw_vip") { onOpenVip() }
        return
    }
    val prepared = withContext(Dispatchers.IO) {
        kotlinsupport.callSuspend<String?>(this, LoadDataLambda(null, context, path))
    }
    if (prepared.isNullOrBlank()) {
        loading.value = false
        return
    }
    // A cached preview or task of an earlier image is not reused for this one.
    PatternImageUtils.thumbPath = null
    PatternImageUtils.sourceName = null
    PatternImageUtils.taskId = null
    PatternImageUtils.displayMode = BackgroundMode.CARTOON
    PatternImageUtils.beadStyle = ImageStyle.CHIBI
    PatternImageUtils.sourceImage = prepared
    pendingPath.value = null
    sourcePath.value = prepared
    loading.value = false
    opened.value = true
    onOpenPreview()
}

/**
 * The cartoon ("Q版像素画") feature screen of the feature preview (ConvertScreens.StyleScreen,
 * SlotAction): the feature page of the "cartoon" config (title bar, anime task-list chip, hint image,
 * demo video, upload button). The upload button asks for the image permission, lets the user pick a
 * photo and starts [generateCartoon] with it (SubmitNameHandler, CartoonFeatureRun); it does nothing
 * while a start is running. changed carries the callers' flags; this screen compares nothing itself.
 */
@Suppress("UNCHECKED_CAST")
fun CartoonPreviewScreen(
    onBack: Pa.a_2,
    onOpenAnimePreview: Pa.a_2,
    onOpenAnimeTaskList: Pa.a_2,
    onOpenVip: Pa.a_2,
    composer: I0.p_2,
    changed: Int,
) {
    composer.startRestartGroup(-1385012574)
    val empty = ComposerEmpty.EMPTY
    val context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
    val scopeValue = composer.rememberedValue()
    val scope = (if (scopeValue === empty) CoroutineScopes.rememberScope(RuntimeHelpers.coroutineContextOf(composer), composer) else scopeValue) as ScopeHolder
    fun state(initial: Any?): MutableState<Any?> {
        var value = composer.rememberedValue()
        if (value === empty) {
            value = I0.d_2.mutableStateOf(initial)
            composer.updateRememberedValue(value)
        }
        return value as MutableState<Any?>
    }
    val leaving = state(false)
    val processing = state(false)
    val pickedName = state(null)
    val opened = state(false)
    val pendingPath = state(null)
    val sourcePath = state(null)
    var pickValue = composer.rememberedValue()
    if (pickValue === empty) {
        pickValue = NoArgFunction {
            if (processing.value != true) {
                val handler = SubmitNameHandler(
                    pickedName, processing, opened, pendingPath, sourcePath,
                    NoArgFunction { onOpenVip.invoke() }, NoArgFunction { onOpenAnimePreview.invoke() }, scope.scope, context,
                )
                PermissionExplainHelper.requestImagePermission(context, MultiCaseAction(23, context, handler), PickerSelectionAction(handler, 11))
            }
            kotlin.Unit
        }
        composer.updateRememberedValue(pickValue)
    }
    // A pick kept while VIP was asked for (pendingPath) starts again once the user's VIP status changes
    // (CartoonPreviewCheck; it does nothing while a start runs or when no pick is kept).
    var resumeValue = composer.rememberedValue()
    if (resumeValue === empty) {
        resumeValue = CartoonPreviewCheck(
            processing as MutableState<Boolean>, pendingPath as MutableState<String?>, context, onOpenVip, onOpenAnimePreview,
            processing as MutableState<Boolean>, opened as MutableState<Boolean>, sourcePath as MutableState<String?>, null,
        )
        composer.updateRememberedValue(resumeValue)
    }
    I0.d_2.f(composer, resumeValue as Pa.e_2, app.api.Session.isVipActive())
    val config = (ConvertScreens.styles as Map<*, *>)["cartoon"] as FeatureConfig
    ConvertScreens.FeatureContent(
        "cartoon", config, leaving.value == true, processing.value == true,
        onBack as? NoArgFunction ?: NoArgFunction { onBack.invoke() },
        onOpenAnimeTaskList as? NoArgFunction ?: NoArgFunction { onOpenAnimeTaskList.invoke() },
        pickValue as NoArgFunction, composer, 0,
    )
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.d = SlotAction(onBack, onOpenAnimePreview, onOpenAnimeTaskList, onOpenVip, changed, 1)
    }
}

/**
 * StyleOptionCard under the name StyleRowItem (UploadStyleRow kind 1, the cartoon template row) calls:
 * the same card as UploadCards.StyleOptionCard (whose restart lambda is AccountBindingPanel kind 2),
 * with the same unusual parameter order: changed and composer first.
 */
fun StyleOptionCard(changed: Int, composer: I0.p_2, onClick: Pa.a_2, style: String, selected: Boolean) {
    UploadCards.StyleOptionCard(changed, composer, onClick, style, selected)
}
