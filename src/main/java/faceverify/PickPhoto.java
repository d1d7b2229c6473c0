/*
 * Stateless action: every instance equals every other, and hashCode is the constant
 * Integer.hashCode(1), which is 1.
 */
package faceverify;

/** 请求选取照片的动作（最多 1 张）。 */
public final class PickPhoto implements VerifyAction {

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PickPhoto)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(1);
    }

    @Override
    public String toString() {
        return "PickPhoto(maxCount=1)";
    }
}
