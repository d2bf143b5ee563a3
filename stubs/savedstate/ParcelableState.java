// Stand-in for androidx.customview.view.AbsSavedState (called here savedstate.ParcelableState): a saved state that wraps its parent's state.
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

public abstract class ParcelableState implements Parcelable {
    /** The wrapped state, or null when there is none (EMPTY_STATE given). */
    public final Parcelable superState;

    protected ParcelableState(Parcelable superState) {
        this.superState = superState != AbsSavedState.EMPTY_STATE ? superState : null;
    }

    protected ParcelableState(Parcel source, ClassLoader loader) {
        Parcelable read = source.readParcelable(loader);
        superState = read != null ? read : AbsSavedState.EMPTY_STATE;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
    }
}
