/*
 * An immutable record of one home tool entry: a string id, a display name and an int image
 * resource. Its equality, hash and text form are all built from those three fields.
 */
package app.home;

public final class HomeToolItem {
    public final String id;
    public final String name;
    public final int imageRes;

    public HomeToolItem(String id, String name, int imageRes) {
        this.id = id;
        this.name = name;
        this.imageRes = imageRes;
    }

    @Override
    public final boolean equals(Object object) {
        // An identical reference skips the field checks and returns true. Otherwise the other
        // object must be a HomeToolItem whose id, name and imageRes all match. id and name are
        // compared with equals, so both must be non-null on this side.
        if (this != object) {
            if (!(object instanceof HomeToolItem)) {
                return false;
            }
            HomeToolItem homeToolItem = (HomeToolItem) object;
            if (!this.id.equals(homeToolItem.id) || !this.name.equals(homeToolItem.name) || this.imageRes != homeToolItem.imageRes) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Draws on the same three fields that equals compares. id's hash is multiplied by 31
        // before name is mixed in through n0.F_2.b, and imageRes's hash is added last.
        int hash = n0.F_2.b(this.id.hashCode() * 31, 31, this.name);
        return Integer.hashCode(this.imageRes) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("HomeToolItem(id=");
        return n0.F_2.k(stringBuilder.append(this.id).append(", name=").append(this.name).append(", imageRes="), this.imageRes, ")");
    }
}
