/*
 * Base for a Binder object that serves one interface: the constructor registers it under a
 * descriptor, and onTransact checks each caller's interface token before passing the call's code
 * to the subclass's U5.
 */
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class fj extends Binder implements IInterface {
    public fj(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    protected abstract boolean U5(int code, Parcel data, Parcel reply, int flags);

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        // enforceInterface throws SecurityException when the data does not begin with this
        // descriptor, so U5 never handles a call sent for another interface.
        data.enforceInterface(getInterfaceDescriptor());
        return U5(code, data, reply, flags);
    }
}
