package com.quararex.installer;

import android.content.ComponentName;
import android.os.IInterface;

/** The privileged operations: deleting files, setting the default installer. */
public interface IPrivilegedService extends IInterface {
    void delete(String[] paths);

    void setDefaultInstaller(ComponentName component, boolean enable);
}
