package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class ll extends fj implements ml {
    public ll() {
        super("com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback");
    }

    /**
     * A null binder gives null. A same-process object that already implements ml is returned as
     * is; otherwise it is wrapped in kl.
     */
    public static ml V5(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback");
        return queryLocalInterface instanceof ml ? (ml) queryLocalInterface : new kl(iBinder);
    }

    @Override
    protected final boolean U5(int code, Parcel parcel, Parcel parcel2, int flags) {
        if (code == 1) {
            IBinder readStrongBinder = parcel.readStrongBinder();
            // With no binder in the parcel, Q3 is still called, with null.
            jl appOpenAd = null;
            if (readStrongBinder != null) {
                IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.appopen.client.IAppOpenAd");
                appOpenAd = queryLocalInterface instanceof jl ? (jl) queryLocalInterface : new hl(readStrongBinder);
            }
            gj.c(parcel);
            Q3(appOpenAd);
        } else if (code == 2) {
            // The int is read only to consume it; no callback runs for code 2.
            parcel.readInt();
            gj.c(parcel);
        } else {
            // Codes other than 1 to 3 return false and write no reply.
            if (code != 3) {
                return false;
            }
            s1.w2_2 adErrorParcel = (s1.w2_2) gj.a(parcel, s1.w2_2.CREATOR);
            gj.c(parcel);
            N5(adErrorParcel);
        }
        // Every handled code, including 2, replies with no exception.
        parcel2.writeNoException();
        return true;
    }
}
