// Compose stand-in's source-level API: ContentScale.Companion's values, the minified q1.j values of q1.i.
@file:JvmName("ContentScaleApiKt")

package androidx.compose.ui.layout

object ContentScale {
    val Crop: q1.j get() = q1.i.a
    val Fit: q1.j get() = q1.i.b
}
