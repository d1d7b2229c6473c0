/*
 * Holds per-route return data in one static insertion-ordered map, each key a fixed prefix plus
 * the route key; the consume methods remove what they read, so each stored value is returned once.
 */
package pay;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class EditorRouteStore {
    public static final LinkedHashMap routeStore = new LinkedHashMap<>();

    public static String consumeEditorDraftId(String routeKey) {
        Qa.k_2.e(routeKey, "routeKey");
        String key = "pdm_vip_return_editor_draft_id_".concat(routeKey);
        // The entry is removed before it is checked, so a stored value that comes back empty is
        // dropped too, and a repeated call for the same route returns null.
        String stored = (String) routeStore.remove(key);
        if (stored != null) {
            String draftId = Ya.i.I0(stored).toString();
            if (draftId != null && draftId.length() > 0) {
                return draftId;
            }
        }
        return null;
    }

    public static boolean consumeTrialModalVip(String routeKey) {
        Qa.k_2.e(routeKey, "routeKey");
        LinkedHashMap linkedHashMap = routeStore;
        if (!Qa.k_2.a(linkedHashMap.get("pdm_trial_modal_vip_from_route_key"), routeKey)) {
            return false;
        }
        // A match clears the shared route key slot and that route's order-from entry; a mismatch
        // leaves both in place.
        linkedHashMap.remove("pdm_trial_modal_vip_from_route_key");
        linkedHashMap.remove("pdm_trial_modal_vip_from_order_from_".concat(routeKey));
        return true;
    }

    public static void setTrialModalVip(String routeKey, String orderFrom) {
        Qa.k_2.e(routeKey, "routeKey");
        Map map = routeStore;
        map.put("pdm_trial_modal_vip_from_route_key", routeKey);
        String key = "pdm_trial_modal_vip_from_order_from_".concat(routeKey);
        // A null or Ya.i.r0-accepted orderFrom removes any earlier order-from entry for this route
        // instead of storing a new one.
        if (orderFrom == null || Ya.i.r0(orderFrom)) {
            map.remove(key);
        } else {
            map.put(key, Ya.i.I0(orderFrom).toString());
        }
    }

    public static void blockTrialAfterVipReturn(String routeKey) {
        Qa.k_2.e(routeKey, "routeKey");
        routeStore.put("pdm_trial_block_after_vip_return_".concat(routeKey), "1");
    }

    public static String getTrialModalVipRouteKey() {
        return (String) routeStore.get("pdm_trial_modal_vip_from_route_key");
    }
}
