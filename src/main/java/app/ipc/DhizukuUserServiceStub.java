/*
 * Server-side base for IDhizukuUserService: a subclass supplies getPrivilegedService, and
 * onTransact answers code 22 by writing the service's binder, or null, into the reply.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.quararex.installer.IDhizukuUserService;

public abstract class DhizukuUserServiceStub extends Binder implements IDhizukuUserService {
    public static final int DEFAULT_FLAGS;

    public DhizukuUserServiceStub() {
        // Registering under the descriptor makes queryLocalInterface return this object to callers
        // in the same process.
        attachInterface(this, "com.quararex.installer.IDhizukuUserService");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // The code 22 must equal the one DhizukuUserServiceProxy sends, or calls fall through to
        // the Binder default.
        if (code == 22) {
            data.enforceInterface("com.quararex.installer.IDhizukuUserService");
            IInterface _result = getPrivilegedService();
            reply.writeNoException();
            // A null result is written as a null binder, which the proxy reads back as null.
            IBinder binder = null;
            if (_result != null) {
                binder = _result.asBinder();
            }
            reply.writeStrongBinder(binder);
            return true;
        } else if (code != IBinder.INTERFACE_TRANSACTION) {
            // Unknown codes are left to Binder's own handling.
            return super.onTransact(code, data, reply, flags);
        } else {
            reply.writeString("com.quararex.installer.IDhizukuUserService");
            return true;
        }
    }

    static {
        DEFAULT_FLAGS = 0;
    }
}
