package com.quararex.installer;

import android.os.IInterface;
import android.os.RemoteException;

/** The user service that Shizuku hosts. */
public interface IShizukuUserService extends IInterface {
    IPrivilegedService getPrivilegedService() throws RemoteException;

    void destroy();
}
