package grid;

import app.editor.PublishComponentsKt;

import editor.ListItemContent;
import editor.PromptContent;

import java.util.List;

/**
 * The row of the publish screen's effect images (PublishComponentsKt.imageGrid): the cover first
 * ("封面效果", not removable) when there is one, then each attached image with its delete badge
 * (editor.ListItemContent kind 3: onRemove gets its index), then, while more may be added, the upload card (onAdd).
 */
public final class ImageGridContent implements app.functional.UnaryFunction {
    public final List items;
    public final boolean canAdd;
    public final String cover;
    public final Pa.c_2 onRemove;
    public final Pa.a_2 onAdd;

    public ImageGridContent(List items, boolean canAdd, String cover, Pa.c_2 onRemove, Pa.a_2 onAdd) {
        this.items = items;
        this.canAdd = canAdd;
        this.cover = cover;
        this.onRemove = onRemove;
        this.onAdd = onAdd;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        o0.g_2 scope = (o0.g_2) scopeArg;
        Qa.k_2.e(scope, "$this$LazyRow");
        if (this.cover != null && !Ya.i.r0(this.cover)) {
            o0.g_2.e(scope, "cover", new Q0.b_2(new PromptContent(this.cover, 4), 1603712087, true), 2);
        }
        scope.f(this.items.size(), null, null, new Q0.b_2(new ListItemContent(this.items, this.onRemove, 3), -1160385210, true));
        if (this.canAdd) {
            o0.g_2.e(scope, "add", new Q0.b_2(new AddCard(this.onAdd), 1260617003, true), 2);
        }
        return Ba.p_2.a;
    }

    /** The upload card after the images. */
    static final class AddCard implements Pa.f_2 {
        final Pa.a_2 onAdd;

        AddCard(Pa.a_2 onAdd) {
            this.onAdd = onAdd;
        }

        @Override
        public final Object d(Object scope, Object composerArg, Object changedArg) {
            I0.p_2 composer = (I0.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.E()) {
                composer.R();
            } else {
                PublishComponentsKt.uploadPhotoCard(this.onAdd, composer, 0);
            }
            return Ba.p_2.a;
        }
    }
}
