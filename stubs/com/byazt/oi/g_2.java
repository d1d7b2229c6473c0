// Stand-in for the ad SDK's reward check (minified name): its callback type.
package com.byazt.oi;

public final class g_2 {
    private g_2() {}

    public interface br {
        void y(int code, String message);

        void y(lj.am result);
    }
}
