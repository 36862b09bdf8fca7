/*
 * Robolectric tests of the binder that ProxyService.onBind returns, driven with raw parcels. call
 * sends a code with the expected token, rethrows any exception in the reply and reads one int. The
 * first test starts the proxy through one binder, reads its state and port through a second, sends
 * a real HTTP request through it to a local server and stops it, so both binders are expected to
 * share one proxy.
 */
package com.jallavo.vpn.proxyserver.ui;

import static org.junit.Assert.*;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProxyServiceTest {

	private static final String TOKEN = "com.jallavo.vpn.proxyserver.ui.IProxyControl";

	private static IBinder bind() {
		return Robolectric.buildService(ProxyService.class).create().get().onBind(new Intent());
	}

	private static Parcel send(IBinder binder, int code, String token) throws Exception {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		data.writeInterfaceToken(token);
		binder.transact(code, data, reply, 0);
		return reply;
	}

	private static int call(IBinder binder, int code) throws Exception {
		Parcel reply = send(binder, code, TOKEN);
		reply.readException();
		return reply.readInt();
	}

	@Test
	public void startsCarriesAndStopsTheSharedProxy() throws Exception {
		IBinder binder = bind();
		IBinder other = bind();
		// As asserted here, code 1 returns 1 when it starts the proxy and 0 when it is already
		// running, and code 3 returns 1 while it runs.
		assertEquals(1, call(binder, 1));
		assertEquals(0, call(other, 1));
		assertEquals(1, call(other, 3));

		// Port 0 lets the system choose a free port, and the handler answers every path with the
		// 5-byte body hello.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			exchange.sendResponseHeaders(200, 5);
			exchange.getResponseBody().write("hello".getBytes());
			exchange.close();
		});
		server.start();
		// Code 4 gives the proxy's port, so the request below reaches the server only through the
		// running proxy.
		Proxy proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", call(other, 4)));
		URL url = new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/");
		assertEquals("hello", new String(url.openConnection(proxy).getInputStream().readAllBytes()));
		server.stop(0);

		assertEquals(1, call(binder, 2));
		assertEquals(0, call(other, 3));
		// Stopping again is expected to return 0, since nothing is running.
		assertEquals(0, call(binder, 2));
	}

	@Test
	public void stubAnswersDescriptorAndRefusesBadCalls() throws Exception {
		IBinder binder = bind();
		Parcel reply = Parcel.obtain();
		// Binder answers INTERFACE_TRANSACTION with the registered descriptor, which must equal
		// the token that call writes.
		binder.transact(IBinder.INTERFACE_TRANSACTION, Parcel.obtain(), reply, 0);
		assertEquals(TOKEN, reply.readString());

		assertThrows(SecurityException.class, send(binder, 1, "other.Token")::readException);
		// This test starts nothing, so code 3 is expected to report 0.
		assertEquals(0, call(binder, 3));
		// Code 99 is expected to go unhandled, so transact returns false.
		assertFalse(binder.transact(99, Parcel.obtain(), reply, 0));
	}
}
