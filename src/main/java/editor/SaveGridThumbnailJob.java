/*
 * Renders the given list into a grid bitmap with PatternImageUtils and saves it as a thumbnail
 * under the owner's context and draftId. The value from saveThumbnail, or null, is returned. h
 * gets a fresh copy from j that carries the same list and owner, then runs m on it.
 */
package editor;

import android.graphics.Bitmap;
import com.mivalor.pindoututu.data.PatternImageUtils;

import java.util.ArrayList;

public final class SaveGridThumbnailJob extends Ha.i implements app.functional.BinaryFunction {
    public final ArrayList list;
    public final PixelEditorViewModel owner;

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        ab.v_2 scope = (ab.v_2) coroutineScope;
        Fa.c_2 completion = (Fa.c_2) continuation;
        // Unlike tasks that discard the body's value, h returns whatever m produces: the saved
        // thumbnail or null.
        return ((SaveGridThumbnailJob) j(completion, scope)).m(Ba.p_2.a);
    }

    @Override
    public final Object m(Object result) {
        Object thumbnail;
        Sa.a_2.I(result);
        Bitmap renderGridBitmap = PatternImageUtils.renderGridBitmap(this.list);
        // When renderGridBitmap returns null, saveThumbnail is never called and the job returns
        // null.
        if (renderGridBitmap != null) {
            PixelEditorViewModel pixelEditorViewModel = this.owner;
            thumbnail = PatternImageUtils.saveThumbnail(pixelEditorViewModel.context, renderGridBitmap, pixelEditorViewModel.draftId);
        } else {
            thumbnail = null;
        }
        return thumbnail;
    }

    public SaveGridThumbnailJob(Fa.c_2 completion, PixelEditorViewModel owner, ArrayList list) {
        super(2, completion);
        this.list = list;
        this.owner = owner;
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 completion, Object scope) {
        Fa.c_2 continuationCompletion = new SaveGridThumbnailJob(completion, this.owner, this.list);
        return continuationCompletion;
    }
}
