/*
 * Exposes QUIET as the default validation mode, under which a failed result resolves to null
 * without logging or throwing.
 */
package app.validation;

public final class ValidationConfig {
    public static final ValidationConfig instance = new ValidationConfig();
    public static final ValidationMode defaultLevel = ValidationMode.QUIET;

    public final ValidationMode getDefaultLevel() {
        return defaultLevel;
    }
}
