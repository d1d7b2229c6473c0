package editor

import kotlinx.coroutines.yield

/**
 * The feature screens' back navigation (ConvertScreens.handleBack launches it once leaving is set):
 * gives the screen one turn to recompose with leaving (its video stops) and then navigates back.
 */
class BackNavigateTask(
    onBack: Pa.a_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : kotlinsupport.SuspendTask({
    yield()
    onBack.invoke()
})
