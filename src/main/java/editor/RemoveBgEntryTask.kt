/*
 * Records the remove-background entry, then returns TrialHelper's remaining-trial answer.
 */
package editor

import app.network.TrialHelper

internal suspend fun RemoveBgEntryTask(): Boolean {
    recordFeatureEntry("remove_bg_entry")
    return TrialHelper.hasTrialRemaining("5")
}
