package menu;

/**
 * Composable singletons of the work detail's "更多" menu (EditorLambda kind 2): the labels of its
 * two items, report ("举报", opens the report dialog) and block ("拉黑", blocks the author). The
 * items carry no leading icon (firstIcon and secondIcon are null: DropdownMenuItem's default).
 */
public final class MenuContent {
    private MenuContent() {
    }

    public static final Q0.b_2 firstText = new Q0.b_2(new Label("举报"), -1207486401, false);
    public static final Q0.b_2 firstIcon = null;
    public static final Q0.b_2 secondText = new Q0.b_2(new Label("拉黑"), 1484529104, false);
    public static final Q0.b_2 secondIcon = null;

    static final class Label implements app.functional.BinaryFunction {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object h(Object composerArg, Object changedArg) {
            I0.p_2 composer = (I0.p_2) composerArg;
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
                composer.R();
                return Ba.p_2.a;
            }
            E0.z2_2.b(this.text, null, b1.q_2.d(4279310375L), T3.b_2.r(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    3078, 0, 131062);
            return Ba.p_2.a;
        }
    }
}
