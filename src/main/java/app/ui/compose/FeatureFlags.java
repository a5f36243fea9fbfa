/*
 * isEnabled returns true on every call, with no condition checked.
 */
package app.ui.compose;

public abstract class FeatureFlags {
    public static final boolean isEnabled() {
        return true;
    }
}
