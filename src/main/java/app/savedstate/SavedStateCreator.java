/*
 * Rebuilds saved view state from a Parcel in one of two modes chosen by kind. Kind 0 builds an
 * ExtendableSavedState from the parcel, passing the class loader when one is given. Any other kind
 * reads one Parcelable, accepts it only if it is null, and returns the shared
 * AbsSavedState.EMPTY_STATE singleton instead of a new object. newArray sizes an array of the
 * matching type.
 */
package app.savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

import com.google.android.material.stateful.ExtendableSavedState;

/**
 * {@link Parcelable.ClassLoaderCreator} 实现：kind 为 0 时创建 {@link ExtendableSavedState}，
 * 否则要求 superState 为 null 并返回 {@link AbsSavedState#EMPTY_STATE}。
 */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;
    public SavedStateCreator(int kind) {
        this.kind = kind;
    }
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0: return new ExtendableSavedState(parcel, null);
        }
        // A non-null superState cannot be represented by the empty singleton, so it is rejected
        // with IllegalStateException.
        Parcelable superState = parcel.readParcelable(null);
        if (superState != null) {
            throw new java.lang.IllegalStateException("superState must be null");
        }
        return AbsSavedState.EMPTY_STATE;
    }

    @Override
    public final Object[] newArray(int length) {
        switch (kind) {
            case 0: return new ExtendableSavedState[length];
        }
        return new AbsSavedState[length];
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (kind) {
            case 0: return new ExtendableSavedState(parcel, classLoader);
        }
        Parcelable superState = parcel.readParcelable(classLoader);
        if (superState != null) {
            throw new java.lang.IllegalStateException("superState must be null");
        }
        return AbsSavedState.EMPTY_STATE;
    }
}
