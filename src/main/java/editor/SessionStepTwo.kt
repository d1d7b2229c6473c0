/*
 * Records key's feature entry, then returns TrialHelper's remaining-trial answer.
 */
package editor

import app.network.TrialHelper

internal suspend fun SessionStepTwo(key: String): Boolean {
    recordFeatureEntry(key)
    return TrialHelper.hasTrialRemaining("2")
}
