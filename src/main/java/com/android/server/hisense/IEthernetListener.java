/*
 * Defines a Binder callback with two no-argument notifications for an Ethernet cable being plugged
 * in or pulled out. A receiving process subclasses Stub, whose onTransact maps transaction codes 1
 * and 2 back onto the two methods. A sending process wraps a remote IBinder with asInterface,
 * which yields a Proxy that writes only the interface token and sends one-way transactions. Both
 * sides must agree on the descriptor string and the two codes.
 */
package com.android.server.hisense;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IEthernetListener extends IInterface
{
	public void onEthernetPlugin() throws RemoteException;
	public void onEthernetPlugout() throws RemoteException;
	
	public static abstract class Stub extends Binder implements IEthernetListener
	{
		private static final String DESCRIPTOR = "com.android.server.hisense.IEthernetListener";
		/**
		 * Proxy writes these codes and onTransact reads them; changing a value on only one side
		 * breaks dispatch.
		 */
		static final int TRANSACTION_onEthernetPlugin = 1;
        static final int TRANSACTION_onEthernetPlugout = 2;
		
		public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an IEthernetListener interface, generating a
         * proxy if needed.
         */
        public static IEthernetListener asInterface(IBinder obj)
        {
        	if (obj == null) {
                return null;
            }
        	IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
        	// A binder from the same process returns the local object itself, so calls skip
        	// parceling; otherwise a Proxy is built around the remote binder.
        	if (iin != null && iin instanceof IEthernetListener) {
                return (IEthernetListener) iin;
            }
            return new Proxy(obj);
        }
		
        @Override
        public IBinder asBinder() {
            return this;
        }
		
		@Override
		public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException 
		{
			switch (code) {
		    case INTERFACE_TRANSACTION: {
		        reply.writeString(DESCRIPTOR);
		        return true;
		    }
		    case TRANSACTION_onEthernetPlugin: {
		        // Checks the interface token that Proxy writes first; on a mismatch the call fails
		        // before the callback runs. No reply is written because the calls are one-way.
		        data.enforceInterface(DESCRIPTOR);
		        this.onEthernetPlugin();
		        return true;
		    }
		    case TRANSACTION_onEthernetPlugout: {
		        data.enforceInterface(DESCRIPTOR);
		        this.onEthernetPlugout();
		        return true;
		    }
		    }

        	// Codes other than the three handled above fall through to Binder's default handling.
        	return super.onTransact(code, data, reply, flags);
		}
		
		private static class Proxy implements IEthernetListener
		{
			private IBinder mRemote;
			
			Proxy(IBinder remote) {
                mRemote = remote;
            }

			@Override
			public IBinder asBinder() {
				return mRemote;
			}

			public String getInterfaceDescriptor() {
				return DESCRIPTOR;
			}

			@Override
			public void onEthernetPlugin() throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					// FLAG_ONEWAY returns without waiting for the receiver, so no reply parcel is
					// passed and an exception in the receiver is not seen here.
					mRemote.transact(Stub.TRANSACTION_onEthernetPlugin, _data, null, IBinder.FLAG_ONEWAY);
				} finally {
				    // Recycling in finally returns the parcel to the pool even when transact
				    // throws.
				    _data.recycle();
				}
			}			
			
			@Override
			public void onEthernetPlugout() throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(Stub.TRANSACTION_onEthernetPlugout, _data, null, IBinder.FLAG_ONEWAY);
				} finally {
				    _data.recycle();
				}
			}
				
		}
		
	}
	
	
}
