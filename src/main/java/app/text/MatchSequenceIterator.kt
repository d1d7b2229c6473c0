/*
 * Lazily yields, one by one, the ranges of an input that lie between matches found by a
 * MatcherInput. hasNext and next compute the next range whenever state is -1, and next resets
 * state so each range is returned once. After the final piece, nextIndex becomes -1 and the
 * iterator ends.
 */
package app.text

/**
 * 逐个返回输入中被匹配项分隔开的各段区间。
 */
class MatchSequenceIterator(val matcher: MatcherInput) : Iterator<IntRange> {
    private var state = -1 // 0 => 完成, 1 => 下一步, -1 => 未知
    private var nextIndex = 0.coerceIn(0, matcher.input.length) // 用于查找的索引
    private var current: IntRange? = null // 下一个值,如果 state == 1
    private var rangeStart = 0.coerceIn(0, matcher.input.length) // 当前匹配范围开始

    /** 计算下一个匹配范围 */
    private fun calculateNext() {
        val nextIndex = this.nextIndex
            if (nextIndex < 0) {
                state = 0
                current = null
                return
            }

        val input = matcher.input // 输入序列
            if (nextIndex > input.length) { // nextIndex 大于输入序列的长度, 该迭代结束
                current = IntRange(rangeStart, input.lastIndex)
                this.nextIndex = -1
            } else {
                // 尝试找到匹配序列
                val match: Pair<Int, Int>? = matcher.matcher(input, nextIndex)
                // With no further match, the last range runs from rangeStart to the end. For empty
                // input this gives the empty range 0..-1.
                if (match == null) { // 匹配序列失败, 迭代结束
                    current = IntRange(rangeStart, input.lastIndex)
                    this.nextIndex = -1
                } else {
                    val index = match.first // 匹配位置
                    val length = match.second // 匹配长度

                    // 这 + 1 是因为我们需要继续搜索,在当前匹配序列长度为零的输入之后
                    current = rangeStart until index
                    rangeStart = index + length
                    this.nextIndex = rangeStart + if (length == 0) 1 else 0
                }
            }

            state = 1
    }

    override fun hasNext(): Boolean {
        if (state == -1) {
            calculateNext()
        }

        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1) {
            calculateNext()
        }

        if (state == 0) {
            throw NoSuchElementException()
        }

        val answer = current as IntRange
        current = null
        state = -1
        return answer
    }
}
