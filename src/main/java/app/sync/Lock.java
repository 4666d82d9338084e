package app.sync;

/** A monitor that code synchronizes on. */
public final class Lock {
}
