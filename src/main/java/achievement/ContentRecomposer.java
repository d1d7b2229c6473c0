package achievement;

/**
 * Restart lambda of AchievementContent: calls it again with the same arguments. Kind 0 is stored at
 * the early loading exit, kind 1 at the normal end; both run the same call.
 */
public final class ContentRecomposer implements app.functional.BinaryFunction {
    public final AchievementCenterUiState uiState;
    public final Pa.a_2 onBack;
    public final Pa.c_2 onWear;
    public final Pa.c_2 onUnwear;
    public final int changed;
    public final int kind;

    public ContentRecomposer(AchievementCenterUiState uiState, Pa.a_2 onBack, Pa.c_2 onWear, Pa.c_2 onUnwear, int changed, int kind) {
        this.uiState = uiState;
        this.onBack = onBack;
        this.onWear = onWear;
        this.onUnwear = onUnwear;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object flags) {
        ((Integer) flags).intValue();
        AchievementBadgeKt.AchievementContent(this.uiState, this.onBack, this.onWear, this.onUnwear, (I0.p_2) composerArg,
                I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
