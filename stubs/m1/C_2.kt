// Stand-in name: Compose's PointerInputScope under its minified spelling m1.C_2 (Kotlin callers only).
package m1

typealias C_2 = androidx.compose.ui.input.pointer.PointerInputScope
