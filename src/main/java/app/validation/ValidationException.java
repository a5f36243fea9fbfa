/*
 * Checked exception that carries a validation failure's full message.
 */
package app.validation;

public final class ValidationException extends Exception {
    public ValidationException(String message) {
        super(message);
    }
}
