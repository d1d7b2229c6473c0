/*
 * Bundles several no-argument dialog actions behind one invoke, with actionId choosing the
 * behaviour. The three-argument constructor sets ids 0 to 2, and each of them runs the same
 * guarded call over two functions. The two-argument constructor fixes id 3, which reads and
 * updates an editor mode held in a state object kept in fallbackAction. Every path that completes
 * returns Ba.p_2.a.
 */
package app.ui.dialog2;

public final class DialogActionCallback extends Qa.i implements app.functional.NoArgFunction {
    /**
     * Set once at construction, so an instance always takes the same branch of invoke.
     */
    public final int actionId;
    /**
     * Typed as Object because it holds a Pa.a_2 function for ids 0 to 2 but an I0.b0_2 state for
     * id 3; each branch of invoke casts it to the type it expects.
     */
    public final Object fallbackAction;
    public final Pa.a_2 primaryAction;

    public DialogActionCallback(Pa.a_2 primaryAction, I0.b0_2 state) {
        super(0, Qa.j.class, "handleBack", "CutoutScreen$handleBack(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V", 0);
        // Id 3 matches no case label, so instances built here always run the default branch.
        this.actionId = 3;
        this.primaryAction = primaryAction;
        this.fallbackAction = state;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            // Runs the primary action, or the fallback when it is absent or fails
            case 0: {
                Pa.a_2 loadButton = this.primaryAction;
                Pa.a_2 onDismiss = (Pa.a_2) this.fallbackAction;
                try {
                    if (loadButton != null) {
                        loadButton.invoke();
                    } else {
                        // If both functions are null, this call throws NullPointerException; the
                        // catch then calls onDismiss.invoke() again, and that second exception
                        // leaves invoke.
                        onDismiss.invoke();
                    }
                    return Ba.p_2.a;
                } catch (Exception e) {
                    onDismiss.invoke();
                    return Ba.p_2.a;
                }
            }
            // Identical to case 0; MemberUnlockDialog builds id 1 for its scrim click and id 2 for
            // its close icon.
            case 1: {
                Pa.a_2 loadButton2 = this.primaryAction;
                Pa.a_2 onDismiss2 = (Pa.a_2) this.fallbackAction;
                try {
                    if (loadButton2 != null) {
                        loadButton2.invoke();
                    } else {
                        onDismiss2.invoke();
                    }
                    return Ba.p_2.a;
                } catch (Exception e2) {
                    onDismiss2.invoke();
                    return Ba.p_2.a;
                }
            }
            case 2: {
                Pa.a_2 loadButton3 = this.primaryAction;
                Pa.a_2 onDismiss3 = (Pa.a_2) this.fallbackAction;
                try {
                    if (loadButton3 != null) {
                        loadButton3.invoke();
                    } else {
                        onDismiss3.invoke();
                    }
                    return Ba.p_2.a;
                } catch (Exception e3) {
                    onDismiss3.invoke();
                    return Ba.p_2.a;
                }
            }
            // For id 3: EditMode ordinal 0 runs primaryAction, ordinal 1 sets the state to
            // Refine, and any other ordinal throws Ba.d_2.
            default: {
                I0.b0_2 state = (I0.b0_2) this.fallbackAction;
                int ordinal = ((editor.EditMode) state.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new Ba.d_2(0);
                    }
                    state.setValue(editor.EditMode.Refine);
                } else {
                    // Unlike ids 0 to 2, no null check guards this call.
                    this.primaryAction.invoke();
                }
                return Ba.p_2.a;
            }
        }
    }

    /**
     * actionId must be 0, 1 or 2. Other values reach the default case of invoke, which expects a state
     * rather than a function in fallbackAction.
     */
    public DialogActionCallback(Pa.a_2 primaryAction, Pa.a_2 fallbackAction, int actionId) {
        super(0, Qa.j.class, "handleCloseExit", "MemberUnlockDialog$handleCloseExit(Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;)V", 0);
        this.actionId = actionId;
        this.primaryAction = primaryAction;
        this.fallbackAction = fallbackAction;
    }
}
