/*
 * Defines a binder contract for starting, stopping and querying a proxy, where Stub turns each
 * incoming transaction code into a call on the implementing subclass and writes the result into
 * the reply. Codes 1 to 4 map to start, stop, isRunning and getPort in that order.
 */
package com.jallavo.vpn.proxyserver.ui;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IProxyControl extends IInterface {
	
	boolean start();
	boolean stop();
	boolean isRunning();
	int getPort();
	
	abstract class Stub extends Binder implements IProxyControl {

		/**
		 * Construct the stub and attach it to the interface.
		 */
		public Stub() {
			// Registering the descriptor lets queryLocalInterface in the same process hand back
			// this object directly.
			this.attachInterface(this, "com.jallavo.vpn.proxyserver.ui.IProxyControl");
		}
		@Override
		public IBinder asBinder() {
			return this;
		}
		
		@Override
		public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
		{
			switch (code)
			{
				case INTERFACE_TRANSACTION:
					reply.writeString("com.jallavo.vpn.proxyserver.ui.IProxyControl");
					return true;
				case 1:
					// Rejects a parcel whose interface token differs from this descriptor by
					// throwing SecurityException.
					data.enforceInterface("com.jallavo.vpn.proxyserver.ui.IProxyControl");
					boolean started = this.start();
					reply.writeNoException();
					// Booleans travel as ints, 1 for true and 0 for false.
					reply.writeInt(started ? 1 : 0);
					return true;
				case 2:
					data.enforceInterface("com.jallavo.vpn.proxyserver.ui.IProxyControl");
					boolean stopped = this.stop();
					reply.writeNoException();
					reply.writeInt(stopped ? 1 : 0);
					return true;
				case 3:
					data.enforceInterface("com.jallavo.vpn.proxyserver.ui.IProxyControl");
					boolean running = this.isRunning();
					reply.writeNoException();
					reply.writeInt(running ? 1 : 0);
					return true;
				case 4:
					data.enforceInterface("com.jallavo.vpn.proxyserver.ui.IProxyControl");
					int port = this.getPort();
					reply.writeNoException();
					reply.writeInt(port);
					return true;
			}
			return super.onTransact(code, data, reply, flags);
		}
	}
}
