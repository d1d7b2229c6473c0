/*
 * Holds process-wide static flags and a set of int constants that are all 0. It also builds four
 * Q0.b_2 values once, when the class is initialized, each from a lambda object and a fixed int,
 * with false as the last argument.
 */
package app.reward2;

import app.editor.EditorLambda;
import app.ui.dialog2.ListItemContent;

/**
 * Abstract with only static members, so it serves as a holder and cannot be instantiated directly.
 */
public abstract class AppConstants {
    public static boolean enableLogging;
    public static boolean enableCache;
    public static boolean enableSync;
    /**
     * Every default* constant is a compile-time 0, so javac inlines it into callers. Changing a
     * value means recompiling the code that reads it.
     */
    public static final int defaultMode = 0;
    public static final int defaultIndex = 0;
    public static final int defaultCount = 0;
    public static final int defaultOffset = 0;
    public static final int defaultLevel = 0;
    public static final int defaultType = 0;
    public static final int defaultState = 0;
    public static final int defaultOrder = 0;
    public static boolean boolFlag;
    /** A coin recharge is being paid; cleared when its success is shown. */
    public static boolean rechargeInProgress;
    /** A creation reward is waiting; the next return to main opens creation_reward once. */
    public static boolean pendingReward;
    public static final int defaultStyle = 0;
    public static final int defaultFlags = 0;

    /**
     * These four are created during class initialization in declaration order, and the same
     * instances are shared by every reader.
     */
    public static final Q0.b_2 defaultCache = new Q0.b_2(new EditorLambda(4), 1321819536, false);
    public static final Q0.b_2 mediumCache = new Q0.b_2(new ListItemContent(22), 381831587, false);
    public static final Q0.b_2 largeCache = new Q0.b_2(new ListItemContent(23), -262008176, false);
    public static final Q0.b_2 xlargeCache = new Q0.b_2(new ListItemContent(24), -425141998, false);
}
