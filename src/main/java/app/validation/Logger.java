/*
 * Receives the tag and full message of each failure resolved in LOG mode.
 */
package app.validation;

public interface Logger {
    void log(String tag, String message);
}
