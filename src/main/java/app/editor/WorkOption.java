package app.editor;

/**
 * One work offered in the publish picker sheet: its id (what the sheet's selected id holds), title,
 * cover image path, bead count and tag. The chosen one is handed to the publish check.
 */
public final class WorkOption {
    public final String id;
    public final String title;
    public final String cover;
    public final int count;
    public final String tag;

    public WorkOption(String id, String title, String cover, int count, String tag) {
        this.id = id;
        this.title = title;
        this.cover = cover;
        this.count = count;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WorkOption)) {
            return false;
        }
        WorkOption other = (WorkOption) o;
        return java.util.Objects.equals(id, other.id) && java.util.Objects.equals(title, other.title)
                && java.util.Objects.equals(cover, other.cover) && count == other.count
                && java.util.Objects.equals(tag, other.tag);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, title, cover, count, tag);
    }

    @Override
    public String toString() {
        return "WorkOption(id=" + id + ", title=" + title + ", cover=" + cover + ", count=" + count + ", tag=" + tag + ")";
    }
}
