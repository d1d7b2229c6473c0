// Kotlin stand-in name: kotlin.ranges.ClosedFloatRange (minified Va.a_2): start..endInclusive.
package Va

class a_2(override val start: Float, override val endInclusive: Float) : ClosedFloatingPointRange<Float> {
    override fun lessThanOrEquals(a: Float, b: Float): Boolean = a <= b

    override fun toString(): String = "$start..$endInclusive"
}
