package app.content;

/** A brand chip's click: kind 0 makes brandKey the chosen brand of the colour-code page,
 * kind 1 the palette chosen in the editor's palette sheet, kind 2 the brand chosen in the editor's 色库 sheet, kind 4 the brand of the stock-deduct dialog. */
public final class BrandClickAction implements app.functional.NoArgFunction {
    public final String brandKey;
    public final I0.b0_2 brandState;
    public final int kind;

    public BrandClickAction(String brandKey, I0.b0_2 brandState, int kind) {
        this.brandKey = brandKey;
        this.brandState = brandState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 4:
                this.brandState.setValue(this.brandKey);
                break;
        }
        return Ba.p_2.a;
    }
}
