package com.quararex.installer.data.process.model.impl;

import app.ipc.AppProcessService;

import kotlin.coroutines.Continuation;

/** InstallerProcessRepoImpl's work on the IO dispatcher: serves the AppProcessService until quit. */
public final class InstallerProcessWork implements f8.e_2 {
    public InstallerProcessWork(String[] args, Continuation<Object> completion) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object O(Object scope, Object continuation) {
        return AppProcessService.serve(InstallerProcessRepoImpl.companion, (Continuation<Object>) continuation);
    }
}
