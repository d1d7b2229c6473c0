package editor

/**
 * The file-level marker the anime-preview setup reads before and after loading its templates
 * (initializeDraftState), as RewardScreenKt.DEFAULT_INDEX is read elsewhere: the first index, 0.
 */
const val DEFAULT_INDEX = 0
