/*
 * Click action that hands every captured crop-screen value to CropScreen.applyCrop in one call. It
 * keeps no state of its own beyond the final fields the constructor fills. The states and
 * callbacks it passes are owned by the screen that builds it. Each invoke repeats the same call
 * with the same references, so applyCrop sees the states' current values at the moment of the
 * press.
 */
package editor;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import coroutines.ViewModelScope;

/**
 * The crop screen's Next button: runs CropScreen.applyCrop with the captured screen state. Variant
 * 0 serves the simple layout and 1 the full layout; both make the same call.
 */
public final class CropNavigationAction implements app.functional.NoArgFunction {
    public final boolean simpleMode;
    public final ViewModelScope coroutineScope;
    public final String imagePath;
    public final Pa.a_2 onOpenEditor;
    public final I0.b0_2 selectionState;
    public final I0.b0_2 bitmapState;
    public final I0.b0_2 processingState;
    public final boolean recropMode;
    public final boolean squareMode;
    public final Pa.a_2 onBack;
    public final Context context;
    public final ParcelableSnapshotMutableIntState canvasSizeState;
    public final int variant;

    public CropNavigationAction(boolean simpleMode, ViewModelScope coroutineScope, String imagePath, Pa.a_2 onOpenEditor,
            I0.b0_2 selectionState, I0.b0_2 bitmapState, I0.b0_2 processingState, boolean recropMode, boolean squareMode,
            Pa.a_2 onBack, Context context, ParcelableSnapshotMutableIntState canvasSizeState, int variant) {
        this.simpleMode = simpleMode;
        this.coroutineScope = coroutineScope;
        this.imagePath = imagePath;
        this.onOpenEditor = onOpenEditor;
        this.selectionState = selectionState;
        this.bitmapState = bitmapState;
        this.processingState = processingState;
        this.recropMode = recropMode;
        this.squareMode = squareMode;
        this.onBack = onBack;
        this.context = context;
        this.canvasSizeState = canvasSizeState;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Arguments go out in the same order the constructor takes them, up to canvasSizeState.
        // Reordering either list would swap same-typed parameters such as the I0.b0_2 states or
        // the two booleans without any compile error.
        CropScreen.applyCrop(this.simpleMode, this.coroutineScope, this.imagePath, this.onOpenEditor, this.selectionState,
                this.bitmapState, this.processingState, this.recropMode, this.squareMode, this.onBack, this.context,
                this.canvasSizeState);
        // Returns the shared unit value that NoArgFunction callers expect, whatever applyCrop did.
        return Ba.p_2.a;
    }
}
