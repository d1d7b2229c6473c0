package app.ui.dialog2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Launched effect of DialogComponents.showBannerPager: while the banner is shown, turns to the next
 * image every 3 seconds, from the last one back to the first.
 */
class BannerAutoScroll(val pagerState: s0.d_2, val images: List<*>, continuation: Any?) : Pa.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        scope.launch {
            while (images.isNotEmpty()) {
                delay(3000L)
                pagerState.setCurrentPage((pagerState.j() + 1) % images.size)
            }
        }
        return Ba.p_2.a
    }
}
