package editor

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine object ConvertScreens.pickImage launches for a feature's pick button: runs
 * [CartoonRouteCoroutine] (the cartoon style goes to its task list when it has tasks; otherwise the
 * image is picked, with the permission asked first, and handed to the feature's flow); completion is
 * unused.
 */
class ImportImageTask(
    featureKey: String,
    onOpenTaskList: Pa.a_2,
    context: Context?,
    scope: Any,
    processing: MutableState<Boolean>,
    onOpenCutout: Pa.a_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : kotlinsupport.SuspendTask({ receiver ->
    (receiver as CoroutineScope).CartoonRouteCoroutine(
        featureKey,
        { onOpenTaskList.invoke() },
        context,
        scope as fb.d_2,
        processing,
        { onOpenCutout.invoke() },
    )
})
