/*
 * Holds one blank-canvas size choice, made of a size, a title and a badge, and compares and hashes
 * it by value.
 */
package editor;

public final class BlankSizeOption {
    public final int size;
    public final String title;
    public final String badge;

    public BlankSizeOption(int size, String title, String badge) {
        this.size = size;
        this.title = title;
        this.badge = badge;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlankSizeOption)) {
            return false;
        }
        BlankSizeOption blankSizeOption = (BlankSizeOption) obj;
        // Two options are equal only when size, title and badge all match. This option's title and
        // badge must be non-null, or equals throws NullPointerException.
        if (this.size != blankSizeOption.size || !this.title.equals(blankSizeOption.title) || !this.badge.equals(blankSizeOption.badge)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The size hash is scaled by 31 before the title is folded in, and the badge hash is added
        // last. A null badge or title throws here.
        return this.badge.hashCode() + n0.F_2.b(Integer.hashCode(this.size) * 31, 31, this.title);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("BlankSizeOption(size=");
        sb.append(this.size);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", badge=");
        return n0.F_2.l(sb, this.badge, ")");
    }
}
