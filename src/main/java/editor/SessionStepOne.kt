/*
 * Records a feature entry for key, then returns TrialHelper's remaining-trial answer.
 */
package editor

import app.network.TrialHelper

internal suspend fun SessionStepOne(key: String): Boolean {
    recordFeatureEntry(key)
    return TrialHelper.hasTrialRemaining("2")
}
