package app.effect;

import app.detail.ProfileEditViewModel;

/**
 * What a screen's DisposableEffect does when it leaves composition, told apart by kind; kind 8
 * (the account screen) saves an edited nickname quietly.
 */
public final class DisposableEffectResult implements I0.G_2 {
    public final int kind;
    public final Object target;

    public DisposableEffectResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        ((ProfileEditViewModel) this.target).onNicknameFocusLost(true);
    }
}
