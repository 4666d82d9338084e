package com.quararex.installer;

import android.os.IInterface;
import android.os.RemoteException;

/** The service a process command serves to the app. */
public interface IAppProcessService extends IInterface {
    IPrivilegedService getPrivilegedService() throws RemoteException;

    void quit();
}
