// Stand-in for the Play services base: a request parcelable carrying its arguments.
package U9;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class e_2 implements Parcelable {
    public final Bundle arguments;

    public e_2(Bundle arguments) {
        this.arguments = arguments;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeBundle(arguments);
    }

    public static final Creator<e_2> CREATOR = new Creator<e_2>() {
        public e_2 createFromParcel(Parcel in) {
            return new e_2(in.readBundle(e_2.class.getClassLoader()));
        }

        public e_2[] newArray(int size) {
            return new e_2[size];
        }
    };
}
