package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class kl implements ml {
    private final IBinder a;

    public kl(IBinder iBinder) {
        this.a = iBinder;
    }

    @Override
    public IBinder asBinder() {
        return this.a;
    }

    @Override
    public void Q3(jl appOpenAd) {
        Parcel parcel = b();
        parcel.writeStrongBinder(appOpenAd == null ? null : appOpenAd.asBinder());
        c(1, parcel);
    }

    @Override
    public void N5(s1.w2_2 error) {
        Parcel parcel = b();
        parcel.writeTypedObject(error, 0);
        c(3, parcel);
    }

    private static Parcel b() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken("com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback");
        return parcel;
    }

    private void c(int code, Parcel parcel) {
        Parcel parcel2 = Parcel.obtain();
        try {
            this.a.transact(code, parcel, parcel2, 0);
            parcel2.readException();
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        } finally {
            parcel.recycle();
            parcel2.recycle();
        }
    }
}
