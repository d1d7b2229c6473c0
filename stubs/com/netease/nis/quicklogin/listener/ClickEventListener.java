// Stand-in for NetEase one-key login's click listener of the login page.
package com.netease.nis.quicklogin.listener;

public interface ClickEventListener {
    void onClick(int viewType, int code);
}
