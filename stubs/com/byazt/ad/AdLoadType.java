// Stand-in for the ad SDK's load kind.
package com.byazt.ad;

public enum AdLoadType {
    UNKNOWN, PRELOAD, LOAD
}
