/*
 * Two-method callback: Q3 receives a jl, and N5 receives a w2_2 error.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface ml extends IInterface {
    void Q3(jl appOpenAd);

    void N5(s1.w2_2 error);
}
