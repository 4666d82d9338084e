/*
 * Client-side Binder proxy that turns IAppProcessService calls into transactions on the wrapped
 * remote IBinder. Each call writes the interface descriptor, sends a code that
 * AppProcessServiceStub.onTransact must match (1 for quit, 2 for getPrivilegedService), and then
 * reads any exception the remote side reported before reading a result. Both parcels are obtained
 * per call and recycled in finally, so they are released on every path.
 */
package app.ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.quararex.installer.IAppProcessService;
import com.quararex.installer.IPrivilegedService;

public final class AppProcessServiceProxy implements IAppProcessService {
    private final IBinder remote;

    public AppProcessServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final IPrivilegedService getPrivilegedService() throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            // The descriptor must come first because the stub's enforceInterface reads and checks
            // it before anything else in the parcel.
            _data.writeInterfaceToken("com.quararex.installer.IAppProcessService");
            if (!this.remote.transact(2, _data, _reply, 0)) {
                int i = AppProcessServiceStub.DEFAULT_FLAGS;
            }
            // This rethrows an exception that the remote side wrote into the reply, so it must run
            // before the binder is read.
            _reply.readException();
            // asInterface gives null for a null binder, the local object when the service lives in
            // this process, and otherwise a new PrivilegedServiceProxy around the binder.
            return PrivilegedServiceStub.asInterface(_reply.readStrongBinder());
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public final void quit() {
        try {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();
            try {
                _data.writeInterfaceToken("com.quararex.installer.IAppProcessService");
                if (!this.remote.transact(1, _data, _reply, 0)) {
                    int i = AppProcessServiceStub.DEFAULT_FLAGS;
                }
                _reply.readException();
            } finally {
                _reply.recycle();
                _data.recycle();
            }
        } catch (Throwable e) {
            // quit declares no checked exceptions, so a RemoteException from transact or
            // readException is passed on unchanged through sneakyThrow rather than wrapped.
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original object is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
