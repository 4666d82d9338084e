/*
 * Client proxy for IShizukuUserService. destroy is sent as code 16777115, and getPrivilegedService
 * as code 2; ShizukuUserServiceStub matches both codes. Each call writes the descriptor,
 * transacts, and rethrows any remote exception, and both parcels are recycled in finally whether
 * or not the call fails.
 */
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.quararex.installer.IPrivilegedService;
import com.quararex.installer.IShizukuUserService;

public final class ShizukuUserServiceProxy implements IShizukuUserService {
    private final IBinder remote;

    public ShizukuUserServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void destroy() {
        try {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();
            try {
                _data.writeInterfaceToken("com.quararex.installer.IShizukuUserService");
                if (!this.remote.transact(16777115, _data, _reply, 0)) {
                    int i = ShizukuUserServiceStub.DEFAULT_FLAGS;
                }
                // An exception reported by the remote side surfaces here; because destroy declares
                // none, it passes through sneakyThrow as is.
                _reply.readException();
            } finally {
                _reply.recycle();
                _data.recycle();
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final IPrivilegedService getPrivilegedService() throws RemoteException {
        IPrivilegedService _result;
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.quararex.installer.IShizukuUserService");
            if (!this.remote.transact(2, _data, _reply, 0)) {
                int i = ShizukuUserServiceStub.DEFAULT_FLAGS;
            }
            _reply.readException();
            // The reply binder is resolved inline: an IPrivilegedService from this process is used
            // directly, and any other non-null binder gets a PrivilegedServiceProxy.
            IBinder _sub = _reply.readStrongBinder();
            if (_sub != null) {
                IInterface local = _sub.queryLocalInterface("com.quararex.installer.IPrivilegedService");
                if (local instanceof IPrivilegedService) {
                    _result = (IPrivilegedService) local;
                } else {
                    _result = new PrivilegedServiceProxy(_sub);
                }
                return _result;
            }
            // A null binder means no service was returned, so null is passed on.
            return null;
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so the caught throwable is thrown as the same
        // object.
        throw (T) thrown;
    }
}
