// Stand-in for Umeng share's platform enum.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN
}
