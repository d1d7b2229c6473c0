// Stand-in for an outside library's object under its minified name (`config.loaderInlineConfig`), which
// the editor's picture loader (editor/CheeringLoader.kt) calls once the picture is in the board, right
// before it reports PatternLoaded. Nothing in the recovered code tells what the library does there, so
// the stand-in does nothing.
package config

@Suppress("ClassName")
object loaderInlineConfig {
    fun genderWithRules() {
    }
}
