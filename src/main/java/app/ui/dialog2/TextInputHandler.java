/*
 * One-argument callback whose kind decides how an incoming value updates two states. Kinds 0 and 1
 * keep only digits in the input, and kind 2 stores text, copies it to AppSettings.defaultValue and
 * sets the result to false. Kinds 3 and 4 accept only non-blank text, and kinds 5 to 7 handle a
 * Boolean toggle that either clears a flag or picks an EntryMode. Kinds 8 and 9 store the raw text
 * and write a value scaled by 125, multiplied or divided. Any other kind routes a
 * MyPublishedWorkItem into one of the two states.
 */
package app.ui.dialog2;

import editor.EntryMode;

public final class TextInputHandler implements app.functional.UnaryFunction {
    public final int kind;
    /**
     * Holds text for most kinds, a Boolean flag for kinds 5 to 7 and a work item for the default
     * kind.
     */
    public final I0.b0_2 inputState;
    /**
     * Holds the result slot: an error cleared to null, a Boolean, an EntryMode, derived text or a
     * work item, depending on kind.
     */
    public final I0.b0_2 resultState;

    public TextInputHandler(I0.b0_2 inputState, I0.b0_2 resultState, int kind) {
        this.kind = kind;
        this.inputState = inputState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String it = (String) obj;
                Qa.k_2.e(it, "it");
                // Keeps only characters that Character.isDigit accepts, which includes non-ASCII
                // digits, and keeps the first 3 of them. For example, "1a2b" becomes "12".
                StringBuilder sb = new StringBuilder();
                int length = it.length();
                for (int i = 0; i < length; i++) {
                    char charAt = it.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                this.inputState.setValue(Ya.i.G0(3, sb.toString()));
                // Each edit clears the result, so any earlier result does not stay next to changed
                // input.
                this.resultState.setValue(null);
                return Ba.p_2.a;
            }
            case 1: {
                String it = (String) obj;
                Qa.k_2.e(it, "it");
                StringBuilder sb2 = new StringBuilder();
                int length2 = it.length();
                for (int i = 0; i < length2; i++) {
                    char charAt2 = it.charAt(i);
                    if (Character.isDigit(charAt2)) {
                        sb2.append(charAt2);
                    }
                }
                // Same filtering and 3-character cap as kind 0.
                this.inputState.setValue(Ya.i.G0(3, sb2.toString()));
                this.resultState.setValue(null);
                return Ba.p_2.a;
            }
            case 2: {
                String it = (String) obj;
                Qa.k_2.e(it, "it");
                this.inputState.setValue(it);
                // Writes a static field, so the value outlives this handler.
                com.mivalor.pindoututu.data.AppSettings.defaultValue = it;
                // Each edit sets the result to false.
                this.resultState.setValue(Boolean.FALSE);
                return Ba.p_2.a;
            }
            case 3: {
                String text = (String) obj;
                // Null or blank text leaves both states unchanged.
                if (text != null && !Ya.i.r0(text)) {
                    this.inputState.setValue(text);
                    this.resultState.setValue(null);
                }
                return Ba.p_2.a;
            }
            case 4: {
                String text2 = (String) obj;
                // Same rule as kind 3.
                if (text2 != null && !Ya.i.r0(text2)) {
                    this.inputState.setValue(text2);
                    this.resultState.setValue(null);
                }
                return Ba.p_2.a;
            }
            case 5: {
                // If the toggle is false, the flag state and PatternImageUtils.isDirty are set
                // false. If it is true while the flag is false, the result becomes RemoveBg. If it
                // is true and the flag is already true, nothing changes.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                I0.b0_2 mutableState = this.resultState;
                I0.b0_2 mutableState2 = this.inputState;
                if (!booleanValue) {
                    mutableState2.setValue(Boolean.FALSE);
                    com.mivalor.pindoututu.data.PatternImageUtils.isDirty = false;
                    // The breaks leave the switch and return through the final statement.
                    break;
                } else if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState.setValue(EntryMode.RemoveBg);
                    break;
                }
                break;
            }
            case 6: {
                // Same toggle pattern as kind 5, but it clears PatternImageUtils.isLoaded and
                // picks Chibi.
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                I0.b0_2 mutableState3 = this.resultState;
                I0.b0_2 mutableState4 = this.inputState;
                if (!booleanValue2) {
                    mutableState4.setValue(Boolean.FALSE);
                    com.mivalor.pindoututu.data.PatternImageUtils.isLoaded = false;
                    break;
                } else if (!((Boolean) mutableState4.getValue()).booleanValue()) {
                    mutableState3.setValue(EntryMode.Chibi);
                    break;
                }
                break;
            }
            case 7: {
                // Same toggle pattern again, clearing PatternImageUtils.isProcessing and picking
                // Pixel.
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                I0.b0_2 mutableState5 = this.resultState;
                I0.b0_2 mutableState6 = this.inputState;
                if (!booleanValue3) {
                    mutableState6.setValue(Boolean.FALSE);
                    com.mivalor.pindoututu.data.PatternImageUtils.isProcessing = false;
                    break;
                } else if (!((Boolean) mutableState6.getValue()).booleanValue()) {
                    mutableState5.setValue(EntryMode.Pixel);
                    break;
                }
                break;
            }
            case 8: {
                String it = (String) obj;
                Qa.k_2.e(it, "it");
                this.inputState.setValue(it);
                // inputState keeps the raw text even when it is not a number, and then the result
                // is empty. Otherwise the value is multiplied by 125 and rounded with Math.rint,
                // half to even: 2 gives "250", and 0.5 gives 62.5 and so "62".
                Double parsed = Ya.o_2.U(it);
                this.resultState.setValue(parsed != null ? String.valueOf((int) Math.rint(parsed.doubleValue() * 125)) : "");
                return Ba.p_2.a;
            }
            case 9: {
                String it = (String) obj;
                Qa.k_2.e(it, "it");
                this.inputState.setValue(it);
                // The reverse of kind 8: the value is divided by 125, then rounded half to even to
                // two decimals. For example, 250 gives "2.0", and 62 gives 0.496, then 49.6,
                // rounded to 50, so "0.5". Text that is not a number gives an empty result.
                Double parsed2 = Ya.o_2.U(it);
                String scaled = "";
                if (parsed2 != null) {
                    com.google.gson.Gson config = com.mivalor.pindoututu.data.ConfigHolder.config;
                    scaled = String.valueOf(Math.rint((parsed2.doubleValue() / 125) * 100) / 100);
                }
                this.resultState.setValue(scaled);
                return Ba.p_2.a;
            }
            default: {
                MyPublishedWorkItemHolder.check(obj);
                app.model.MyPublishedWorkItem item = (app.model.MyPublishedWorkItem) obj;
                Qa.k_2.e(item, "item");
                // Items with status 3 leave both states unchanged.
                if (item.getStatus() != 3) {
                    I0.b0_2 mutableState7 = this.resultState;
                    I0.b0_2 mutableState8 = this.inputState;
                    // Items with a positive sold coin count go to inputState; zero or negative
                    // counts go to resultState.
                    if (item.getSoldGoldCoin() > 0) {
                        mutableState8.setValue(item);
                    } else {
                        mutableState7.setValue(item);
                    }
                }
                return Ba.p_2.a;
            }
        }
        // Reached only by kinds 5 to 7, whose cases end with break.
        return Ba.p_2.a;
    }
}
