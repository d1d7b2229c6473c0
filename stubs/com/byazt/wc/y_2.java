// Stand-in for the ad SDK's log event (minified name).
package com.byazt.wc;

public interface y_2 {
    String event();

    String payload();
}
