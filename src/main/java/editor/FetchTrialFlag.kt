/*
 * Returns TrialHelper.deductTrial("1") untyped, and checkTrialBlock casts it to Boolean.
 */
package editor

import app.network.TrialHelper

suspend fun fetchTrialFlag(): Any? =
    TrialHelper
        .deductTrial("1")
