/*
 * Gives one class sixteen behaviours. The argument is cast to String before the switch, so a
 * non-String argument fails in every case, and caseIndex then picks what happens to the shared
 * PermissionBox. Apart from the plain stores, case 2 reads the box instead of writing it, and case
 * 10 empties it.
 */
package app.detail;

import app.internal.PermissionBox;

import app.internal.Intrinsics;

import android.os.Bundle;

import app.core.Unit;

import app.functional.UnaryFunction;

/**
 * Shared string callback selected by caseIndex. Most cases store the argument in
 * stateHolder.value. Cases 0, 1 and 3–6 accept null; case 2 and cases from 7 up reject it.
 */
public final class SavedStateHandler implements app.functional.UnaryFunction {
    public final int caseIndex;
    /**
     * The box is changed in place rather than replaced, so every holder of this same PermissionBox
     * sees each new value.
     */
    public final PermissionBox stateHolder;

    public SavedStateHandler(PermissionBox stateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
    }

    @Override // app.functional.UnaryFunction
    public final Object invoke(Object arg) {
        String text = (String) arg;
        switch (this.caseIndex) {
            case 0:
                this.stateHolder.value = text;
                return Unit.INSTANCE;
            case 1:
                this.stateHolder.value = text;
                return Unit.INSTANCE;
            case 2:
                PermissionBox permissionBox = this.stateHolder;
                Intrinsics.checkNotNullParameter(text, "key");
                Object held = permissionBox.value;
                // Returns true when nothing is held or the held Bundle lacks the key. A null value
                // gives true; a Bundle holding "a" gives false for "a" and true for "b". A held
                // value that is not a Bundle fails the cast.
                return Boolean.valueOf(held == null || !((Bundle) held).containsKey(text));
            case 3:
                this.stateHolder.value = text;
                return Unit.INSTANCE;
            case 4:
                this.stateHolder.value = text;
                return Unit.INSTANCE;
            case 5:
                this.stateHolder.value = text;
                return Unit.INSTANCE;
            case 6:
                this.stateHolder.value = text;
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(text, "it");
                this.stateHolder.value = text;
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(text, "it");
                this.stateHolder.value = text;
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter(text, "it");
                this.stateHolder.value = text;
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter(text, "it");
                // The argument must be non-null even though null, not the argument, is stored, so
                // a null call throws.
                this.stateHolder.value = null;
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter(text, "it");
                this.stateHolder.value = text;
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter(text, "it");
                this.stateHolder.value = text;
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter(text, "it");
                this.stateHolder.value = text;
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter(text, "it");
                this.stateHolder.value = text;
                return Unit.INSTANCE;
            // Any caseIndex above 14, or below 0, lands here and stores the argument after the
            // null check.
            default:
                Intrinsics.checkNotNullParameter(text, "it");
                this.stateHolder.value = text;
                return Unit.INSTANCE;
        }
    }
}
