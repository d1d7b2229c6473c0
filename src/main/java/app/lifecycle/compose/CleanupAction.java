/*
 * Undoes what an effect set up, using a kind code and two captured references: target is the
 * object something was registered on, such as a lifecycle owner, registry, context, view holder or
 * state, and value is the observer, listener, key or callback concerned. dispose runs exactly one
 * branch and touches only state reachable from those two references. Most branches unregister
 * something; the others recycle a bitmap, decrement a view attach count, append to a pending
 * collection, or emit a release for an outstanding press.
 */
package app.lifecycle.compose;

import runtime.DisposableHandle;
import runtime.State;

import app.functional.UnaryFunction;

import app.ui.dialog2.LifecycleEventHandler;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import coreview.ViewCompatUtils;
import coreview.ViewListeners;

import layout.ViewAttachHolder;

import listeners.Listener;
import listeners.ListenerHost;
import listeners.ListenerKey;
import listeners.ListenerRegistry;
import listeners.ListenerSlot;
import listeners.SlotValue;

import nav.BackStackEntry;

import navcompose.EntryNavigator;
import navcompose.EntryObserver;

import observers.LifecycleObserver;

import observing.CallbackHost;

import pressing.InteractionSink;
import pressing.Press;
import pressing.Release;

import java.util.List;
import java.util.WeakHashMap;

import snapshots.ChangeRecorder;

import resources.DensityCallbacks;
import resources.ResourceCallbacks;

// Disposal callback of an effect; kind selects what gets released.
public final class CleanupAction implements DisposableHandle {

    /**
     * Branch selector for dispose; any value other than 0 to 18 takes the default branch, which
     * removes a callback from a CallbackHost.
     */
    public final int kind;
    public final Object target;
    /**
     * For kind 18 a null value is allowed and only skips the emit.
     */
    public final Object value;

    public CleanupAction(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void dispose() {
        Object key = this.value;
        Object subject = this.target;
        switch (this.kind) {
            // Kinds 0, 1, 5, 6, 7, 12 and 13 all remove an observer from the owner's lifecycle and
            // differ only in the observer type cast.
            case 0:
                ((LifecycleOwner) subject).getLifecycle().removeObserver((LifecycleDispatch) key);
                return;
            case 1:
                ((LifecycleOwner) subject).getLifecycle().removeObserver((LifecycleEventHandler) key);
                return;
            case 2:
                ((BackStackEntry) subject).lifecycleOwner.registry.removeObserver((EntryObserver) key);
                return;
            case 3:
                // Completes the transition of every entry currently in the state's list; an empty
                // list does nothing.
                for (BackStackEntry backStackEntry : (List<BackStackEntry>) ((State) subject).getValue()) {
                    ((EntryNavigator) key).getState().markTransitionComplete(backStackEntry);
                }
                return;
            case 4: {
                Bitmap kept = (Bitmap) key;
                Bitmap bitmap = (Bitmap) subject;
                // The bitmap in target is recycled unless it is the same object as the one in
                // value or is already recycled; for example, when both slots hold one bitmap it
                // survives.
                if (bitmap == kept || bitmap.isRecycled()) {
                    return;
                }
                bitmap.recycle();
                return;
            }
            case 5:
                ((LifecycleOwner) subject).getLifecycle().removeObserver((LifecycleObserver) key);
                return;
            case 6:
                ((LifecycleOwner) subject).getLifecycle().removeObserver((LifecycleObserver) key);
                return;
            case 7:
                ((LifecycleOwner) subject).getLifecycle().removeObserver((LifecycleObserver) key);
                return;
            case 8:
                ((ListenerHost) subject).registry.removeListener((Listener) key);
                return;
            case 9:
                ((ListenerRegistry) subject).children.remove((ListenerRegistry) key);
                return;
            case 10: {
                ListenerRegistry registry = (ListenerRegistry) subject;
                SlotValue slotValue = (SlotValue) ((ListenerSlot) key).current.getValue();
                // When the slot currently holds null there is no key to remove.
                if (slotValue != null) {
                    registry.keys.remove(slotValue.key);
                    return;
                }
                return;
            }
            case 11:
                ((ListenerRegistry) subject).keys.remove((ListenerKey) key);
                return;
            case 12:
                ((LifecycleOwner) subject).getLifecycle().removeObserver((LifecycleObserver) key);
                return;
            case 13:
                ((LifecycleOwner) subject).getLifecycle().removeObserver((LifecycleObserver) key);
                return;
            case 14: {
                ViewAttachHolder holder = (ViewAttachHolder) subject;
                // Attach reference count: only the dispose that brings attachCount to 0 detaches.
                // With a count of 2, the first call leaves 1 and returns, and the second clears
                // the view's listener and callback and removes the attach listener.
                int count = holder.attachCount - 1;
                holder.attachCount = count;
                if (count == 0) {
                    WeakHashMap tags = ViewCompatUtils.tags;
                    View view = (View) key;
                    ViewListeners.setListener(view, null);
                    ViewCompatUtils.setCallback(view, null);
                    view.removeOnAttachStateChangeListener(holder.attachListener);
                    return;
                }
                return;
            }
            // Unlike the other branches, this one adds: value is appended to the recorder's
            // pending collection.
            case 15:
                ((ChangeRecorder) subject).pending.add(key);
                return;
            case 16:
                ((Context) subject).getApplicationContext().unregisterComponentCallbacks((ResourceCallbacks) key);
                return;
            case 17:
                ((Context) subject).getApplicationContext().unregisterComponentCallbacks((DensityCallbacks) key);
                return;
            case 18: {
                I0.b0_2 pressState = (I0.b0_2) subject;
                Press press = (Press) pressState.getValue();
                // Releases only an outstanding press: a Release wrapping it goes to the sink if
                // there is one, and the state is cleared so a repeated dispose does nothing.
                if (press != null) {
                    Release release = new Release(press);
                    InteractionSink sink = (InteractionSink) key;
                    if (sink != null) {
                        sink.tryEmit(release);
                    }
                    pressState.setValue(null);
                    return;
                }
                return;
            }
            default: // kind == 19
                ((CallbackHost) subject).callbacks.remove((UnaryFunction) key);
        }
    }
}
