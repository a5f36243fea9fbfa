package app.smartspace;

import android.app.PendingIntent;
import android.content.Intent;

/**
 * What a tap on a smartspace view does: start the intent, else send the pending intent, else run
 * the runnable. Any of the three may be null.
 */
public final class TapAction {
    private final Intent intent;
    private final PendingIntent pendingIntent;
    private final Runnable runnable;

    public TapAction(Intent intent, PendingIntent pendingIntent, Runnable runnable) {
        this.intent = intent;
        this.pendingIntent = pendingIntent;
        this.runnable = runnable;
    }

    public Intent getIntent() {
        return this.intent;
    }

    public PendingIntent getPendingIntent() {
        return this.pendingIntent;
    }

    public Runnable getRunnable() {
        return this.runnable;
    }
}
