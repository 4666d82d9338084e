/*
 * Serves as a process entry point: main hands its arguments to one shared companion, whose start
 * runs a ProcessStartBlock on the calling thread, and whose run moves AppProcessWork onto the IO
 * dispatcher. Dependency lookups go through the global Koin instance.
 */
package com.quararex.installer.data.process.model.impl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.context.GlobalContext;

import process.ProcessEntry;
import process.ProcessStartBlock;

public final class DSProcessRepoImpl {
    public static final Companion companion = new Companion();

    public static void main(String[] args) throws InterruptedException {
        companion.start(args);
    }

    public static final class Companion extends ProcessEntry implements KoinComponent {
        // Runs the process work on the IO dispatcher.
        @Override
        public final Object run(String[] args, Continuation continuation) {
            Object result = BuildersKt.withContext(Dispatchers.getIO(), new AppProcessWork(this), continuation);
            // withContext returns the suspension marker if the work has not finished yet; passing
            // it back lets the caller resume later.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            return Unit.INSTANCE;
        }

        public final void start(String[] args) throws InterruptedException {
            ProcessStartBlock block = new ProcessStartBlock(this, args, null);
            // runBlocking holds the calling thread until the block completes, so main cannot
            // return early.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        }

        @Override
        public final Koin getKoin() {
            return GlobalContext.INSTANCE.get();
        }
    }
}
