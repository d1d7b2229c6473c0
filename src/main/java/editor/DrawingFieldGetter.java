/*
 * Supplies default values drawn from an optional Params, chosen by index. It covers three origin
 * flags (library, converter and draft), the source image path, a display title and a draft id.
 * Every branch copes with a null Params by falling back to false, an empty string, a fixed title
 * or a new random UUID. Each invocation reads the current fields of the captured Params.
 */
package editor;

import app.functional.NoArgFunction;
import com.mivalor.pindoututu.data.Artwork;
import com.mivalor.pindoututu.data.Params;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class DrawingFieldGetter implements app.functional.NoArgFunction {
    /**
     * Index mapping: 0 is fromLibrary, 1 is fromConverter, 2 is sourceImagePath, 3 is the title,
     * and 4 is draftId. Any other value reads fromDraft.
     */
    public final int index;
    public final Params drawing;

    public DrawingFieldGetter(Params drawing, int index) {
        this.index = index;
        this.drawing = drawing;
    }

    @Override
    public final Object invoke() {
            switch (this.index) {
            case 0: {
                Params params = this.drawing;
                boolean result;
                if (params != null) {
                    boolean fromLibrary = params.fromLibrary;
                    // The set-true-then-reset steps reduce to result = fromLibrary, which is boxed
                    // to a Boolean on return.
                    result = true;
                    if (!fromLibrary) {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            }
            case 1: {
                Params params = this.drawing;
                boolean result;
                if (params != null) {
                    boolean fromConverter = params.fromConverter;
                    result = true;
                    if (!fromConverter) {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            }
            case 2: {
                Params params = this.drawing;
                if (params != null) {
                    String sourceImagePath = params.sourceImagePath;
                    if (sourceImagePath != null) {
                        return sourceImagePath;
                    }
                }
                // A missing Params and a null path both give the empty string, so this branch
                // never returns null.
                return "";
            }
            case 3: {
                Params params = this.drawing;
                if (params != null) {
                    String title = params.title;
                    if (title != null) {
                        return title;
                    }
                }
                // Title fallback order: the explicit title comes first. Next is one fixed label
                // when the parsed artwork exists and has content. Failing that, a second fixed
                // label is used.
                if (params != null) {
                    Artwork artwork = params.parsed;
                    if (artwork != null && artwork.hasContent()) {
                        return "\u62fc\u8c46\u56fe\u7eb8";
                    }
                }
                return "\u672a\u547d\u540d\u4f5c\u54c1";
            }
            case 4: {
                Params params = this.drawing;
                String draftId;
                if (params != null) {
                    draftId = params.draftId;
                    if (draftId != null) {
                        return draftId;
                    }
                }
                // A new UUID is generated on every call that reaches this line. Two calls for a
                // Params without a draftId therefore yield two different ids, and the id stays
                // stable only if the first result is kept.
                draftId = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(draftId, "toString(...)");
                return draftId;
            }
            default: {
                // Any index outside 0 through 4, for example 5 or -1, reports fromDraft, with
                // false for a null Params.
                Params params = this.drawing;
                boolean result;
                if (params != null) {
                    boolean fromDraft = params.fromDraft;
                    result = true;
                    if (!fromDraft) {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            }
        }
    }
}
