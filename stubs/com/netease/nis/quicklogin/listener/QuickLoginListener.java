// Stand-in for NetEase one-key login's base listener type.
package com.netease.nis.quicklogin.listener;

public interface QuickLoginListener {
}
