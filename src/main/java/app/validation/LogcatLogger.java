/*
 * Sends each validation log line to logcat at debug level through one shared instance.
 */
package app.validation;

import android.util.Log;

public final class LogcatLogger implements Logger {
    public static final LogcatLogger instance = new LogcatLogger();

    @Override
    public void log(String tag, String message) {
        Log.d(tag, message);
    }
}
