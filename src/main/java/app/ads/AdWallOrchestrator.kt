package app.ads

/**
 * The ad wall's say over the export flow (PatternExportTask.kt): after a finished export the editor
 * emits ExportSuccess (the share sheet) unless an export warning is to show instead. The app carries
 * no ad SDK, ad configuration or ad screen (no ads package, string, resource or config field), so
 * there is never an ad-wall warning to show.
 */
object AdWallOrchestrator {
    fun shouldShowExportWarning(): Boolean = false
}
