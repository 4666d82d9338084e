/*
 * Client proxy for IPrivilegedService. delete sends a string array as code 1, and
 * setDefaultInstaller sends an optional ComponentName and a flag as code 2. Each call writes the
 * descriptor, then its arguments in the order PrivilegedServiceStub reads them, then rethrows any
 * remote exception. Neither method declares RemoteException, so failures escape unchecked through
 * sneakyThrow.
 */
package app.ipc;

import android.content.ComponentName;
import android.os.IBinder;
import android.os.Parcel;

import com.quararex.installer.IPrivilegedService;

public final class PrivilegedServiceProxy implements IPrivilegedService {
    private final IBinder remote;

    public PrivilegedServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void delete(String[] paths) {
        try {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();
            try {
                _data.writeInterfaceToken("com.quararex.installer.IPrivilegedService");
                // writeStringArray stores the length and then each element; a null array is
                // written as length -1, and createStringArray on the stub reads it back as null.
                _data.writeStringArray(paths);
                if (!this.remote.transact(1, _data, _reply, 0)) {
                    int i = PrivilegedServiceStub.DEFAULT_FLAGS;
                }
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
    public final void setDefaultInstaller(ComponentName component, boolean enable) {
        try {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();
            try {
                _data.writeInterfaceToken("com.quararex.installer.IPrivilegedService");
                // A 1 or 0 presence marker goes before the component, so the stub knows whether to
                // read a ComponentName or pass null; for example, a null component writes only 0,
                // followed by the enable int.
                if (component != null) {
                    _data.writeInt(1);
                    component.writeToParcel(_data, 0);
                } else {
                    _data.writeInt(0);
                }
                // Parcel has no plain boolean field here, so true is sent as 1 and false as 0; the
                // stub treats any nonzero value as true.
                _data.writeInt(enable ? 1 : 0);
                if (!this.remote.transact(2, _data, _reply, 0)) {
                    int i = PrivilegedServiceStub.DEFAULT_FLAGS;
                }
                _reply.readException();
            } finally {
                _reply.recycle();
                _data.recycle();
            }
        } catch (Throwable e) {
            // The throwable is rethrown unchanged, so callers can still catch RemoteException even
            // though it is not declared.
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
