package com.mivalor.pindoututu.data;

/**
 * A colour in use on the canvas and how many cells have it.
 */
public class UsedColorItem {
    public final String hex;
    public final int count;

    public UsedColorItem(String hex, int count) {
        this.hex = hex;
        this.count = count;
    }
}
