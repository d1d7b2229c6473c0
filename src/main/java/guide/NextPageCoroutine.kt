package guide

import androidx.compose.foundation.pager.PagerState

/**
 * The coroutine the calibration guide's "next" button launches (FaceTask kind 15): the pager moves
 * on to the following page. Completion is unused.
 */
class NextPageCoroutine(
    pagerState: PagerState,
    completion: kotlin.coroutines.Continuation<*>?,
) : kotlinsupport.SuspendTask({ pagerState.setCurrentPage(pagerState.currentPage + 1) })
