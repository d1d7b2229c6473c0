package app.login;

import app.comment.BeadPatternScreenKt;
import com.mivalor.pindoututu.data.Artwork;

/**
 * Restart block of the pattern view (BeadPatternScreenKt.WorkDetailScreen with an Artwork): composes
 * it again with the same title, artwork, cover, back action and inventory action.
 */
public final class LayerMergeLambda implements Pa.e_2 {
    public final String title;
    public final Artwork artwork;
    public final String coverUrl;
    public final Pa.a_2 onBack;
    public final Pa.a_2 onGoInventory;
    public final int changed;

    public LayerMergeLambda(String title, Artwork artwork, String coverUrl, Pa.a_2 onBack, Pa.a_2 onGoInventory, int changed) {
        this.title = title;
        this.artwork = artwork;
        this.coverUrl = coverUrl;
        this.onBack = onBack;
        this.onGoInventory = onGoInventory;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        BeadPatternScreenKt.WorkDetailScreen(this.title, this.artwork, this.coverUrl, this.onBack, this.onGoInventory,
                (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
