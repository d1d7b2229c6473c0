/*
 * Observes a lifecycle in one of two ways, chosen by kind. Kind 0 watches resumes and starts a
 * FailureHandler task for a trial route key once, guarded by a shown flag. Kind 1 keeps an
 * activity-result callback in registry.e_4 while the owner is started, and hands over any result
 * that arrived before the start. Both kinds share the fields: source holds the scope or the
 * registry, and primary and secondary hold the states or the callback and contract.
 */
package app.ui.dialog2;

import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import pay.EditorRouteStore;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LifecycleEventHandler implements LifecycleEventObserver {
    public final Object source;
    public final String key;
    public final Object primary;
    public final Object secondary;
    public final int kind;

    /**
     * Route constructor, kind 0. DialogLambda kind 0 builds it and adds it to its owner's
     * lifecycle.
     */
    public LifecycleEventHandler(String key, fb.d_2 scope, I0.b0_2 shownState, I0.b0_2 extraState) {
        this.kind = 0;
        this.key = key;
        this.source = scope;
        this.primary = shownState;
        this.secondary = extraState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                // Only ON_RESUME is handled, and only when the key stored in EditorRouteStore
                // matches key; every other event is ignored.
                if (Lifecycle.Event.ON_RESUME == event) {
                    String trialModalVipRouteKey = EditorRouteStore.getTrialModalVipRouteKey();
                    String routeKey = this.key;
                    if (Qa.k_2.a(trialModalVipRouteKey, routeKey)) {
                        I0.b0_2 shownState = (I0.b0_2) this.primary;
                        // Runs once: the flag is set before the task is launched.
                        if (!((Boolean) shownState.getValue()).booleanValue()) {
                            shownState.setValue(Boolean.TRUE);
                            
                            // payload is null when nothing is stored under the prefixed key or
                            // when the trimmed value is empty.
                            String localRef = (String) EditorRouteStore.routeStore.get("pdm_trial_modal_vip_from_order_from_".concat(routeKey));
                            // Example: key "abc" looks up
                            // "pdm_trial_modal_vip_from_order_from_abc".
                            String trimmed = localRef != null ? Ya.i.I0(localRef).toString() : null;
                            String payload = trimmed != null && trimmed.length() > 0 ? trimmed : null;
                            
                            I0.b0_2 showErrorToast = (I0.b0_2) this.secondary;
                            fb.d_2 scope = (fb.d_2) this.source;
                            // FailureHandler receives payload, routeKey and the same two states.
                            FailureHandler failureHandler = new FailureHandler(payload, routeKey, showErrorToast, shownState, null);
                            
                            ab.x.q(scope, null, failureHandler, 3);
                        }
                    }
                }
                break;
            default:
                Lifecycle.Event onStart = Lifecycle.Event.ON_START;
                e.g_2 registry = (e.g_2) this.source;
                String requestKey = this.key;
                // On start, the callback is stored before any waiting result is delivered. Results
                // are then drained from two places, the registry.f map and the registry.g Bundle,
                // and each is removed before onResult runs.
                if (onStart == event) {
                    Map map = registry.e_4;
                    e.a_2 onResult = (e.a_2) this.primary;
                    f.a_2 contract = (f.a_2) this.secondary;
                    map.put(requestKey, new e.c_2(contract, onResult));
                    LinkedHashMap pendingResults = registry.f;
                    if (pendingResults.containsKey(requestKey)) {
                        Object pending = pendingResults.get(requestKey);
                        pendingResults.remove(requestKey);
                        onResult.f(pending);
                    }
                    Bundle bundle = registry.g;
                    ActivityResult activityResult = (ActivityResult) z.d_2.u(bundle, requestKey);
                    if (activityResult != null) {
                        bundle.remove(requestKey);
                        // A Bundle entry holds a raw ActivityResult, so contract.c converts it
                        // from the result code and data; a registry.f entry is delivered as
                        // stored.
                        onResult.f(contract.c(activityResult.getResultCode(), activityResult.getData()));
                    }
                } else if (Lifecycle.Event.ON_STOP == event) {
                    // Stop only drops the live callback, so results still pending stay in place
                    // for the next start.
                    registry.e_4.remove(requestKey);
                } else if (Lifecycle.Event.ON_DESTROY == event) {
                    // Only ON_DESTROY passes requestKey to registry.f.
                    registry.f(requestKey);
                }
                break;
        }
    }

    /**
     * Activity-result constructor, kind 1.
     */
    public LifecycleEventHandler(e.g_2 registry, String key, e.a_2 callback, f.a_2 contract) {
        this.kind = 1;
        this.source = registry;
        this.key = key;
        this.primary = callback;
        this.secondary = contract;
    }
}
