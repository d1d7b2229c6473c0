// Compose stand-in: androidx.compose.animation.core's Animatable, tween and easings. The renderer
// draws nothing, but the value moves as on a device: animateTo steps it in 16 ms frames over the
// spec's duration (Float values; other types change at the end), and readers recompose through the
// snapshot state that holds it.
package androidx.compose.animation.core

import kotlinx.coroutines.delay

abstract class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }

/** A cubic Bézier easing through (0,0), (a,b), (c,d), (1,1). */
class CubicBezierEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : Easing {
    private fun bezier(p1: Float, p2: Float, t: Float): Float =
        3 * (1 - t) * (1 - t) * t * p1 + 3 * (1 - t) * t * t * p2 + t * t * t

    override fun transform(fraction: Float): Float {
        if (fraction <= 0f) return 0f
        if (fraction >= 1f) return 1f
        var lo = 0f
        var hi = 1f
        repeat(30) {
            val mid = (lo + hi) / 2
            if (bezier(a, c, mid) < fraction) lo = mid else hi = mid
        }
        return bezier(b, d, (lo + hi) / 2)
    }
}

val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)

interface AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

open class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val holder = androidx.compose.runtime.ParcelableSnapshotMutableState(initialValue)

    /** The value the last snapTo or animateTo went to. */
    var targetValue: T = initialValue
        private set

    var isRunning: Boolean = false
        private set

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = holder.value as T

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        holder.value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = tween()) {
        this.targetValue = targetValue
        val spec = animationSpec as? TweenSpec<T> ?: TweenSpec()
        val start = value
        isRunning = true
        try {
            if (spec.delay > 0) delay(spec.delay.toLong())
            if (start is Float && targetValue is Float) {
                var elapsed = 0L
                while (elapsed < spec.durationMillis) {
                    delay(16)
                    elapsed += 16
                    val fraction = spec.easing.transform((elapsed.toFloat() / spec.durationMillis).coerceAtMost(1f))
                    holder.value = start + (targetValue - start) * fraction
                }
            } else if (spec.durationMillis > 0) {
                delay(spec.durationMillis.toLong())
            }
            holder.value = targetValue
        } finally {
            isRunning = false
        }
    }
}

/** Animatable(initialValue) for a Float. */
fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable<Float, AnimationVector1D>(initialValue)
