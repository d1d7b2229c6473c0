package editor;

/**
 * The body of the HD export dialog (ComposeHelpers.showExportDialog, shown on state.showExportDialog after
 * the save/export options' "下载高清图纸"; ComposeContentHandler kind 13 with the view model and its state):
 * a title, the "导出图纸" button (CanvasScreensKt.lambdaCropBox) that starts the export (onExport), held off
 * while an export runs (state.isExporting), and a close (closeExportDialog, the dialog's dismiss too).
 */
public final class HdExportDialogContent {
    private HdExportDialogContent() {
    }

    public static void HdExportDialog(PixelEditorViewModel vm, PixelEditorUiState state, Pa.a_2 onExport, I0.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.E()) {
            composer.R();
            return;
        }
        Pa.a_2 close = () -> {
            vm.closeExportDialog();
            return Ba.p_2.a;
        };
        E0.z2_2.b("下载高清图纸", null, b1.q_2.d(4280232247L), T3.b_2.r(18), G1.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 200070, 0, 131026);
        E0.t0_2.b(onExport, null, !state.isExporting, null, null, null, null, null, CanvasScreensKt.lambdaCropBox, composer, 0, 0);
        E0.t0_2.f(close, null, true, null, null, null, new Q0.b_2(new app.ui.dialog2.ListItemContent(12), 0, false), composer, 0, 0);
    }
}
