package editor;

import app.functional.NoArgFunction;
import com.mivalor.pindoututu.data.Params;

/**
 * The editor route's saved arguments, read once from the hand-over Params: 0 fromLibrary, 1
 * fromConverter, 2 source image path, 3 reference underlay path, 4 draft id (a new one when none, as the
 * first commit's DrawingFieldGetter gives it), 5 fromDraft. With no Params every flag is false and every
 * other text null.
 */
public final class RouteArgLambda implements app.functional.NoArgFunction {
    public final Params params;
    public final int kind;

    public RouteArgLambda(Params params, int kind) {
        this.params = params;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Params p = params;
        switch (kind) {
            case 0:
                return p != null && p.fromLibrary;
            case 1:
                return p != null && p.fromConverter;
            case 2:
                return p != null ? p.sourceImagePath : null;
            case 3:
                return p != null ? p.referenceUnderlayPath : null;
            case 4:
                return new DrawingFieldGetter(p, 4).invoke();
            default:
                return p != null && p.fromDraft;
        }
    }
}
