package app.pending

/** Marks a holder that can keep a caller waiting until it is released. */
interface PendingState
