// Stand-in for the ad SDK's log event builder (minified name): mg() a new one, y(name), mg(json).
package com.byazt.wc;

public class mg implements y_2 {
    private String event;
    private String payload;

    public static mg mg() {
        return new mg();
    }

    public mg y(String event) {
        this.event = event;
        return this;
    }

    public mg mg(String payload) {
        this.payload = payload;
        return this;
    }

    @Override
    public String event() {
        return event;
    }

    @Override
    public String payload() {
        return payload;
    }
}
