package app.publish

import app.api.PindouApi
import achievement.AchievementErrorHandler

suspend fun loadAchievementCenterTask(
    onLoaded: AchievementErrorHandler,
    onError: AchievementErrorHandler
) {
    // onError receives any exception, including one thrown by onLoaded.
    try {
        val center= PindouApi.getAchievementCenter()
        onLoaded.invoke(center)
    }catch (e: Exception) {
        onError.invoke(e)
    }
}
