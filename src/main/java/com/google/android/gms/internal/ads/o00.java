/*
 * Declares three callbacks, taking an i00, an s1.w2_2 and an int.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface o00 extends IInterface {
    void P1(i00 event);

    void w(s1.w2_2 error);

    void I(int code);
}
