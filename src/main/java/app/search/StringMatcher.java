/*
 * Picks the stored target from a candidate list. It returns target when some element equals it,
 * and null for a null list, an empty list or no match.
 */
package app.search;

import app.bits.CameraSession;

import camera.params.ParamSelector;

import java.util.List;

public final class StringMatcher implements ParamSelector {

    public String target;

    public StringMatcher(String target) {
        this.target = target;
    }

    @Override
    public Object select(List list, CameraSession session) {
        if (list == null || list.size() == 0) {
            return null;
        }

        for (Object match : list) {
            if (target.equals(match)) {
                return target;
            }
        }

        return null;
    }

    public StringMatcher() {}
}
