/*
 * Parcelable base that carries the parent's saved state. EMPTY_STATE stands in for no parent
 * state. Passing EMPTY_STATE to the constructor stores null, while reading null from a parcel
 * stores EMPTY_STATE.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class SavedState implements Parcelable {
    public static final EmptyState EMPTY_STATE = new EmptyState();
    public static final Creator<SavedState> CREATOR = new SavedStateCreator(1);
    public final Parcelable superState;

    public SavedState(Parcelable parcelable) {
        if (parcelable == null) {
            Checks.fail("superState must not be null");
            // throw null makes sure the constructor never completes normally, even if fail were to
            // return.
            throw null;
        }
        // EMPTY_STATE is stored as null, so superState is null in that case.
        this.superState = parcelable == EMPTY_STATE ? null : parcelable;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A null superState is written as a null parcelable, which the parcel constructor reads
        // back as EMPTY_STATE.
        parcel.writeParcelable((Parcelable)this.superState, flags);
    }

    public SavedState() {
        this.superState = null;
    }

    public SavedState(Parcel parcel, ClassLoader loader) {
        Parcelable state = parcel.readParcelable(loader);
        if (state == null) {
            // After this constructor superState is never null, unlike after the no-argument one.
            state = EMPTY_STATE;
        }

        this.superState = state;
    }
}
