/*
 * Server-side base for IAppProcessService: subclasses implement quit and getPrivilegedService, and
 * onTransact decodes the codes written by AppProcessServiceProxy (1 and 2) and dispatches to them,
 * then writes the reply.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.quararex.installer.IAppProcessService;

public abstract class AppProcessServiceStub extends Binder implements IAppProcessService {
    public static final int DEFAULT_FLAGS;

    public AppProcessServiceStub() {
        // Registering this object under the descriptor lets queryLocalInterface on it return the
        // object itself, so callers in the same process skip parceling.
        attachInterface(this, "com.quararex.installer.IAppProcessService");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            data.enforceInterface("com.quararex.installer.IAppProcessService");
            quit();
            reply.writeNoException();
            return true;
        } else if (code == 2) {
            data.enforceInterface("com.quararex.installer.IAppProcessService");
            IInterface _result = getPrivilegedService();
            reply.writeNoException();
            // A null service is sent as a null binder, which the proxy's asInterface turns back
            // into null.
            IBinder binder = null;
            if (_result != null) {
                binder = _result.asBinder();
            }
            reply.writeStrongBinder(binder);
            return true;
        } else if (code != IBinder.INTERFACE_TRANSACTION) {
            // Codes the stub does not know go to the Binder default, which returns false for codes
            // it does not handle.
            return super.onTransact(code, data, reply, flags);
        } else {
            // The interface-description query is answered with the descriptor alone, with no token
            // check.
            reply.writeString("com.quararex.installer.IAppProcessService");
            return true;
        }
    }

    static {
        DEFAULT_FLAGS = 0;
    }
}
