// androidx.customview.poolingcontainer stand-in name: the per-view listener holder kept in a view's tag.
package viewtags;

import java.util.ArrayList;

public final class PoolingContainerHolder {
    public final ArrayList<Runnable> listeners = new ArrayList<>();
}
