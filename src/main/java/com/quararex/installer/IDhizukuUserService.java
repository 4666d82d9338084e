package com.quararex.installer;

import android.os.IInterface;
import android.os.RemoteException;

/** The user service that Dhizuku hosts. */
public interface IDhizukuUserService extends IInterface {
    IPrivilegedService getPrivilegedService() throws RemoteException;
}
