@file:JvmName("FilePaths")

package app.util

/** Whether a file exists at the path (the same test as R4.d_2.B, which isUriOrFilePath uses). */
fun isFilePath(path: String): Boolean = R4.d_2.B(path)
