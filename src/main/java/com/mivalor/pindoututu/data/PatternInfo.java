package com.mivalor.pindoututu.data;

/** What is known of a pattern: its id and, once counted, the number of beads it uses. */
public final class PatternInfo {
    public final String id;
    public final Integer beadCount;

    public PatternInfo(String id, Integer beadCount) {
        this.id = id;
        this.beadCount = beadCount;
    }
}
