package app.draft.ui;

import com.mivalor.pindoututu.data.LocalPatternSummary;

/**
 * The works screen's action sheet entries for a saved pattern, by kind: 0 rename (opens the rename
 * dialog on the pattern, its text starting from the pattern's title), 1 publish (opens the publish
 * agreement for the pattern).
 */
public final class ActionSheetLambda implements app.functional.NoArgFunction {
    public final PatternItem target;
    public final I0.b0_2 idState;
    public final I0.b0_2 valueState;
    public final int kind;

    public ActionSheetLambda(PatternItem target, I0.b0_2 idState, I0.b0_2 valueState, int kind) {
        this.target = target;
        this.idState = idState;
        this.valueState = valueState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        LocalPatternSummary pattern = this.target.item.data;
        switch (this.kind) {
            case 0:
                this.idState.setValue(pattern.id);
                this.valueState.setValue(pattern.title != null ? pattern.title : "");
                break;
            default:
                this.idState.setValue(pattern.id);
                this.valueState.setValue(Boolean.TRUE);
                break;
        }
        return Ba.p_2.a;
    }
}
