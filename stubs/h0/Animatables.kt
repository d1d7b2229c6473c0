// Compose stand-in names (minified): animation-core's Animatable<Float> (c_2, d() = value) and its
// Animatable(Float) factory (d_2.a).
package h0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

open class c_2(initialValue: Float) : Animatable<Float, AnimationVector1D>(initialValue) {
    fun d(): Any? = value
}

object d_2 {
    @JvmStatic
    fun a(initialValue: Float): c_2 = c_2(initialValue)
}
