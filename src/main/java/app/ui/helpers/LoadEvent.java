package app.ui.helpers;

/** What a share job reports as it opens, loads and installs. */
public enum LoadEvent {
    Started, Resolved, ResolveFailed, Skipped, Loading, Loaded, Failed, Processing, ProcessFailed, Done
}
