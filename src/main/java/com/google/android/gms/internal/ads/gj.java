/*
 * Parcel helpers: a reads one typed Parcelable, and c rejects a parcel that still holds unread
 * data.
 */
package com.google.android.gms.internal.ads;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class gj {
    public static Parcelable a(Parcel parcel, Parcelable.Creator<? extends Parcelable> creator) {
        return parcel.readTypedObject(creator);
    }

    public static void c(Parcel parcel) {
        // dataAvail counts the bytes after the read position, so even one extra int left behind
        // throws.
        if (parcel.dataAvail() > 0) {
            throw new BadParcelableException("Unread data: " + parcel.dataAvail());
        }
    }
}
