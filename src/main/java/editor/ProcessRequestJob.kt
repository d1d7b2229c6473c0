/*
 * Returns the call's result, or an empty list whenever it throws.
 */
package editor

internal suspend fun processRequestJob(): Any? {
        return runCatching { n6.f_2.A().a() }.getOrElse { emptyList<Any>() }
    }
