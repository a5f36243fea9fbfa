/*
 * Represents a failed check and carries the value, tag, message, logger and mode, with a
 * ValidationException built at construction. resolve acts on the mode: STRICT throws that
 * exception without declaring it, LOG logs the full message and returns null, and QUIET just
 * returns null. check returns this same object, so once a chain fails later predicates are not run
 * and the first failure's message is kept.
 */
package app.validation;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class FailedValidation extends ValidationResult {
    public final ValidationException failure;
    public final String message;
    public final Logger logger;
    public final ValidationMode mode;
    public final String tag;
    public final Object value;

    public FailedValidation(Object value, String tag, String message, Logger logger, ValidationMode mode) {
        this.value = value;
        this.tag = tag;
        this.message = message;
        this.logger = logger;
        this.mode = mode;
        // Creating the exception here ties its stack trace to where the check failed, not to where
        // resolve is called.
        ValidationException exception = new ValidationException(fullMessage(value, message));
        StackTraceElement[] stackTraceElements = exception.getStackTrace();
        // Drop the two innermost frames from the trace
        exception.setStackTrace(ArraysKt.drop(stackTraceElements, 2).toArray(new StackTraceElement[0]));
        this.failure = exception;
    }

    @Override
    public Object resolve() {
        switch (this.mode) {
            case STRICT:
                // Every STRICT resolve throws the same exception instance.
                throw sneakyThrow(this.failure);
            case LOG:
                this.logger.log(this.tag, fullMessage(this.value, this.message));
                return null;
            case QUIET:
                return null;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public ValidationResult check(String message, Function1 predicate) {
        return this;
    }

    // Throws the checked failure without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
