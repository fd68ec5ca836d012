/*
 * Carries an activity's result code and optional Intent as a Parcelable, so it can be passed
 * through a Parcel. CREATOR (a ParcelCreator built with 0) does the reading. writeToParcel writes
 * the code, then a presence flag, then the Intent only when there is one. toString names the two
 * standard result codes.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable {
   public static final ActivityResultCompanion Companion = new ActivityResultCompanion();
   public static final Parcelable.Creator<ActivityResult> CREATOR = new ParcelCreator(0);
   public final int resultCode;
   public final Intent data;

   public ActivityResult(Intent data, int resultCode) {
      this.resultCode = resultCode;
      this.data = data;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      dest.writeInt(this.resultCode);
      Intent data = this.data;
      // The 1/0 flag tells the reader whether Intent bytes follow; without it a null Intent could
      // not be told apart from a present one.
      dest.writeInt(data == null ? 0 : 1);
      if (data != null) {
         data.writeToParcel(dest, flags);
      }

   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ActivityResult{resultCode=");
      int code = this.resultCode;
      // -1 prints as RESULT_OK and 0 as RESULT_CANCELED; any other code prints as its number, e.g.
      // 5 prints "5".
      return builder.append(code != -1 ? (code != 0 ? String.valueOf(code) : "RESULT_CANCELED") : "RESULT_OK").append(", data=").append(this.data).append('}').toString();
   }
}
