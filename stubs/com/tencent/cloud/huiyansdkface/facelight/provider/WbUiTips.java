// Stand-in for the face SDK's screen texts of one language (from its grade config); the stand-in
// keeps them as name to text.
package com.tencent.cloud.huiyansdkface.facelight.provider;

import java.util.LinkedHashMap;
import java.util.Map;

public class WbUiTips {
    public final Map<String, String> tips = new LinkedHashMap<>();

    @Override
    public String toString() {
        return "WbUiTips" + tips;
    }
}
