/*
 * Lets a coroutine builder run AppProcessService.serve as a suspend block through Function2.
 */
package com.quararex.installer.data.process.model.impl;

import app.ipc.AppProcessService;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import org.koin.core.component.KoinComponent;

/** A process command's work on the IO dispatcher: serves the AppProcessService until quit. */
public final class AppProcessWork implements Function2 {
    private final KoinComponent component;

    public AppProcessWork(KoinComponent component) {
        this.component = component;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object continuation) {
        // The scope is unused; serve's compiled form takes the continuation last and returns
        // COROUTINE_SUSPENDED while it waits for quit.
        return AppProcessService.serve(component, (Continuation<Object>) continuation);
    }
}
