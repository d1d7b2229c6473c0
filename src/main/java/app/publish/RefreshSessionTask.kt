package app.publish

import app.api.PindouApi
import achievement.AchievementErrorHandler

suspend fun refreshSessionTask(
    first: AchievementErrorHandler,
    second: AchievementErrorHandler
) {
    // second receives any exception, including one thrown by first.
    try {
        val center= PindouApi.getAchievementCenter()
        first.invoke(center)
    }catch (e: Exception) {
        second.invoke(e)
    }
}
