/*
 * Stateless action: all instances are equal, and hashCode returns the constant
 * Boolean.hashCode(true), 1231, which keeps it consistent with equals.
 */
package faceverify;

/** 认证成功后的动作：ShowResultEffect 据此提示成功并调用 onDone。 */
public final class NavigateToCreatorCenter implements VerifyAction {

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavigateToCreatorCenter)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(true);
    }

    @Override
    public String toString() {
        return "NavigateToCreatorCenter(showSuccessToast=true)";
    }
}
