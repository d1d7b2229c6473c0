/*
 * Holds one static, thread-safe raw map that every caller in the process shares.
 */
package app.pay.task;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ResultCache {
  public static final ConcurrentHashMap entries = new ConcurrentHashMap();
}
