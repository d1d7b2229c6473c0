/*
 * Measures foreground time: as activity lifecycle callbacks it counts started activities and
 * stamps a monotonic start time when the count leaves zero while the session is enabled. When the
 * last activity stops, it adds the elapsed span to a running total in the session's MMKV store.
 * The static count, start time and day are guarded by the instance lock of the synchronized
 * callbacks, and a start time of 0 means nothing is being timed.
 */
package app.usage;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;

import app.api.Session;

/**
 * App 使用时长：监听 Activity 前后台切换，在 App 退到后台时把本次前台时长累加到本地 MMKV。
 */
public final class UsageTracker implements Application.ActivityLifecycleCallbacks {

    /** 单例 */
    public static final UsageTracker INSTANCE = new UsageTracker();

    public static int activeCount;
    public static long foregroundStartMillis;
    /** 时长会话所属天（yyyyMMdd） */
    public static String sessionDay = "";

    /**
     * MONTH is zero-based, hence the +1, so month index 2 is written as 03 in the yyyyMMdd string.
     */
    public static String getTodayString() {
        Calendar cal = Calendar.getInstance();
        return String.format(Locale.CHINA, "%04d%02d%02d",
                cal.get(Calendar.YEAR),
                cal.get(Calendar.MONTH) + 1,
                cal.get(Calendar.DAY_OF_MONTH));
    }

    // ══════════════════════════════════════════════
    // ActivityLifecycleCallbacks（synchronized 统一锁保护 activeCount + foregroundStartMillis）
    // ══════════════════════════════════════════════

    @Override
    public synchronized void onActivityStarted(Activity activity) {
        // Post-increment compares the old value, so only the 0→1 transition starts timing; when
        // the session is disabled the count still rises but no start time is set.
        if (activeCount++ == 0 && Session.isEnabled()) {   // 0→1 回前台
            foregroundStartMillis = SystemClock.elapsedRealtime();
            sessionDay = getTodayString();
        }
    }

    @Override
    public synchronized void onActivityStopped(Activity activity) {
        // Clamping keeps an unmatched stop from driving the count below zero.
        activeCount = Math.max(0, activeCount - 1);
        if (activeCount != 0 || foregroundStartMillis == 0) return;  // 还有 Activity 在前台、或本就没在计时
        String today = getTodayString();
        // 已跨天：从当前时刻重新计时
        if (foregroundStartMillis != 0 && !sessionDay.equals(today)) {
            // After a day change the start is reset to now, so the earlier span is not added and
            // only the moment since this reset counts.
            foregroundStartMillis = SystemClock.elapsedRealtime();
            sessionDay = today;
        }
        long elapsed = SystemClock.elapsedRealtime() - foregroundStartMillis;  // 单调钟，用户改时间也不影响
        if (elapsed < 0) elapsed = 0;
        // Clearing the start makes later stops return early until a new 0→1 start.
        foregroundStartMillis = 0;
        sessionDay = "";
        if (elapsed > 0) {
            Session.ensureOpen();
            MMKV mmkv = Session.store();
            long old = mmkv.f();
            // A negative stored total is treated as 0, so -5 plus a 1200 ms span stores 1200.
            if (old < 0) old = 0;
            mmkv.j(old + elapsed);
        }
    }

    // 以下回调不做处理
    @Override public void onActivityCreated(Activity a, Bundle b) {}
    @Override public void onActivityResumed(Activity a) {}
    @Override public void onActivityPaused(Activity a) {}
    @Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}
    @Override public void onActivityDestroyed(Activity a) {}
}
