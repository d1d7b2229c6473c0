// Kotlin stand-in name: kotlin.ranges.ClosedFloatRange under an invented name: start..endInclusive.
package ranges

class FloatRange(override val start: Float, override val endInclusive: Float) : ClosedFloatingPointRange<Float> {
    override fun lessThanOrEquals(a: Float, b: Float): Boolean = a <= b

    override fun toString(): String = "$start..$endInclusive"
}
