// Stand-in for the Parcelable.ClassLoaderCreator of saved states (called here parcel.SavedStateCreator): kind 7 builds SideSheetSavedState.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import ui.sidesheet.SideSheetSavedState;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        switch (kind) {
            case 7:
                return new SideSheetSavedState(source, loader);
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 7:
                return new SideSheetSavedState[size];
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
