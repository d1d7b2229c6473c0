/*
 * Returns the verifyWork result for userId, and any exception reaches the caller.
 */
package editor

import app.api.PindouApi

suspend fun loadRecordCountByKey(userId: String): Int = PindouApi.verifyWork(userId).getResult()
