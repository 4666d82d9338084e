package app.ui.helpers;

import android.app.Activity;

import java.util.concurrent.CountDownLatch;

public class ComposeHelpers extends w_2 {
    /** One loaded item and whether it is selected for installing. */
    public static final class ItemState {
        public final source.ApkItem item;
        public final boolean selected;

        public ItemState(source.ApkItem item, boolean selected) {
            this.item = item;
            this.selected = selected;
        }
    }

    /**
     * Returns once the Activity has started: its launch creates, starts and resumes it in one
     * main-thread message, so a task posted to that thread meanwhile runs after it.
     */
    public static void awaitStart(Activity activity) throws InterruptedException {
        CountDownLatch started = new CountDownLatch(1);
        activity.runOnUiThread(started::countDown);
        started.await();
    }
}
