// App utility outlined into this package (not Umeng): another name of A_2.r (node key-hash update).
package com.umeng.analytics.pro;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void update(int hash, I0.p_2 composer, int value, Object setter) {
        A_2.r(hash, composer, value, setter);
    }
}
