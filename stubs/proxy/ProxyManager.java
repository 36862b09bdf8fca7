// Stand-in for the app's proxy library: an HTTP proxy on 127.0.0.1, run by LittleProxy.
package proxy;

import java.net.InetSocketAddress;

import org.littleshoot.proxy.HttpProxyServer;
import org.littleshoot.proxy.impl.DefaultHttpProxyServer;

/**
 * Singleton that runs a LittleProxy HTTP proxy on a loopback port the operating system picks.
 */
public class ProxyManager {

	private static final ProxyManager instance = new ProxyManager();

	private HttpProxyServer server;

	public static ProxyManager getInstance() {
		return instance;
	}

	public synchronized boolean start() {
		server = DefaultHttpProxyServer.bootstrap().withAddress(new InetSocketAddress("127.0.0.1", 0)).start();
		return true;
	}

	public synchronized boolean stop() {
		server.stop();
		server = null;
		return true;
	}

	public synchronized boolean isRunning() {
		return server != null;
	}

	public synchronized int getPort() {
		return server.getListenAddress().getPort();
	}
}
