/*
 * Fetches the current user's info from the API and returns it unchanged.
 */
package editor

import app.api.PindouApi
import app.model.UserInfoEntity

internal suspend fun WaitForPreviewLoad(): UserInfoEntity = PindouApi.getUserInfo()
