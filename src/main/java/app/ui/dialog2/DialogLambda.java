/*
 * Implements one unary callback whose body is chosen by kind. The bodies register a lifecycle
 * observer for a route key, dispatch back-stack entries in batches, build a camera preview view,
 * start an avatar save in the cutout mode, update a bead inventory quantity, or fill a profile
 * grid. Each constructor fixes kind and stores its arguments in five untyped slots, and invoke
 * casts the slots back to the types that kind expects. A slot holding the wrong type fails with
 * ClassCastException only when invoke runs. Kinds 0 and 2 return a new object (the cleanup action
 * or the preview view); the others return the shared unit value.
 */
package app.ui.dialog2;

import E0.T0_2;

import editor.ConvertScreens;
import editor.ListItemContent;
import editor.LoadingLambda;
import editor.ProfileHeaderContent;
import editor.SaveAvatarTask;

import app.account2.SharedStates;
import app.galdalor.StockUiState;
import app.detail.UserProfileUiState;
import app.lifecycle.compose.CleanupAction;
import app.quicklogin.LoginOrCameraTask;
import app.screens.DispatchLambda;
import achievement.ItemIndexAccessor;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import androidx.camera.view.PreviewView;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;

public final class DialogLambda implements app.functional.UnaryFunction {
    /**
     * What each slot means depends on kind. For example, first is the LifecycleOwner for kinds 0
     * and 2, the Qa.r_2 holder for kind 1, the callback for kind 3, the StockUiState for kind 4
     * and the profile state for the default body.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object fifth;
    public final Object third;
    public final int kind;

    /**
     * Camera constructor: it fixes kind 2 and keeps the owner plus the four states that
     * LoginOrCameraTask receives.
     */
    public DialogLambda(LifecycleOwner lifecycleOwner, I0.b0_2 fourthState, I0.b0_2 fifthState, I0.b0_2 secondState, I0.b0_2 thirdState) {
        this.kind = 2;
        this.first = lifecycleOwner;
        this.fourth = fourthState;
        this.fifth = fifthState;
        this.second = secondState;
        this.third = thirdState;
    }

    // The body run depends on which constructor captured the values.
    @Override
    public final Object invoke(Object obj) {
        Ba.p_2 unit = Ba.p_2.a;
        Object first = this.first;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object fifth = this.fifth;
        switch (this.kind) {
            case 0:
                Qa.k_2.e((I0.H_2) obj, "$this$DisposableEffect");
                String routeKey = (String) second;
                fb.d_2 scope = (fb.d_2) third;
                I0.b0_2 extraState = (I0.b0_2) fifth;
                I0.b0_2 shownState = (I0.b0_2) fourth;
                // The handler gets the route key, the scope and both states. The same instance is
                // added to the owner's lifecycle and captured, together with the owner, by the
                // returned CleanupAction.
                LifecycleEventHandler lifecycleEventHandler = new LifecycleEventHandler(routeKey, scope, shownState, extraState);

                LifecycleOwner owner = (LifecycleOwner) first;
                owner.getLifecycle().addObserver(lifecycleEventHandler);
                return new CleanupAction(1, owner, lifecycleEventHandler);
            case 1:
                L2.j backStackEntry = (L2.j) obj;
                Qa.k_2.e(backStackEntry, "entry");
                ((Qa.r_2) first).a = true;
                ArrayList arrayList = (ArrayList) second;
                int indexOf = arrayList.indexOf(backStackEntry);
                List list = Ca.u_2.a;
                // A found entry closes a batch that runs from the counter up to and including the
                // entry, and the counter moves past it. Example: list [A, B, C] with counter 0 and
                // entry B at index 1 gives subList(0, 2) = [A, B] and counter 2; entry C then
                // gives [C]. An entry found before the counter makes subList throw
                // IllegalArgumentException. A missing entry sends Ca.u_2.a and leaves the counter
                // unchanged.
                if (indexOf != -1) {
                    Qa.t_2 counter = (Qa.t_2) third;
                    int start = counter.a;
                    int end = indexOf + 1;
                    // ArrayList.subList returns a view backed by arrayList.
                    List subList = arrayList.subList(start, end);
                    counter.a = end;
                    list = subList;
                }
                // The entry's destination, the Bundle from fifth, the entry and the batch go
                // together to the O2.g_2 held in fourth.
                L2.u_2 destination = backStackEntry.b;
                ((O2.g_2) fourth).a(destination, (Bundle) fifth, backStackEntry, list);
                return unit;
            case 2:
                Context context = (Context) obj;
                Qa.k_2.e(context, "ctx");
                PreviewView previewView = new PreviewView(context);
                // The view is returned straight away. The same view, the owner and the four states
                // go to LoginOrCameraTask, which is handed to future.a with the executor from
                // b2.e_2.c.
                previewView.setImplementationMode(Y.j.COMPATIBLE);
                previewView.setScaleType(Y.k_2.FILL_CENTER);
                final P.e_2 defaultValue = P.e_2.g;
                final F.d_2 future = a4.g_2.r(context);

                I0.b0_2 secondState = (I0.b0_2) second;
                I0.b0_2 thirdState = (I0.b0_2) third;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) first;
                I0.b0_2 fourthState = (I0.b0_2) fourth;
                I0.b0_2 fifthState = (I0.b0_2) fifth;
                // The states reach the task in the order fourth, fifth, second, third, not in slot
                // order; the trailing 1 is passed on unchanged.
                final LoginOrCameraTask task = new LoginOrCameraTask(
                        future,
                        lifecycleOwner,
                        previewView,
                        fourthState,
                        fifthState,
                        secondState,
                        thirdState,
                        1);
                Executor mainExecutor = b2.e_2.c(context);
                future.a(task, mainExecutor);
                return previewView;
            case 3:
                String value = (String) obj;
                // Null or blank values, and any mode other than
                // "cutout" are ignored. mode must be non-null, or equals throws
                // NullPointerException.
                if (value != null && !Ya.i.r0(value)) {
                    String mode = (String) second;
                    if (mode.equals("cutout")) {
                        I0.b0_2 flagState = (I0.b0_2) fourth;
                        Object styles = ConvertScreens.styles;
                        // The flag is set to true before the task is launched on the scope, and
                        // the same state is also given to SaveAvatarTask.
                        flagState.setValue(Boolean.TRUE);
                        Pa.a_2 callback = (Pa.a_2) first;
                        Context callerContext = (Context) fifth;
                        SaveAvatarTask saveAvatarTask = new SaveAvatarTask(callback, callerContext, value, flagState, null);
                        ab.x.q((fb.d_2) third, null, saveAvatarTask, 3);
                    }
                }
                return unit;
            case 4:
                // obj must be a non-null Double; any other boxed type fails on the cast.
                double doubleValue = ((Double) obj).doubleValue();
                StockUiState stockUiState = (StockUiState) first;
                int ordinal = stockUiState.mode.ordinal();
                com.mivalor.pindoututu.data.BeadInventoryItem beadInventoryItem = stockUiState.item;
                // Ordinal 0 adds to the quantity, 1 subtracts (not below zero), 2 sets it.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any ordinal other than 0, 1 or 2 throws Ba.d_2.
                            throw new Ba.d_2(0);
                        }
                    } else {
                        // Example: quantity 10 with input 3 gives 7; input 15 gives -5, which
                        // becomes 0.
                        doubleValue = beadInventoryItem.getQuantity() - doubleValue;
                        if (doubleValue < 0.0d) {
                            doubleValue = 0.0d;
                        }
                    }
                } else {
                    doubleValue = beadInventoryItem.getQuantity() + doubleValue;
                }
                // This clamp also covers ordinals 0 and 2: quantity 10 plus -20 becomes 0, and
                // setting -4 becomes 0.
                double amount = doubleValue < 0.0d ? 0.0d : doubleValue;
                com.google.gson.Gson shared = com.mivalor.pindoututu.data.BeadInventoryStore.shared;
                String id = beadInventoryItem.getId();
                String brandId = beadInventoryItem.getBrandId();
                Context inventoryContext = (Context) second;
                Qa.k_2.e(inventoryContext, "context");
                Qa.k_2.e(id, "id");
                Qa.k_2.e(brandId, "brandId");

                // The list is reloaded from BeadInventoryStore. The entry that gets edited, and
                // whose quantity decrease uses, comes from this stored list, not from
                // stockUiState.item.
                ArrayList itemList = Ca.o_2.x0((Collection) com.mivalor.pindoututu.data.BeadInventoryStore.load(inventoryContext));
                int size = itemList.size();
                int position = 0;
                int index = 0;
                // This is a linear search for the first entry with the same id and a brandId
                // equal ignoring case. index is -1 when none matches.
                while (true) {
                    if (position >= size) {
                        index = -1;
                        break;
                    }
                    Object next = itemList.get(position);
                    position++;
                    com.mivalor.pindoututu.data.BeadInventoryItem entry = (com.mivalor.pindoututu.data.BeadInventoryItem) next;
                    if (Qa.k_2.a(entry.getId(), id) && Ya.p_2.W(entry.getBrandId(), brandId, true)) {
                        break;
                    }
                    // Because index only grows for entries that fail the test, on a match it
                    // equals position - 1.
                    index++;
                }

                if (index >= 0) {
                    com.mivalor.pindoututu.data.BeadInventoryItem match = (com.mivalor.pindoututu.data.BeadInventoryItem) itemList.get(index);
                    // decrease compares the stored quantity with the new, unrounded amount.
                    double decrease = match.getQuantity() - amount;
                    // Rounds to two decimal places: 3.456 gives rint(345.6) = 346, and 346 / 100 =
                    // 3.46.
                    double rounded = Math.rint(amount * 100.0d) / 100.0d;
    
                    // The count comes from the unrounded amount. It only decides the flag passed
                    // to copy, which is true below 300.
                    int converted = com.mivalor.pindoututu.data.BeadInventoryStore.toCount(amount);
    
                    com.mivalor.pindoututu.data.BeadInventoryItem updatedItem = com.mivalor.pindoututu.data.BeadInventoryItem.copy(match, rounded, converted < 300, 3);
                    itemList.set(index, updatedItem);

                    // The whole list is saved, with the matched entry replaced at its own index.
                    com.mivalor.pindoututu.data.BeadInventoryStore.save(itemList);

                    // A decrease adds 125 per unit to the stored total.
                    if (decrease > 0.0d) {
                        // Example: stored 10 and new amount 7 give a decrease of 3, which adds 375
                        // to getTotal(). An increase or an equal amount leaves the total
                        // untouched. The sum is passed to h on the "bead_inventory" MMKV instance.
                        double added = 125.0d * decrease;
                        MMKV inventory = MMKV.n("bead_inventory");
                        double total = com.mivalor.pindoututu.data.BeadInventoryStore.getTotal() + added;
                        inventory.h(total);
                    }
                }

                ((I0.b0_2) fourth).setValue(itemList);
                // These updates run whether or not an entry matched. fourth has already received
                // the reloaded list; next, fifth gets the total read here and third is cleared to
                // null.
                Double inventoryTotal = com.mivalor.pindoututu.data.BeadInventoryStore.getTotal();

                ((I0.b0_2) fifth).setValue(inventoryTotal);
                ((I0.b0_2) third).setValue(null);

                // The toast appears on every call of this kind, even when no entry matched.
                Toast.makeText(inventoryContext, "库存已更新", Toast.LENGTH_SHORT).show();
                return unit;
            default:
                // The profile header always comes first. After it comes exactly one of: a loading
                // item, an empty item, or one item per work. When works exist and loadingMoreWorks
                // is set, a trailing loading-more item is added.
                p0.h_2 gridScope = (p0.h_2) obj;
                Qa.k_2.e(gridScope, "$this$LazyVerticalGrid");
                DispatchLambda dispatchLambda = new DispatchLambda(7);
                ProfileHeaderContent profileHeaderContent = new ProfileHeaderContent((String) second, (String) third, (UserProfileUiState) first, (Pa.a_2) fourth);
                p0.h_2.e(gridScope, null, dispatchLambda, new Q0.b_2(profileHeaderContent, 1492938529, true), 5);
                UserProfileUiState userProfileUiState = (UserProfileUiState) first;
                if (userProfileUiState.loadingWorks) {
                    p0.h_2.e(gridScope, null, new DispatchLambda(8), SharedStates.firstListItemContent, 5);
                } else {
                    List items = userProfileUiState.works;
                    if (items.isEmpty()) {
                        p0.h_2.e(gridScope, null, new DispatchLambda(9), SharedStates.secondListItemContent, 5);
                    } else {
                        LoadingLambda loadingLambda = new LoadingLambda(27);
                        int itemCount = items.size();
                        T0_2 itemKeys = new T0_2(28, loadingLambda, items);
                        ItemIndexAccessor itemIndexAccessor = new ItemIndexAccessor(13, items);

                        // One item is added per work. Keys come from T0_2 over items, and content
                        // comes from ListItemContent, which receives fifth as its Pa.c_2.
                        ListItemContent listItemContent = new ListItemContent(items, (Pa.c_2) fifth, 2);
                        gridScope.f(itemCount, itemKeys, itemIndexAccessor, new Q0.b_2(listItemContent, 1229287273, true));

                        if (userProfileUiState.loadingMoreWorks) {
                            p0.h_2.e(gridScope, null, new DispatchLambda(10), SharedStates.thirdListItemContent, 5);
                        }
                    }
                }
                return unit;
        }
    }

    /**
     * Inventory constructor: kind 4, with the context in second and the items, total and selection
     * states in fourth, fifth and third.
     */
    public DialogLambda(StockUiState stockUiState, Context context, I0.b0_2 itemsState, I0.b0_2 totalState, I0.b0_2 selectedState) {
        this.kind = 4;
        this.first = stockUiState;
        this.second = context;
        this.fourth = itemsState;
        this.fifth = totalState;
        this.third = selectedState;
    }

    /**
     * Generic constructor: the caller supplies kind. It is the only way to get kind 0, kind 1 or
     * the default body.
     */
    public DialogLambda(Object first, Serializable second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Cutout constructor: kind 3, with mode in second, the scope in third and the callback in
     * first.
     */
    public DialogLambda(String mode, fb.d_2 scope, I0.b0_2 flagState, Pa.a_2 callback, Context context) {
        this.kind = 3;
        this.second = mode;
        this.third = scope;
        this.fourth = flagState;
        this.first = callback;
        this.fifth = context;
    }
}
