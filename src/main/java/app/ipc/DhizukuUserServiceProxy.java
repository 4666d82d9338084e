/*
 * Client proxy for IDhizukuUserService with one call, getPrivilegedService, sent as code 22 to
 * match DhizukuUserServiceStub, with parcels recycled in finally on every path.
 */
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.quararex.installer.IDhizukuUserService;
import com.quararex.installer.IPrivilegedService;

public final class DhizukuUserServiceProxy implements IDhizukuUserService {
    private final IBinder remote;

    public DhizukuUserServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final IPrivilegedService getPrivilegedService() throws RemoteException {
        IPrivilegedService _result;
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.quararex.installer.IDhizukuUserService");
            if (!this.remote.transact(22, _data, _reply, 0)) {
                int i = DhizukuUserServiceStub.DEFAULT_FLAGS;
            }
            // Any exception from the remote side is rethrown here, before the reply's binder is
            // read.
            _reply.readException();
            IBinder _sub = _reply.readStrongBinder();
            // This is the same check as PrivilegedServiceStub.asInterface, written inline: if the
            // binder belongs to this process and its local interface is an IPrivilegedService,
            // that object is returned directly; otherwise the binder is wrapped in a
            // PrivilegedServiceProxy.
            if (_sub != null) {
                IInterface local = _sub.queryLocalInterface("com.quararex.installer.IPrivilegedService");
                if (local instanceof IPrivilegedService) {
                    _result = (IPrivilegedService) local;
                } else {
                    _result = new PrivilegedServiceProxy(_sub);
                }
                return _result;
            }
            // A null binder in the reply means the remote side returned no service, so the caller
            // gets null.
            return null;
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }
}
