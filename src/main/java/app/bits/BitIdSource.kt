package app.bits

/**
 * A set of ids: explicit rawIds, plus the ids idOffset + i for each set bit i of lowBits and
 * idOffset + 64 + i for each set bit i of highBits.
 */
class BitIdSource(
    val highBits: Long,
    val lowBits: Long,
    val idOffset: Int,
    val rawIds: IntArray?,
)
