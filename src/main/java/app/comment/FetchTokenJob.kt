/*
 * Suspending job whose run returns TokenService.fetch called with a fixed argument.
 */
package app.comment

import app.token.TokenService

internal class FetchTokenJob {
    suspend fun run() = TokenService.fetch("4")
}
