/*
 * Server-side base for IPrivilegedService: subclasses implement delete and setDefaultInstaller.
 * asInterface gives callers either the local object or a PrivilegedServiceProxy. onTransact reads
 * the arguments in the order the proxy wrote them for codes 1 and 2, calls the method, and writes
 * a shared empty reply.
 */
package app.ipc;

import android.content.ComponentName;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.quararex.installer.IPrivilegedService;

public abstract class PrivilegedServiceStub extends Binder implements IPrivilegedService {
    public static final int DEFAULT_FLAGS;

    public PrivilegedServiceStub() {
        attachInterface(this, "com.quararex.installer.IPrivilegedService");
    }

    /**
     * A null binder gives null. A binder from this process whose attached interface is
     * IPrivilegedService is cast and used directly, and any other binder is wrapped in a new
     * proxy.
     */
    public static IPrivilegedService asInterface(IBinder obj) {
        if (obj == null) {
            return null;
        }
        IInterface iin = obj.queryLocalInterface("com.quararex.installer.IPrivilegedService");
        if (iin == null || !(iin instanceof IPrivilegedService)) {
            return new PrivilegedServiceProxy(obj);
        }
        return (IPrivilegedService) iin;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            data.enforceInterface("com.quararex.installer.IPrivilegedService");
            // A length of -1 in the parcel comes back as a null array.
            delete(data.createStringArray());
        } else if (code == 2) {
            data.enforceInterface("com.quararex.installer.IPrivilegedService");
            // Java evaluates arguments left to right, so the presence marker and component are
            // read before the enable int, matching the proxy's write order; reordering these reads
            // would shift every later field.
            setDefaultInstaller(data.readInt() != 0 ? ComponentName.CREATOR.createFromParcel(data) : null,
                    data.readInt() != 0);
        } else if (code != IBinder.INTERFACE_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        } else {
            reply.writeString("com.quararex.installer.IPrivilegedService");
            return true;
        }
        // Codes 1 and 2 both end here, so a successful call always gets an empty reply with no
        // exception.
        reply.writeNoException();
        return true;
    }

    static {
        DEFAULT_FLAGS = 0;
    }
}
