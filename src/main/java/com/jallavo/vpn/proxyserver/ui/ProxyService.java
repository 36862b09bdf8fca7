/*
 * Bound service that hands clients an IProxyControl whose calls go to the shared ProxyManager
 * instance; start and stop are guarded by its current running state, while isRunning and getPort
 * read it directly.
 */
package com.jallavo.vpn.proxyserver.ui;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import proxy.ProxyManager;

public class ProxyService extends Service {
	
	
	@Override
	public void onCreate() {
		super.onCreate();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}
	
	/**
	 * Returns false both when the proxy is already running and when pm.start() fails, so false
	 * alone does not say which.
	 */
	private boolean startProxy() {
		ProxyManager pm = ProxyManager.getInstance();
		if (pm.isRunning()) {
			return false;
		}
		else {
			return pm.start();
		}
		
	}
	
	private boolean stopProxy() {
		ProxyManager pm = ProxyManager.getInstance();
		if (!pm.isRunning()) {
			return false;
		}
		else {
			return pm.stop();
		}
	}
	
	@Override
	public IBinder onBind(Intent intent) {
		
		return new IProxyControl.Stub() {

			@Override
			public boolean start() {
				return startProxy();
			}

			@Override
			public boolean stop() {
				return stopProxy();
			}

			@Override
			public boolean isRunning() {
				return ProxyManager.getInstance().isRunning();
			}

			@Override
			public int getPort() {
				return ProxyManager.getInstance().getPort();
			}
			
		};
		
	}
}
