/*
 * Serves both as a process command's start block and as the continuation that block resumes. The
 * first invoke installs CrashForwarder as the default uncaught-exception handler, keeping the
 * earlier handler in delegate, and starts Koin when no global context exists. It then calls
 * entry.run with a new ProcessStartBlock whose completion is the caller's continuation; that
 * block's getContext and resumeWith forward to it.
 */
package process;

import android.app.ActivityThread;
import android.app.Application;
import app.ipc.CrashForwarder;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** The block that a process command's start runs: registers CrashForwarder, starts the program's Koin, then runs the command. */
public final class ProcessStartBlock implements Function2, Continuation<Object> {
    private final ProcessEntry entry;
    private final String[] args;
    private final Continuation<Object> completion;

    public ProcessStartBlock(ProcessEntry entry, String[] args, Continuation<Object> completion) {
        this.entry = entry;
        this.args = args;
        this.completion = completion;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object continuation) {
        // The lock and the installed flag make a later start skip the swap; otherwise delegate
        // would become the CrashForwarder itself.
        synchronized (CrashForwarder.LOCK) {
            if (!CrashForwarder.installed) {
                CrashForwarder.delegate = Thread.getDefaultUncaughtExceptionHandler();
                Thread.setDefaultUncaughtExceptionHandler(new CrashForwarder());
                CrashForwarder.installed = true;
            }
        }
        if (org.koin.core.context.GlobalContext.INSTANCE.getOrNull() == null) {
            Application application = ActivityThread.currentApplication();
            // currentApplication can be null, so the system context is used instead.
            share.AppKoin.startAppKoin(application != null ? application : ActivityThread.systemMain().getSystemContext());
        }
        return entry.run(args, new ProcessStartBlock(entry, args, (Continuation<Object>) continuation));
    }

    @Override
    public final CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        completion.resumeWith(result);
    }
}
