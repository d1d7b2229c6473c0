/*
 * Two income cycle kinds, daily and growth, with no attached data.
 */
package app.reward2;

public enum IncomeCycle {
    DAILY,
    GROWTH
}
