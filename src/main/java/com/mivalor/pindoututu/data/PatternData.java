package com.mivalor.pindoututu.data;

/**
 * A stored pattern as the lists name it, known by its id.
 */
public abstract class PatternData {
    public final String id;

    protected PatternData(String id) {
        this.id = id;
    }
}
