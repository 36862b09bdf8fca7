/*
 * Robolectric tests of ll against the kl proxy and against hand-built parcels. The first test
 * asserts what V5 returns for null, for a local Callback and for a foreign binder, then relays
 * proxy calls into a Callback. The second asserts the outcome of each transaction code, a wrong
 * token and trailing data.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.*;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class llTest {

	private static final String TOKEN = "com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback";

	/**
	 * Counts calls and keeps the last argument of each method, so a test can tell whether a
	 * transaction reached Q3 or N5.
	 */
	static class Callback extends ll {
		int calls;
		jl appOpenAd;
		s1.w2_2 error;

		@Override
		public void Q3(jl appOpenAd) {
			calls++;
			this.appOpenAd = appOpenAd;
		}

		@Override
		public void N5(s1.w2_2 error) {
			calls++;
			this.error = error;
		}
	}

	@Test
	public void proxyDeliversCallsToCallback() {
		Callback callback = new Callback();
		assertNull(ll.V5(null));
		assertSame(callback, ll.V5(callback));

		// A plain Binder has no attached interface, so it is expected to be wrapped in a kl; its
		// onTransact forwards to callback in place of a cross-process hop.
		ml proxy = ll.V5(new Binder() {
			@Override
			protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
				return callback.onTransact(code, data, reply, flags);
			}
		});
		assertTrue(proxy instanceof kl);
		Binder ad = new Binder();
		proxy.Q3(new hl(ad));
		assertSame(ad, callback.appOpenAd.asBinder());
		// A null jl is expected to arrive as null and overwrite the earlier value.
		proxy.Q3(null);
		assertNull(callback.appOpenAd);
		proxy.N5(new s1.w2_2(3, "No fill"));
		assertEquals(3, callback.error.code);
		assertEquals("No fill", callback.error.message);
	}

	private static Parcel send(Callback callback, String token, int code, int... ints) throws Exception {
		Parcel data = Parcel.obtain();
		data.writeInterfaceToken(token);
		for (int i : ints) {
			data.writeInt(i);
		}
		Parcel reply = Parcel.obtain();
		// A transact call is expected to return true exactly for codes below 4, so 5 gives false.
		assertEquals(code < 4, callback.transact(code, data, reply, 0));
		return reply;
	}

	@Test
	public void callbackBranchesAndErrors() throws Exception {
		Callback callback = new Callback();
		// Code 2 with one int is expected to reach neither method.
		send(callback, TOKEN, 2, 7).readException();
		assertEquals(0, callback.calls);
		// The int 0 stands where a typed object would be; readTypedObject reads 0 as null, so N5
		// is expected to receive a null error.
		send(callback, TOKEN, 3, 0).readException();
		assertEquals(1, callback.calls);
		assertNull(callback.error);
		assertEquals(0, send(callback, TOKEN, 5).dataSize());
		// A foreign token is expected to come back as a SecurityException in the reply.
		assertThrows(SecurityException.class, send(callback, "other.Token", 1)::readException);
		// One int more than code 2 takes is expected to fail with BadParcelableException, and
		// calls stays at 1.
		assertThrows(BadParcelableException.class, send(callback, TOKEN, 2, 7, 8)::readException);
		assertEquals(1, callback.calls);
	}
}
