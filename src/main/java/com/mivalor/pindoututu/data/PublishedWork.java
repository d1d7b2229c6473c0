package com.mivalor.pindoututu.data;

/** A saved work with the number of beads its pattern uses. */
public final class PublishedWork {
    public final BookInfo work;
    public final Integer beadCount;

    public PublishedWork(BookInfo work, Integer beadCount) {
        this.work = work;
        this.beadCount = beadCount;
    }
}
