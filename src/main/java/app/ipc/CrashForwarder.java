package app.ipc;

import app.sync.Lock;

public final class CrashForwarder implements Thread.UncaughtExceptionHandler {
    public static final Lock LOCK = new Lock();
    public static Thread.UncaughtExceptionHandler delegate;
    public static boolean installed;

    @Override
    public final void uncaughtException(Thread t, Throwable e) {
        // Read once into a local, so a concurrent reset cannot null it between the check and the
        // call.
        Thread.UncaughtExceptionHandler prev = delegate;
        if (prev != null) {
            prev.uncaughtException(t, e);
        }
    }
}
