// Kotlin stand-in name: the input of kotlin.text's delimited-ranges sequence, under an invented
// name: the text and the function that finds the next delimiter (index, length) from an index.
package app.text

class MatcherInput(val input: CharSequence, val matcher: (CharSequence, Int) -> Pair<Int, Int>?)
