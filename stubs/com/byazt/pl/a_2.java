// Stand-in for the ad SDK's ad event listener (minified name): y(event, adId).
package com.byazt.pl;

public interface a_2 {
    void y(String event, String id);
}
