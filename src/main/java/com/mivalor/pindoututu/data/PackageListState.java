package com.mivalor.pindoututu.data;

/**
 * A pixel-style generation request waiting to be submitted: its input and its two options.
 */
public final class PackageListState {
    public final String input;
    public final boolean primaryOption;
    public final boolean secondaryOption;

    public PackageListState(String input, boolean primaryOption, boolean secondaryOption) {
        this.input = input;
        this.primaryOption = primaryOption;
        this.secondaryOption = secondaryOption;
    }
}
