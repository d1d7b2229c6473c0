package app.api

/** Envelope codes that mean the session's token is no longer valid; the client then clears it. */
object SessionCodes {
    /** 401: token missing, unknown or expired. */
    @JvmField
    val codes: Set<Int> = setOf(401)
}
