/*
 * Yields ids into a sequence in a fixed order: each raw id (none when rawIds is null), then
 * idOffset + i for each set bit i of lowOffset, then of highOffset.
 */
package app.bits

/**
 * 先依次产出原始 id，再按低位、高位掩码中置位的位产出加上偏移后的 id。
 */
class BitIdEmitter(
    val source: BitIdSource,
){
    suspend operator fun SequenceScope<Int>.invoke() {
        val highOffset = source.highBits
        val lowOffset = source.lowBits
        val idOffset = source.idOffset
        val rawIds = source.rawIds

        rawIds?.forEach { yield(it) }

        for (i in 0 until 64) {
            if ((lowOffset and (1L shl i)) != 0L) {
                yield(idOffset + i)
            }
        }
        for (i in 0 until 64) {
            if ((highOffset and (1L shl i)) != 0L) {
                // High bits come after the 64 low slots, so idOffset 10 with bit 2 of highOffset
                // yields 10 + 2 + 64 = 76.
                yield(idOffset + i + 64)
            }
        }
    }
}
