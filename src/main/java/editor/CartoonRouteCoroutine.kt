/*
 * Routes a style choice. For "cartoon", a task count above zero, fetched on the IO dispatcher,
 * runs action directly. Otherwise a DialogLambda fallback is built from the style, navigation
 * object, loading state and resetState. With a context, that fallback is handed to both actions of
 * the image-permission request; without one, it is invoked with null.
 */
package editor

import android.content.Context
import androidx.compose.runtime.MutableState
import app.account2.MultiCaseAction
import app.permission.PermissionExplainHelper
import app.ui.dialog2.DialogLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import fb.d_2 as ViewModelScope

internal suspend fun CoroutineScope.CartoonRouteCoroutine(
    styleName: String,
    action: () -> Unit,
    safeContext: Context?,
    navController: ViewModelScope,
    isLoading: MutableState<Boolean>,
    resetState: () -> Unit,
) {
    if (styleName == "cartoon") {
        // ScopedCountCoroutine returns 0 on any error, so a failed count lookup leads to the
        // dialog path.
        val cartoonCount = withContext(Dispatchers.IO) {
            ScopedCountCoroutine()
        }
        if (cartoonCount > 0) {
            action()
            return
        }
    }

    val fallbackHandler = DialogLambda(
        styleName,
        navController,
        isLoading as I0.b0_2<*>,
        Pa.a_2 { resetState() },
        safeContext,
    )

    if (safeContext != null) {
        PermissionExplainHelper.requestImagePermission(
            safeContext,
            MultiCaseAction(
                23,
                safeContext,
                fallbackHandler
            ),
            PickerSelectionAction(
                fallbackHandler, 11,
            ),
        )
    } else {
        fallbackHandler(null)
    }
}
