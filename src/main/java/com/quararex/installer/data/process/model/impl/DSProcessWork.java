package com.quararex.installer.data.process.model.impl;

import app.ipc.AppProcessService;

import kotlin.coroutines.Continuation;

/** DSProcessRepoImpl's work on the IO dispatcher: serves the AppProcessService until quit. */
public final class DSProcessWork implements f8.e_2 {
    public DSProcessWork(String[] args, Continuation<Object> completion) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object O(Object scope, Object continuation) {
        return AppProcessService.serve(DSProcessRepoImpl.companion, (Continuation<Object>) continuation);
    }
}
