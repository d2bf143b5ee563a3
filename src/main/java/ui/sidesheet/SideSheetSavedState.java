/*
 * Saved state for a side sheet that parcels one int, the behavior's h field, after the superclass
 * data; the Parcel constructor reads the values back in the same order writeToParcel writes them.
 */
package ui.sidesheet;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.sidesheet.SideSheetBehavior;

import parcel.SavedStateCreator;

import savedstate.ParcelableState;

/**
 * Sheet behavior's saved state class.
 *
 */
public final class SideSheetSavedState extends ParcelableState {

    public static final Parcelable.Creator<SideSheetSavedState> CREATOR = new SavedStateCreator(7);

    public final int state;

    public SideSheetSavedState(final Parcel source, final ClassLoader loader) {
        super(source, loader);
        state = source.readInt();
    }

    @Override
    public void writeToParcel(final Parcel out, final int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(state);
    }

    public SideSheetSavedState(final SideSheetBehavior behavior) {
        // When built from a live behavior, the superclass state is EMPTY_STATE.
        super(AbsSavedState.EMPTY_STATE);
        state = behavior.h;
    }

}
