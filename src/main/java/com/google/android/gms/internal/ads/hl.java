/*
 * Wraps a remote IBinder as a jl and returns it unchanged from asBinder.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class hl implements jl {
    private final IBinder remote;

    public hl(IBinder binder) {
        this.remote = binder;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }
}
