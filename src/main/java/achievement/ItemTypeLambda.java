package achievement;

import app.model.AchievementItem;

import com.mivalor.pindoututu.data.BeadBrand;
import com.mivalor.pindoututu.data.BeadColor;

/**
 * Small lambdas of the lazy grids and lists that ScreenLambda builds. Kinds 0, 1 and 3: the span of
 * a grid row (header, section header, footer) that fills the whole line. Kinds 2, 10 and 16: the key
 * of an item (an achievement's task tag, a brand's id, a bead colour's code).
 */
public final class ItemTypeLambda implements app.functional.UnaryFunction {
    public final int kind;

    public ItemTypeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
            case 1:
            case 3:
                Qa.k_2.e((p0.s_2) obj, "$this$item");
                return new p0.b_2(a.a_2.b(p0.s_2.b));
            case 2:
                Qa.k_2.e((AchievementItem) obj, "it");
                return ((AchievementItem) obj).getTaskTag();
            case 10:
                Qa.k_2.e((BeadBrand) obj, "it");
                return ((BeadBrand) obj).id;
            case 16:
                Qa.k_2.e((BeadColor) obj, "it");
                return ((BeadColor) obj).getCode();
            default:
                throw new IllegalArgumentException("ItemTypeLambda kind " + this.kind);
        }
    }
}
