/*
 * Server-side base for IShizukuUserService: subclasses implement getPrivilegedService and destroy,
 * and onTransact maps code 2 and code 16777115 to them, exactly as ShizukuUserServiceProxy sends
 * them.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.quararex.installer.IShizukuUserService;

public abstract class ShizukuUserServiceStub extends Binder implements IShizukuUserService {
    public static final int DEFAULT_FLAGS;

    public ShizukuUserServiceStub() {
        // Registering under the descriptor makes queryLocalInterface return this object, so
        // callers in the same process bypass parceling.
        attachInterface(this, "com.quararex.installer.IShizukuUserService");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 2) {
            data.enforceInterface("com.quararex.installer.IShizukuUserService");
            IInterface _result = getPrivilegedService();
            reply.writeNoException();
            // A null service is written as a null binder, which the proxy turns back into null.
            IBinder binder = null;
            if (_result != null) {
                binder = _result.asBinder();
            }
            reply.writeStrongBinder(binder);
            return true;
        } else if (code == 16777115) {
            data.enforceInterface("com.quararex.installer.IShizukuUserService");
            // destroy runs before the empty reply is written, so any exception it throws replaces
            // that reply.
            destroy();
            reply.writeNoException();
            return true;
        } else if (code != IBinder.INTERFACE_TRANSACTION) {
            // Any other code except the descriptor query is left to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        } else {
            reply.writeString("com.quararex.installer.IShizukuUserService");
            return true;
        }
    }

    static {
        DEFAULT_FLAGS = 0;
    }
}
