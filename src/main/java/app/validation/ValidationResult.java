package app.validation;

import kotlin.jvm.functions.Function1;

/**
 * The state of a chain of checks on one value: PassedValidation while every check held,
 * FailedValidation from the first one that did not.
 */
public abstract class ValidationResult {
    public abstract Object resolve();

    public abstract ValidationResult check(String message, Function1 predicate);

    protected final String fullMessage(Object value, String message) {
        return "Validation failed for " + value + ": " + message;
    }
}
