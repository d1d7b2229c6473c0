/*
 * A single callback class whose branch number, chosen in the constructor, decides how invoke
 * treats its argument. Most branches cast the argument to one type and write it into the shared
 * $state, some bounding it first. Other branches build LazyColumn content from the list or invite
 * state in $state, return BitmapReleaser objects for DisposableEffect scopes, or produce item
 * keys. The default branch creates a second instance over the same state with branch 28 and gives
 * it to the list as its key function, so both branches read one InviteListState.
 */
package app.ui.dialog2;

import app.camera.ui.BitmapReleaser;
import app.camera.ui.ItemContentLambda;
import app.invite.ComposableSingletons;
import app.invite.InviteListState;
import app.invite.ListItemRenderer;
import achievement.ItemIndexAccessor;
import app.model.InviteRecordEntity;
import com.mivalor.pindoututu.data.PatternImageUtils;
import editor.CacheOptions;
import editor.PaintTool;
import editor.AspectRatio;

import java.util.List;

public final class FeedbackStateLambda implements app.functional.UnaryFunction {
    /**
     * Fixed at construction. Values 0 to 28 pick a branch, and any other value falls to the
     * invite-list branch.
     */
    public final int $switch_field;
    public final I0.b0_2 $state;

    /**
     * One state object can back several instances with different branch numbers, as the default
     * branch shows.
     */
    public FeedbackStateLambda(I0.b0_2 state, int switchField) {
        $switch_field = switchField;
        $state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // An argument of the wrong type for the chosen branch fails with ClassCastException at its
        // cast.
        switch (this.$switch_field) {
            case 0:
                {
                    String onValueChange = (String) value;
                    Qa.k_2.e(onValueChange, "it");
                    // Input is capped at 200 characters
                    if (onValueChange.length() <= 200) {
                        // A longer string is dropped whole, not trimmed: with 200 characters
                        // stored, a 201st keystroke leaves the old value in place.
                        $state.setValue(onValueChange);
                    }
                    return Ba.p_2.a;
                }
            case 1:
                {
                    boolean selected = (Boolean) value;
                    $state.setValue(selected);
                    return Ba.p_2.a;
                }
            case 2:
                {
                    boolean selected2 = (Boolean) value;
                    $state.setValue(selected2);
                    return Ba.p_2.a;
                }
            case 3:
                {
                    Pa.a_2 function0 = (Pa.a_2) value;
                    Qa.k_2.e(function0, "it");
                    // Branches 3 and 25 store the received Pa.a_2 object itself in the state.
                    $state.setValue(function0);
                    return Ba.p_2.a;
                }
            case 4:
                {
                    I0.H_2 disposableEffectScope = (I0.H_2) value;
                    Qa.k_2.e(disposableEffectScope, "$this$DisposableEffect");
                    // Unlike the other releaser branches, this one passes the scope itself along
                    // with the state.
                    return new BitmapReleaser(disposableEffectScope, $state);
                }
            case 5:
                {
                    o0.g_2 lazyListScope = (o0.g_2) value;
                    Qa.k_2.e(lazyListScope, "$this$LazyColumn");
                    // The list is read once, so the size and both lambdas built below refer to the
                    // same list instance.
                    List list = (List) $state.getValue();
                    int size = list.size();
                    ItemIndexAccessor contentType = new ItemIndexAccessor(1, list);
                    ItemContentLambda itemContentLambda = new ItemContentLambda(0, list);
                    // The item count is the list size, and no key function is given, unlike the
                    // invite list in the default branch.
                    lazyListScope.f(size, null, contentType, new Q0.b_2(itemContentLambda, -1091073711, true));
                    return Ba.p_2.a;
                }
            case 6:
                {
                    String onValueChange = (String) value;
                    Qa.k_2.e(onValueChange, "it");
                    $state.setValue(onValueChange);
                    return Ba.p_2.a;
                }
            case 7:
                {
                    boolean selected = (Boolean) value;
                    $state.setValue(selected);
                    return Ba.p_2.a;
                }
            case 8:
                {
                    boolean selected2 = (Boolean) value;
                    $state.setValue(selected2);
                    return Ba.p_2.a;
                }
            case 9:
                {
                    String onValueChange = (String) value;
                    Qa.k_2.e(onValueChange, "it");
                    // The input goes through Ya.i.G0 with 12 before being stored; branch 11 does
                    // the same with 100.
                    $state.setValue(Ya.i.G0(12, onValueChange));
                    return Ba.p_2.a;
                }
            case 10:
                {
                    boolean selected = (Boolean) value;
                    $state.setValue(selected);
                    return Ba.p_2.a;
                }
            case 11:
                {
                    String onValueChange = (String) value;
                    Qa.k_2.e(onValueChange, "it");
                    $state.setValue(Ya.i.G0(100, onValueChange));
                    return Ba.p_2.a;
                }
            case 12:
                {
                    // The packed long is unwrapped and stored in a new N1.j rather than in the
                    // received object.
                    long packed = ((N1.j) value).a;
                    N1.j boxed = new N1.j(packed);
                    $state.setValue(boxed);
                    return Ba.p_2.a;
                }
            case 13:
                {
                    PaintTool paintTool = (PaintTool) value;
                    Qa.k_2.e(paintTool, "it");
                    $state.setValue(paintTool);
                    return Ba.p_2.a;
                }
            case 14:
                {
                    AspectRatio aspectRatio = (AspectRatio) value;
                    Qa.k_2.e(aspectRatio, "it");
                    $state.setValue(aspectRatio);
                    return Ba.p_2.a;
                }
            case 15:
                {
                    CacheOptions cacheOptions = (CacheOptions) value;
                    Qa.k_2.e(cacheOptions, "it");
                    $state.setValue(cacheOptions);
                    return Ba.p_2.a;
                }
            case 16:
                {
                    AspectRatio aspectRatio2 = (AspectRatio) value;
                    Qa.k_2.e(aspectRatio2, "it");
                    $state.setValue(aspectRatio2);
                    return Ba.p_2.a;
                }
            case 17:
                {
                    CacheOptions cacheOptions2 = (CacheOptions) value;
                    Qa.k_2.e(cacheOptions2, "it");
                    $state.setValue(cacheOptions2);
                    return Ba.p_2.a;
                }
            case 18:
                Qa.k_2.e((I0.H_2) value, "$this$DisposableEffect");
                // Branches 18, 23 and 24 return a BitmapReleaser built from the state and the
                // number 1, 2 or 3; the scope argument is not stored.
                return new BitmapReleaser($state, 1);
            case 19:
                {
                    String onValueChange = (String) value;
                    Qa.k_2.e(onValueChange, "it");
                    $state.setValue(onValueChange);
                    // Besides the state, this branch writes the static
                    // PatternImageUtils.defaultBrandId, so every reader of that field sees the
                    // latest input.
                    PatternImageUtils.defaultBrandId = onValueChange;
                    return Ba.p_2.a;
                }
            case 20:
                {
                    AspectRatio aspectRatio3 = (AspectRatio) value;
                    Qa.k_2.e(aspectRatio3, "it");
                    $state.setValue(aspectRatio3);
                    return Ba.p_2.a;
                }
            case 21:
                {
                    CacheOptions cacheOptions3 = (CacheOptions) value;
                    Qa.k_2.e(cacheOptions3, "it");
                    $state.setValue(cacheOptions3);
                    return Ba.p_2.a;
                }
            case 22:
                {
                    String onValueChange = (String) value;
                    Qa.k_2.e(onValueChange, "it");
                    $state.setValue(onValueChange);
                    return Ba.p_2.a;
                }
            case 23:
                Qa.k_2.e((I0.H_2) value, "$this$DisposableEffect");
                return new BitmapReleaser($state, 2);
            case 24:
                Qa.k_2.e((I0.H_2) value, "$this$DisposableEffect");
                return new BitmapReleaser($state, 3);
            case 25:
                {
                    Pa.a_2 function02 = (Pa.a_2) value;
                    Qa.k_2.e(function02, "it");
                    $state.setValue(function02);
                    return Ba.p_2.a;
                }
            case 26:
                {
                    String onValueChange = (String) value;
                    Qa.k_2.e(onValueChange, "it");
                    $state.setValue(onValueChange);
                    return Ba.p_2.a;
                }
            case 27:
                {
                    String onValueChange = (String) value;
                    Qa.k_2.e(onValueChange, "it");
                    $state.setValue(onValueChange);
                    return Ba.p_2.a;
                }
            case 28:
                {
                    // Stable item key for the invite list
                    int index = (Integer) value;
                    // index must lie within records, because records.get throws for an
                    // out-of-range index.
                    InviteRecordEntity invite2 = (InviteRecordEntity) ((InviteListState) $state.getValue()).records.get(index);
                    // Example: idUser 42, time 1700 and index 3 give "42-1700-3". Adding the index
                    // keeps keys distinct when two records share user and time.
                    return invite2.getIdUser() + "-" + invite2.getTime() + "-" + index;
                }
            default:
                {
                    o0.g_2 lazyListScope2 = (o0.g_2) value;
                    Qa.k_2.e(lazyListScope2, "$this$LazyColumn");
                    I0.b0_2 state2 = $state;
                    // The item count is records.size() read now, while the branch 28 key function
                    // reads the state again for each item.
                    int size = ((InviteListState) state2.getValue()).records.size();
                    FeedbackStateLambda itemKey = new FeedbackStateLambda(state2, 28);
                    ListItemRenderer listItemRenderer = new ListItemRenderer(state2, 0);
                    Q0.b_2 itemContent = new Q0.b_2(listItemRenderer, 963964965, true);
                    lazyListScope2.f(size, itemKey, o0.l_2.d, itemContent);
                    // Footer: loading indicator or end-of-list marker
                    if (((InviteListState) state2.getValue()).isLoading) {
                        o0.g_2.e(lazyListScope2, "loading_more", ComposableSingletons.loadingMoreItem, 2);
                    } else if (!((InviteListState) state2.getValue()).hasMore) {
                        o0.g_2.e(lazyListScope2, "no_more", ComposableSingletons.noMoreItem, 2);
                    }
                    return Ba.p_2.a;
                }
        }
    }
}
