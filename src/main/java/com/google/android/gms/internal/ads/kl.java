/*
 * Client proxy for ml that turns each call into a synchronous Binder transaction. request starts a
 * parcel with the interface token, the method writes its one argument, and send transacts,
 * rethrows any exception written into the reply and recycles both parcels. Q3 uses code 1, N5 code
 * 3.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class kl implements ml {
    private final IBinder remote;

    public kl(IBinder binder) {
        this.remote = binder;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    @Override
    public void Q3(jl appOpenAd) {
        Parcel data = request();
        data.writeStrongBinder(appOpenAd == null ? null : appOpenAd.asBinder());
        send(1, data);
    }

    @Override
    public void N5(s1.w2_2 error) {
        Parcel data = request();
        data.writeTypedObject(error, 0);
        send(3, data);
    }

    private static Parcel request() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback");
        return data;
    }

    private void send(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            // ml's methods declare no checked exceptions, so a RemoteException is wrapped in an
            // unchecked one.
            throw new RuntimeException(e);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
