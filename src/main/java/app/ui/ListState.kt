package app.ui

/** The lazy list state (LazyListState, minified o0.w_2) under the name the invite records' paging reads. */
typealias ListState = o0.w_2
