package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class hl implements jl {
    private final IBinder a;

    public hl(IBinder iBinder) {
        this.a = iBinder;
    }

    @Override
    public IBinder asBinder() {
        return this.a;
    }
}
