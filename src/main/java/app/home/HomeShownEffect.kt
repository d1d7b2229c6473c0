package app.home

import kotlin.coroutines.Continuation

/** The tools home's first-composition effect: tells the host (onShown) that the home has been shown. */
class HomeShownEffect(val onShown: Pa.a_2) : kotlinsupport.SuspendTask({ onShown.invoke() }) {
    constructor(onShown: Pa.a_2, completion: Continuation<*>?) : this(onShown)
}
