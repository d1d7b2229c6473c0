package app.data

/** The lazy list state (LazyListState, minified o0.w_2) under the name the withdraw records' paging reads. */
typealias DataSource = o0.w_2
