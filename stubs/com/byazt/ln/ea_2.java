// Stand-in for the ad SDK's ad metadata (minified name): wl() is the ad's id.
package com.byazt.ln;

public class ea_2 {
    private final String id;

    public ea_2(String id) {
        this.id = id;
    }

    public String wl() {
        return id;
    }
}
