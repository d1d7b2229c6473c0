package app.util

import java.security.MessageDigest

/** MD5 of text: lowercase hex of the digest of its bytes (the publish check's work hash). */
object Md5Util {
    @JvmStatic
    fun md5(text: String): String =
        MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
}
