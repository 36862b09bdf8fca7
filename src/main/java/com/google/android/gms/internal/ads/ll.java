/*
 * Turns incoming binder transactions into calls on ml methods: code 1 converts a strong binder
 * read from the parcel into a jl for Q3, code 3 unparcels an s1.w2_2 for N5, and codes beyond 1–3
 * return false. V5 does the reverse, turning a raw IBinder into an ml.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class ll extends fj implements ml {
    public ll() {
        super("com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback");
    }

    /**
     * Null in gives null out; a local object that already implements ml is returned as is, and
     * anything else is wrapped in a new kl.
     */
    public static ml V5(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback");
        return local instanceof ml ? (ml) local : new kl(binder);
    }

    @Override
    protected final boolean U5(int code, Parcel data, Parcel reply, int flags) {
        if (code == 1) {
            IBinder binder = data.readStrongBinder();
            jl appOpenAd = null;
            // A null binder leaves appOpenAd null, and Q3 still gets called with it.
            if (binder != null) {
                IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.appopen.client.IAppOpenAd");
                appOpenAd = local instanceof jl ? (jl) local : new hl(binder);
            }
            gj.c(data);
            Q3(appOpenAd);
        } else if (code == 2) {
            data.readInt();
            gj.c(data);
        } else {
            if (code != 3) {
                return false;
            }
            s1.w2_2 adErrorParcel = (s1.w2_2) gj.a(data, s1.w2_2.CREATOR);
            gj.c(data);
            N5(adErrorParcel);
        }
        reply.writeNoException();
        return true;
    }
}
