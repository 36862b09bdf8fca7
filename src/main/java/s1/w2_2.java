/*
 * Parcelable pair of an int code and a message string, sent as N5's error. writeToParcel writes
 * the int and then the string, and CREATOR reads them back in that same order, so the two must
 * always change together or every field after the first mismatch is read wrongly.
 */
package s1;

import android.os.Parcel;
import android.os.Parcelable;

public class w2_2 implements Parcelable {
    public static final Parcelable.Creator<w2_2> CREATOR = new Parcelable.Creator<w2_2>() {
        @Override
        public w2_2 createFromParcel(Parcel parcel) {
            return new w2_2(parcel.readInt(), parcel.readString());
        }

        @Override
        public w2_2[] newArray(int size) {
            return new w2_2[size];
        }
    };

    public final int code;

    public final String message;

    public w2_2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.code);
        parcel.writeString(this.message);
    }
}
