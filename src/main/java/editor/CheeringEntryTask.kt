package editor

import app.network.TrialHelper

/**
 * The cheering-customize entry check (CheeringStarter runs it on IO): records the entry, then asks
 * the server whether the user may still use the feature (VIP, or a free use of trial kind "4" left;
 * kinds 1, 2, 3 and 5 are the canvas, Q-draw brush, export and remove-background trials).
 */
internal suspend fun useLoginForCheering(): Boolean {
    recordFeatureEntry("cheering_customize")
    return TrialHelper.hasTrialRemaining("4")
}
