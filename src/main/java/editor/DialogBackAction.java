package editor;

import com.mivalor.pindoututu.data.ImageStyle;

/**
 * The close action of the anime preview's unlock dialog (GenerateScreenKt.MainScreen): the dialog
 * is hidden and the screen's back rule runs (AnimePreviewScreenKt.handleBack: to the task list while
 * this preview's task is still generating, else back).
 */
public final class DialogBackAction implements app.functional.NoArgFunction {
    public final I0.b0_2 dialogVisible;
    public final boolean hasTask;
    public final ImageStyle imageStyle;
    public final Pa.a_2 onOpenTaskList;
    public final Pa.a_2 onBack;
    public final I0.b0_2 generating;
    public final I0.b0_2 result;

    public DialogBackAction(I0.b0_2 dialogVisible, boolean hasTask, ImageStyle imageStyle, Pa.a_2 onOpenTaskList, Pa.a_2 onBack,
            I0.b0_2 generating, I0.b0_2 result) {
        this.dialogVisible = dialogVisible;
        this.hasTask = hasTask;
        this.imageStyle = imageStyle;
        this.onOpenTaskList = onOpenTaskList;
        this.onBack = onBack;
        this.generating = generating;
        this.result = result;
    }

    @Override
    public final Object invoke() {
        this.dialogVisible.setValue(Boolean.FALSE);
        AnimePreviewScreenKt.handleBack(this.hasTask, this.imageStyle, this.onOpenTaskList, this.onBack, this.generating, this.result);
        return Ba.p_2.a;
    }
}
