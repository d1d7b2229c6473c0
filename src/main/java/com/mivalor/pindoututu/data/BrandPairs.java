/*
 * Holds one constant, built by AppLog.fromPairs from five BrandPair entries, each pairing a brand
 * id with its display label.
 */
package com.mivalor.pindoututu.data;

import pairs.BrandPair;
import app.support.collections.AppLog;

public abstract class BrandPairs {
    public static final Object brandPairs = AppLog.fromPairs(new BrandPair("MARD", "MARD"), new BrandPair("COCO", "COCO"), new BrandPair("PP", "盼盼"), new BrandPair("MIW", "咪小窝"), new BrandPair("MM", "漫漫"));
}
