package Ab;

import app.home.HomeDraftUiItem;

/**
 * Comparators of the app's sorted lists, by kind: 14 puts the tools home's recent works newest
 * first (descending updatedAt).
 */
public final class l_2 implements java.util.Comparator {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            default:
                return Long.compare(((HomeDraftUiItem) b).updatedAt, ((HomeDraftUiItem) a).updatedAt);
        }
    }
}
