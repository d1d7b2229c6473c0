/*
 * Draws one list row for a given index. The method g receives a scope, the index, a composer and
 * change bits, and kind chooses which row type to draw for items.get(index). Each branch first
 * widens the change bits and may skip its body. Otherwise it opens a group with X, computes
 * display flags, builds or reuses click callbacks through the composer's N/h0 slot, and closes the
 * group with q(false). The params and handler fields hold whatever each branch casts them to: a
 * selected id, a view model, a map, a state holder or a callback.
 */
package app.content;

import I0.V_2;
import I0.b0_2;
import I0.p_2;

import app.galdalor.GaldaLorScreen;
import app.galdalor.CabinetAction;
import app.home2.PostIdCallback;
import app.home2.SearchScreenKt;
import app.home2.SubmitIfNotBlank;
import app.interaction.CommentConfig;
import app.interaction.InteractionUi;
import app.model.BlockUserItem;
import app.model.MyLikeCollectItem;
import app.model.WorksFeedItem;
import app.profile.ProfileComposables;
import profile.ProfileScreenState;
import profile.ProfileStateHolder;

import com.mivalor.pindoututu.data.BeadBrand;
import com.mivalor.pindoututu.data.BeadColor;
import com.mivalor.pindoututu.data.BeadInventoryItem;
import com.mivalor.pindoututu.data.BeadInventoryStore;

import editor.BeadPickerScreens;
import editor.PixelEditorUiState;
import editor.PixelEditorViewModel;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ItemRenderer extends Qa.l_2 implements Pa.g_2 {
    /**
     * Chooses the row type in g. The values are 0 for bead brands, 1 for bead colors, 2 for stock
     * cards, 3 for blocked users and 4 for likes and collects; any other value draws the works
     * feed.
     */
    public final int kind;
    public final List items;
    public final Object handler;
    public final Object params;

    /**
     * Fixes kind to 5, which falls through to the works-feed branch of g. The handler is the
     * open-post callback and params is the author callback.
     */
    public ItemRenderer(List items, Pa.c_2 handler, Pa.e_2 params) {
        super(4);
        this.kind = 5;
        this.items = items;
        this.handler = handler;
        this.params = params;
    }

    /**
     * Parameter order differs from the fields: params comes before handler, and kind is last.
     */
    public ItemRenderer(List items, Object params, Object handler, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.params = params;
        this.handler = handler;
    }

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        Ba.p_2 unit = Ba.p_2.a;
        Object params = this.params;
        V_2 empty = I0.l_2.a;
        Object handler = this.handler;
        List items = this.items;
        switch (this.kind) {
            case 0: {
                o0.c_2 scope = (o0.c_2) scopeArg;
                int idx = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // If the caller left bits 1 and 2 unset, composer.g(scope) decides between 4 and
                // 2. The next check does the same for the index with 32 or 16.
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(idx) ? 32 : 16;
                }
                // Skip when nothing relevant changed and the composer allows skipping.
                if ((changed & 147) == 146 && composer.E()) {
                    // Example: a caller passes 128 and both checks return false. Then changed
                    // becomes 128|2|16 = 146, the 147 mask yields 146, and R() runs in place of
                    // the row body if E() is true. A 4 or 32 bit breaks the match.
                    composer.R();
                } else {
                    BeadBrand brand = (BeadBrand) items.get(idx);
                    // Opens a group keyed by a constant specific to this branch. The q(false) at
                    // the end of the same path closes it.
                    composer.X(-1832984527);
                    // Selection compares brand.id with the params string through Ya.p_2.W, with
                    // true as the third argument.
                    boolean selected = Ya.p_2.W(brand.id, (String) params, true);
                    Map seriesByName = (Map) ColorPalette.colorSeriesByName;
                    // An exact key lookup comes first. The entry scan below runs only when that
                    // lookup yields null.
                    String colorName = (String) seriesByName.get(brand.id);
                    if (colorName == null) {
                        // Fall back to a case-insensitive key match.
                        Iterator iterator = seriesByName.entrySet().iterator();
                        Object match;
                        while (true) {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                            if (Ya.p_2.W((String) ((Map.Entry) match).getKey(), brand.id, true)) {
                                break;
                            }
                        }
                        Map.Entry entry = (Map.Entry) match;
                        colorName = entry != null ? (String) entry.getValue() : null;
                        // When no key matches either, the name becomes the empty string, so
                        // colorDetailPanel never receives null.
                        if (colorName == null) {
                            colorName = "";
                        }
                    }
                    Pa.c_2 onClick = (Pa.c_2) handler;
                    // Both checks always run because | does not short-circuit. The callback read
                    // back from N() is reused unless a check reports a change or the slot holds
                    // the I0.l_2.a marker.
                    boolean changedState = composer.g(onClick) | composer.i(brand);
                    Object remembered = composer.N();
                    if (changedState || remembered == empty) {
                        // Invoking this calls onClick with this brand, as in ActionTask case 0.
                        remembered = new ActionTask(0, onClick, brand);
                        composer.h0(remembered);
                    }
                    ColorPalette.colorDetailPanel(brand, selected, colorName, (Pa.a_2) remembered, composer, 0);
                    composer.q(false);
                }
                return unit;
            }
            case 1: {
                p0.j scope = (p0.j) scopeArg;
                int idx = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(idx) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.E()) {
                    composer.R();
                } else {
                    BeadColor color = (BeadColor) items.get(idx);
                    composer.X(-1344618667);
                    // A color is selected when the editor state's selectedColor matches its code
                    // under Ya.p_2.W with true.
                    boolean selected = Ya.p_2.W(((PixelEditorUiState) params).selectedColor, color.getCode(), true);
                    PixelEditorViewModel pixelEditorViewModel = (PixelEditorViewModel) handler;
                    boolean changedState = composer.i(pixelEditorViewModel) | composer.g(color);
                    Object remembered = composer.N();
                    if (changedState || remembered == empty) {
                        // Invoking this sets the editor brush to this color's code, as in
                        // ActionTask case 3.
                        remembered = new ActionTask(3, pixelEditorViewModel, color);
                        composer.h0(remembered);
                    }
                    BeadPickerScreens.showColorItem(color, selected, (Pa.a_2) remembered, composer, 0);
                    composer.q(false);
                }
                return unit;
            }
            case 2: {
                o0.c_2 scope = (o0.c_2) scopeArg;
                int idx = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(idx) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.E()) {
                    composer.R();
                } else {
                    BeadInventoryItem stockItem = (BeadInventoryItem) items.get(idx);
                    composer.X(31412490);
                    String stockId = stockItem.getId();
                    // The params map goes from inventory ids to hex strings. An id missing from
                    // the map is drawn with the fallback #CCCCCC.
                    String hex = (String) ((Map) params).get(stockId);
                    if (hex == null) {
                        hex = "#CCCCCC";
                    }
                    // Low stock is judged in beads, not grams. The card is flagged when
                    // gramsToBeads of the item's grams is under 300.
                    boolean lowStock = BeadInventoryStore.gramsToBeads(stockItem.getGrams()) < 300;
                    String itemId = stockItem.getId();
                    double grams = stockItem.getGrams();
                    // Each of the three callbacks is rebuilt only when stockItem or hex changes.
                    // The stockState holder is shared by all three but is not part of the check.
                    boolean changed3 = composer.g(stockItem) | composer.g(hex);
                    Object remembered1 = composer.N();
                    b0_2 stockState = (b0_2) handler;
                    if (changed3 || remembered1 == empty) {
                        // The last argument, 0, 1 or 2, selects which CabinetAction fills each of
                        // the card's three callback parameters.
                        remembered1 = new CabinetAction(stockItem, hex, stockState, 0);
                        composer.h0(remembered1);
                    }
                    Pa.a_2 onAdd01 = (Pa.a_2) remembered1;
                    boolean changed4 = composer.g(stockItem) | composer.g(hex);
                    Object remembered2 = composer.N();
                    if (changed4 || remembered2 == empty) {
                        remembered2 = new CabinetAction(stockItem, hex, stockState, 1);
                        composer.h0(remembered2);
                    }
                    Pa.a_2 onAdd02 = (Pa.a_2) remembered2;
                    boolean changed5 = composer.g(stockItem) | composer.g(hex);
                    Object remembered3 = composer.N();
                    if (changed5 || remembered3 == empty) {
                        remembered3 = new CabinetAction(stockItem, hex, stockState, 2);
                        composer.h0(remembered3);
                    }
                    Pa.a_2 onAdd = (Pa.a_2) remembered3;
                    // The callbacks are passed in the order they were remembered: mode 0, then 1,
                    // then 2.
                    GaldaLorScreen.ColorStockCard(itemId, hex, grams, lowStock, onAdd01, onAdd02, onAdd, composer, 0);
                    composer.q(false);
                }
                return unit;
            }
            case 3: {
                o0.c_2 scope = (o0.c_2) scopeArg;
                int idx = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(idx) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.E()) {
                    composer.R();
                } else {
                    BlockUserItem blockItem = (BlockUserItem) items.get(idx);
                    composer.X(-2096578629);
                    // The busy flag compares the row's user id with busyId from the
                    // ProfileScreenState held by handler, using Qa.k_2.a.
                    boolean busy = Qa.k_2.a(((ProfileScreenState) ((b0_2) handler).getValue()).busyId, blockItem.getUserId());
                    ProfileStateHolder profileViewModel = (ProfileStateHolder) params;
                    boolean changedState = composer.i(profileViewModel) | composer.i(blockItem);
                    Object remembered = composer.N();
                    if (changedState || remembered == empty) {
                        // Invoking this starts a block for this user unless another block is
                        // already busy, as in ActionTask case 6.
                        remembered = new ActionTask(6, profileViewModel, blockItem);
                        composer.h0(remembered);
                    }
                    ProfileComposables.blockUserRow(blockItem, busy, (Pa.a_2) remembered, composer, BlockUserItem.$stable);
                    composer.q(false);
                }
                return unit;
            }
            case 4: {
                o0.c_2 scope = (o0.c_2) scopeArg;
                int idx = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((6 & changed) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(idx) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.E()) {
                    composer.R();
                } else {
                    MyLikeCollectItem likeItem = (MyLikeCollectItem) items.get(idx);
                    composer.X(-1574992501);
                    Pa.c_2 onOpenPost = (Pa.c_2) handler;
                    boolean changedState = composer.g(onOpenPost) | composer.i(likeItem);
                    Object remembered = composer.N();
                    if (changedState || remembered == empty) {
                        // Invoking this passes the item's post id to the open-post callback, as in
                        // ActionTask case 9.
                        remembered = new ActionTask(9, onOpenPost, likeItem);
                        composer.h0(remembered);
                    }
                    Pa.a_2 onClick = (Pa.a_2) remembered;
                    // The params value is passed unchanged as the CommentConfig for every row.
                    InteractionUi.ActivityItem(likeItem, (CommentConfig) params, onClick, composer, MyLikeCollectItem.$stable);
                    composer.q(false);
                }
                return unit;
            }
            default: {
                r0.f_2 scope = (r0.f_2) scopeArg;
                int idx = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(idx) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.E()) {
                    composer.R();
                } else {
                    WorksFeedItem work = (WorksFeedItem) items.get(idx);
                    composer.X(1056402627);
                    // The work's title is the first argument of showWorkCard.
                    String id = work.getTitle();
                    String coverUrl = work.getCoverUrl();
                    String avatar = work.getAvatar();
                    String username = work.getUsername();
                    int likes = work.getLikes();
                    Pa.c_2 onOpenPost = (Pa.c_2) handler;
                    // This branch keeps two separate remembered callbacks. One is keyed on the
                    // open-post handler and the work; the other, below, is keyed on the work and
                    // the author callback from params.
                    boolean changedState = composer.g(onOpenPost) | composer.i(work);
                    Object remembered = composer.N();
                    if (changedState || remembered == empty) {
                        remembered = new PostIdCallback(onOpenPost, work, 1);
                        composer.h0(remembered);
                    }
                    Pa.a_2 onClick = (Pa.a_2) remembered;
                    boolean changedAuthor = composer.i(work) | composer.g((Pa.e_2) params);
                    Object rememberedAuthor = composer.N();
                    if (changedAuthor || rememberedAuthor == empty) {
                        rememberedAuthor = new SubmitIfNotBlank(work, (Pa.e_2) params, 1);
                        composer.h0(rememberedAuthor);
                    }
                    SearchScreenKt.showWorkCard(id, coverUrl, avatar, username, likes, onClick, (Pa.a_2) rememberedAuthor, composer, 0);
                    composer.q(false);
                }
                return unit;
            }
        }
    }
}
