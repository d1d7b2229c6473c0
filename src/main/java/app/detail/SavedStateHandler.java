package app.detail;

import app.internal.PermissionBox;

import app.internal.Intrinsics;

import android.os.Bundle;

import app.core.Unit;

import app.functional.UnaryFunction;

/**
 * Shared string callback selected by caseIndex. Most cases store the argument in
 * stateHolder.value. Cases 0–6 accept null; cases from 7 up reject it.
 */
public final class SavedStateHandler implements app.functional.UnaryFunction {
    public final int caseIndex;
    public final PermissionBox stateHolder;

    public SavedStateHandler(PermissionBox permissionBox, int i10) {
        this.caseIndex = i10;
        this.stateHolder = permissionBox;
    }

    @Override // app.functional.UnaryFunction
    public final Object invoke(Object obj) {
        String str = (String) obj;
        switch (this.caseIndex) {
            case 0:
                this.stateHolder.value = str;
                return Unit.INSTANCE;
            case 1:
                this.stateHolder.value = str;
                return Unit.INSTANCE;
            case 2:
                PermissionBox permissionBox = this.stateHolder;
                Intrinsics.checkNotNullParameter(str, "key");
                Object obj2 = permissionBox.value;
                // Returns true when nothing is held or the held Bundle lacks the key. A held value
                // that is not a Bundle throws ClassCastException.
                return Boolean.valueOf(obj2 == null || !((Bundle) obj2).containsKey(str));
            case 3:
                this.stateHolder.value = str;
                return Unit.INSTANCE;
            case 4:
                this.stateHolder.value = str;
                return Unit.INSTANCE;
            case 5:
                this.stateHolder.value = str;
                return Unit.INSTANCE;
            case 6:
                this.stateHolder.value = str;
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(str, "it");
                this.stateHolder.value = str;
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(str, "it");
                this.stateHolder.value = str;
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter(str, "it");
                this.stateHolder.value = str;
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter(str, "it");
                // Clears the held value whatever the argument is; the argument is only
                // null-checked.
                this.stateHolder.value = null;
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter(str, "it");
                this.stateHolder.value = str;
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter(str, "it");
                this.stateHolder.value = str;
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter(str, "it");
                this.stateHolder.value = str;
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter(str, "it");
                this.stateHolder.value = str;
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                this.stateHolder.value = str;
                return Unit.INSTANCE;
        }
    }
}
