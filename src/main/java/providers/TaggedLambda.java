package providers;

import app.functional.NoArgFunction;
import com.mivalor.pindoututu.data.ConverterWorkspace;
import com.mivalor.pindoututu.data.Params;

/**
 * Saveable initial values computed from route hand-overs, told apart by kind. Kind 10: the editor
 * route's title: the title its Params carry; without Params (a blank grid, or a grid made from an
 * image workspace) it is blank, which the screen turns into no title.
 */
public final class TaggedLambda implements app.functional.NoArgFunction {
    public final int kind;
    public final Params params;
    public final ConverterWorkspace workspace;

    public TaggedLambda(int kind, Params params, ConverterWorkspace workspace) {
        this.kind = kind;
        this.params = params;
        this.workspace = workspace;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                return this.params != null ? this.params.title : "";
            default:
                throw new IllegalStateException("TaggedLambda kind " + this.kind + " is not joined to its screen yet");
        }
    }
}
