package app.ui.nav;

/** A screen model whose nickname field saves when it loses focus (the account screen's ProfileEditViewModel). */
public interface NicknameFocusOwner {
    void onNicknameFocusLost(boolean quiet);
}
