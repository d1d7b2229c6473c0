package app.membership

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

/**
 Without animation: snaps to the target value, or 0 when there is none
 Pending: snaps to the pending value and marks the state as hidden
 Waiting while hidden: snaps to the pending value, animates to the target value over 1 second, then marks the state as visible
 Otherwise: snaps to the target value
 */
suspend fun DelayedToggleCoroutine(
    animate: Boolean,
    animatable: Animatable<Float, AnimationVector1D>,
    targetValue: Float?,
    hasPending: Boolean,
    pendingValue: Float?,
    waitForState: Boolean,
    visibleState: MutableState<Boolean>
) {
    // Branch order matters: animate false overrides everything, and a pending value wins over the
    // wait check.
    when {
        !animate -> animatable.snapTo(targetValue ?: 0f)
        hasPending -> {
            animatable.snapTo(pendingValue!!)
            // Hiding here lets a later call with waitForState take the animated branch.
            visibleState.value = false
        }
        waitForState && !visibleState.value -> {
            animatable.snapTo(pendingValue!!)
            animatable.animateTo(
                targetValue!!,
                animationSpec = tween(
                    durationMillis = 1000,
                    easing = LinearEasing
                )
            )
            // Set only after animateTo returns, so a cancelled animation leaves the state hidden.
            visibleState.value = true
        }
        else -> animatable.snapTo(targetValue!!)
    }
}

/** The coroutine object Java code builds and launches for [DelayedToggleCoroutine]; completion is unused. */
class DelayedToggleCoroutine(
    animate: Boolean,
    animatable: Animatable<Float, AnimationVector1D>,
    targetValue: Float?,
    hasPending: Boolean,
    pendingValue: Float?,
    waitForState: Boolean,
    visibleState: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : kotlinsupport.SuspendTask({
    DelayedToggleCoroutine(animate, animatable, targetValue, hasPending, pendingValue, waitForState, visibleState)
})
