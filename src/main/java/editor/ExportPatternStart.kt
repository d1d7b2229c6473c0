package editor

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The HD export dialog's "导出图纸": runs the export (PatternExportTask.kt) in the editor's scope. */
fun PixelEditorViewModel.startExportPattern() {
    viewModelScope.launch { exportPattern() }
}
