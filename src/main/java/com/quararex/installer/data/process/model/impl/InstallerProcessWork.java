package com.quararex.installer.data.process.model.impl;

import app.ipc.AppProcessService;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/** InstallerProcessRepoImpl's work on the IO dispatcher: serves the AppProcessService until quit. */
public final class InstallerProcessWork implements Function2 {
    public InstallerProcessWork(String[] args, Continuation<Object> completion) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object continuation) {
        return AppProcessService.serve(InstallerProcessRepoImpl.companion, (Continuation<Object>) continuation);
    }
}
