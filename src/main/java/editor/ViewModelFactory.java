/*
 * Keeps the editor's launch arguments and builds a new PixelEditorViewModel from them whenever a
 * is asked for a compatible class. The constructor passes appContext, initialParsed, palette,
 * initialTitle and draftId to Qa.k_2.e with their names, then stores all twelve arguments. a
 * passes on the application context plus the other eleven stored values.
 */
package editor;

import android.content.Context;

import java.util.List;

/**
 * Builds the PixelEditorViewModel with the arguments captured here. Only the application context is
 * handed on, so the view model holds no reference to the passed context itself.
 */
public final class ViewModelFactory implements androidx.lifecycle.f0_2 {
    public final Context appContext;
    public final com.mivalor.pindoututu.data.Artwork initialParsed;
    public final List palette;
    public final String initialTitle;
    public final String underlayPath;
    public final String sourceName;
    public final boolean editable;
    public final boolean isDraft;
    public final boolean isLocked;
    public final String draftId;
    /**
     * savedDraftId may be null and is passed on as given, as are underlayPath, sourceName and
     * savedDraft.
     */
    public final Integer savedDraftId;
    public final com.mivalor.pindoututu.data.ConverterWorkspace savedDraft;

    public ViewModelFactory(Context appContext, com.mivalor.pindoututu.data.Artwork initialParsed, List palette, String initialTitle,
                            String underlayPath, String sourceName, boolean editable, boolean isDraft,
                            boolean isLocked, String draftId, Integer savedDraftId,
                            com.mivalor.pindoututu.data.ConverterWorkspace savedDraft) {
        Qa.k_2.e(appContext, "appContext");
        Qa.k_2.e(initialParsed, "initialParsed");
        Qa.k_2.e(palette, "palette");
        Qa.k_2.e(initialTitle, "initialTitle");
        Qa.k_2.e(draftId, "draftId");
        this.appContext = appContext;
        this.initialParsed = initialParsed;
        this.palette = palette;
        this.initialTitle = initialTitle;
        this.underlayPath = underlayPath;
        this.sourceName = sourceName;
        this.editable = editable;
        this.isDraft = isDraft;
        this.isLocked = isLocked;
        this.draftId = draftId;
        this.savedDraftId = savedDraftId;
        this.savedDraft = savedDraft;
    }

    @Override
    public final androidx.lifecycle.d0 a(Class modelClass) {
        // Any class that PixelEditorViewModel cannot be assigned to is rejected with
        // IllegalArgumentException rather than returning a wrong type.
        if (!modelClass.isAssignableFrom(PixelEditorViewModel.class)) {
            throw new IllegalArgumentException("Unknown ViewModel class");
        }

        // Because the check uses isAssignableFrom, a request for PixelEditorViewModel or any
        // supertype of it, such as the d0 type it is returned as, passes and receives this view
        // model.
        Context applicationContext = this.appContext.getApplicationContext();
        Qa.k_2.d(applicationContext, "getApplicationContext(...)");

        boolean isLocked = this.isLocked;
        String draftId = this.draftId;
        com.mivalor.pindoututu.data.Artwork initialParsed = this.initialParsed;
        List palette = this.palette;
        String initialTitle = this.initialTitle;
        String underlayPath = this.underlayPath;
        String sourceName = this.sourceName;
        boolean editable = this.editable;
        boolean isDraft = this.isDraft;
        Integer savedDraftId = this.savedDraftId;
        com.mivalor.pindoututu.data.ConverterWorkspace savedDraft = this.savedDraft;

        // Each call to a builds a separate instance from the same stored values, so the factory
        // can serve repeated requests with identical arguments.
        return new PixelEditorViewModel(applicationContext, initialParsed, palette, initialTitle, underlayPath,
                sourceName, editable, isDraft, isLocked, draftId, savedDraftId, savedDraft);
    }
}
