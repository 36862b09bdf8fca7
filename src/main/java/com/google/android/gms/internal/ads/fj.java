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

    protected abstract boolean U5(int code, Parcel parcel, Parcel parcel2, int flags);

    @Override
    public boolean onTransact(int code, Parcel parcel, Parcel parcel2, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, parcel, parcel2, flags);
        }
        parcel.enforceInterface(getInterfaceDescriptor());
        return U5(code, parcel, parcel2, flags);
    }
}
