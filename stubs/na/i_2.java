// Stand-in for the Play services base: parcel helpers (a parcelable goes with a presence flag).
package na;

import android.os.Parcel;
import android.os.Parcelable;

public class i_2 {
    public static void c(Parcel parcel, Parcelable value) {
        parcel.writeInt(value == null ? 0 : 1);
        if (value != null) {
            value.writeToParcel(parcel, 0);
        }
    }
}
