/*
 * Renders a list of items into a grid bitmap on a coroutine and stores it as a thumbnail under a
 * key. invoke builds a fresh copy through create, carrying the captured list, view model and key,
 * then runs invokeSuspend with Unit. The result is whatever saveThumbnail returns, or null when no
 * bitmap is produced.
 */
package editor;

import android.graphics.Bitmap;

import java.util.List;

import app.coroutine.CoroutineScope;
import Pa.BinaryFunction;
import Fa.Continuation;
import Ha.SuspendLambda;
import Ba.Unit;
import Sa.ResultKt;
import com.mivalor.pindoututu.data.PatternImageUtils;

public final class BitmapLoader extends SuspendLambda implements app.functional.BinaryFunction {
    public final List items;
    public final PixelEditorViewModel viewModel;
    public final String key;

    public BitmapLoader(List items, PixelEditorViewModel viewModel, String key, Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.viewModel = viewModel;
        this.key = key;
    }

    @Override
    public final Object invoke(Object scopeValue, Object continuationValue) {
        CoroutineScope scope = (CoroutineScope) scopeValue;
        return ((BitmapLoader) create((Continuation) continuationValue, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new BitmapLoader(this.items, this.viewModel, this.key, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // When the bitmap is null, saving is skipped and the block completes with null instead of
        // a thumbnail result.
        Bitmap gridBitmap = PatternImageUtils.renderGridBitmap(this.items);
        if (gridBitmap != null) {
            return PatternImageUtils.saveThumbnail(this.viewModel.context, gridBitmap, this.key);
        }
        return null;
    }
}
