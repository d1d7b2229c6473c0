/*
 * Tracks, for clock task types 1 to 8, whether the page has reported a task done, stored as "1" or
 * "" in a shared map keyed by the type's decimal string. NativeBridge.completeClockTask writes "1"
 * while holding this object's lock. completeTask, clearTask and taskStatus read or reset entries.
 * pendingTaskType remembers one type awaiting follow-up, and every method here synchronizes on the
 * single instance.
 */
package app.webview;

import Qa.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import app.support.collections.AppLog;
import app.text.IntParser;
import app.text.StringUtils;
import db.MutableStateFlow;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ClockTaskStore {
    public static final ClockTaskStore instance = new ClockTaskStore();
    public static final LinkedHashMap completedTasks;
    public static volatile int pendingTaskType;

    static {
        // Every task type from 1 to 8 starts out as not completed.
        IntProgression intRange = new IntRange(1, 8);
        int capacity = AppLog.x(CollectionsKt.collectionSizeOrDefault(intRange, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        Map linkedHashMap = new LinkedHashMap<>(capacity);
        IntIterator it = intRange.iterator();
        while (it.hasNext()) {
            linkedHashMap.put(String.valueOf(it.nextInt()), "");
        }
        completedTasks = AppLog.E(linkedHashMap);
    }

    public final synchronized void restorePending() {
        // Type 7 is restored here, although completeClockTask marks only types 6 and 8 as pending.
        if (Intrinsics.a(completedTasks.get("7"), "1")) {
            pendingTaskType = 7;
        }
    }

    public final synchronized void completeTask(int resultCode, String taskType) {
        Intrinsics.e(taskType, "taskType");
        Integer parsed = IntParser.d0(taskType);
        if (parsed != null) {
            int intValue = parsed.intValue();
            // Example: completeTask(1, "6") after the page completed type 6 clears entry "6",
            // drops pendingTaskType from 6 to 0 and pushes true into DialogState.showDialog; any
            // resultCode other than 1 leaves the entry as "1".
            if (1 <= intValue && intValue < 9 && !taskType.equals("0") && !StringUtils.r0(taskType)) {
                if (Intrinsics.a(completedTasks.get(String.valueOf(intValue)), "1")) {
                    if (resultCode != 1) {
                        return;
                    }
                    clearTask(intValue);
                    MutableStateFlow mutableStateFlow = DialogState.showDialog;
                    Boolean bool = Boolean.TRUE;
                    mutableStateFlow.getClass();
                    mutableStateFlow.k(null, bool);
                    return;
                }
                return;
            }
        }
    }

    public final synchronized void clearTask(int taskType) {
        if (1 <= taskType && taskType < 9) {
            completedTasks.put(String.valueOf(taskType), "");
            if (pendingTaskType == taskType) {
                pendingTaskType = 0;
            }
        }
    }

    public final synchronized String taskStatus(int taskType) {
        // Example: taskStatus(3) gives "3" while entry "3" is "1", and "0" otherwise.
        return Intrinsics.a(completedTasks.get(String.valueOf(taskType)), "1") ? String.valueOf(taskType) : "0";
    }
}
