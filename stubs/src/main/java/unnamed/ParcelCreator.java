// Stand-in for androidx.activity.result.ActivityResult's Parcelable.Creator (kind 0) under its renamed name ParcelCreator.
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator<ActivityResult> {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /** Reads what ActivityResult.writeToParcel wrote: the code, a presence flag, then the intent. */
    @Override
    public ActivityResult createFromParcel(Parcel source) {
        int resultCode = source.readInt();
        Intent data = source.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(source);
        return new ActivityResult(data, resultCode);
    }

    @Override
    public ActivityResult[] newArray(int size) {
        return new ActivityResult[size];
    }
}
