package app.editor;

import app.functional.BinaryFunction;
import app.functional.NoArgFunction;
import app.lang.UnitValue;
import app.pending.UiModifier;
import app.runtime.ComposerUtils;
import app.runtime.UiComposer;

/**
 * Keeps every argument of showPriceItem, so the same call can be repeated later with an invoked
 * composer.
 */
public final class EditorItemContent implements BinaryFunction {
    public final UiModifier modifier;
    public final Integer label;
    public final boolean visible;
    public final int size;
    public final NoArgFunction onSelect;
    public final NoArgFunction onDismiss;
    public final int flags;

    public EditorItemContent(UiModifier modifier, Integer label, boolean visible, int size, NoArgFunction onSelect, NoArgFunction onDismiss, int flags) {
        this.modifier = modifier;
        this.label = label;
        this.visible = visible;
        this.size = size;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override // app.functional.BinaryFunction
    public final Object invoke2(Object object, Object object2) {
        UiComposer composer = (UiComposer) object;
        ((Integer) object2).getClass();
        // The stored flags get their lowest bit set and are converted before being passed on.
        int changedFlags = ComposerUtils.updateChangedFlags(flags | 1);
        EditorComposables.showPriceItem(modifier, label, visible, size, onSelect, onDismiss, composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}
