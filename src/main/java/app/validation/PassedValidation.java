/*
 * Holds a value that has passed every check so far, and resolve returns it unchanged. check runs
 * the predicate on the value and returns this on true, or otherwise a FailedValidation with the
 * same value, tag, logger and mode plus the given message.
 */
package app.validation;

import kotlin.jvm.functions.Function1;

public final class PassedValidation extends ValidationResult {
    public final Logger logger;
    public final ValidationMode mode;
    public final String tag;
    public final Object value;

    public PassedValidation(Object value, String tag, ValidationMode mode, Logger logger) {
        this.value = value;
        this.tag = tag;
        this.mode = mode;
        this.logger = logger;
    }

    @Override
    public Object resolve() {
        return this.value;
    }

    @Override
    public ValidationResult check(String message, Function1 predicate) {
        // A predicate that returns null fails here with a NullPointerException during unboxing.
        if ((Boolean) predicate.invoke(this.value)) {
            return this;
        }
        return new FailedValidation(this.value, this.tag, message, this.logger, this.mode);
    }
}
