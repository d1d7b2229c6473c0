package app.pending

import kotlinx.coroutines.Job

/** One run held in a ReplaceCacheJob slot: the job doing it and the value its initializer made. */
internal class Session(val job: Job, val value: Any?)
