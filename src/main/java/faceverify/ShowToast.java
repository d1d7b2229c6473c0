/*
 * Action carrying a message for the screen to show as a Toast. Equality and hash depend only on
 * message, and toString labels it Toast rather than by the class name.
 */
package faceverify;

import kotlin.jvm.internal.Intrinsics;

/**
 * 通知界面弹出一条 Toast 提示。
 */
public final class ShowToast implements VerifyAction {

    public final String message;

    /** @param message Toast 显示内容 */
    public ShowToast(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowToast)) return false;
        ShowToast that = (ShowToast) other;
        if (!Intrinsics.areEqual(message, that.message)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "Toast(message=" + message + ")";
    }
}
