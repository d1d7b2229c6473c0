// Stand-in for the ad SDK's log event source (minified name).
package com.byazt.mb;

import org.json.JSONException;

public interface y_2 {
    com.byazt.wc.y_2 y() throws JSONException;
}
