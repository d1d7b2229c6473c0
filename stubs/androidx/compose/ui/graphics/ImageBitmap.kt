// Stand-in for Compose's ImageBitmap in Kotlin code: the b1.h_2 over an android Bitmap.
package androidx.compose.ui.graphics

typealias ImageBitmap = b1.h_2

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = b1.h_2(this)
