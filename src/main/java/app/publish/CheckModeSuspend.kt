/*
 * Sends the badge id and type to the wear-badge API, then calls onSuccess; any exception goes to
 * onFailure instead.
 */
package app.publish

import achievement.AchievementErrorHandler
import app.api.PindouApi
import callbacks.FailureLambda

internal suspend inline fun wearBadgeSuspend(badgeId: Int, type: String, onSuccess: FailureLambda,
    onFailure: AchievementErrorHandler) {
    try {
        PindouApi.getWearBadges(badgeId, type)
        onSuccess()
    } catch (error: Exception) {
        onFailure(error)
    }
}
