package com.mivalor.pindoututu.data;

/**
 * The three converter option flags at the moment a style was chosen.
 */
public final class ConvertOptions {
    public final boolean optionFirst;
    public final boolean optionSecond;
    public final boolean optionThird;

    public ConvertOptions(boolean optionFirst, boolean optionSecond, boolean optionThird) {
        this.optionFirst = optionFirst;
        this.optionSecond = optionSecond;
        this.optionThird = optionThird;
    }
}
