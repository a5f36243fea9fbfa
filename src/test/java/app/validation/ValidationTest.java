/*
 * Runs one chain of three checks, positive, even and small, over Integer values and tests how each
 * ValidationMode resolves a failure, logging into a list through a Logger lambda.
 */
package app.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class ValidationTest {
    private final List<String> logged = new ArrayList<>();
    private final Logger logger = (tag, message) -> logged.add(tag + ": " + message);

    private ValidationResult validate(Object value, ValidationMode mode) {
        // Checks run in order, so 3 fails at even, -2 fails at positive and 12 fails at small.
        return new PassedValidation(value, "Tag", mode, logger)
                .check("positive", v -> (Integer) v > 0)
                .check("even", v -> (Integer) v % 2 == 0)
                .check("small", v -> (Integer) v < 10);
    }

    @Test
    public void passingChecksResolveToTheValue() {
        ValidationResult result = validate(4, ValidationMode.STRICT);
        assertTrue(result instanceof PassedValidation);
        assertEquals(4, result.resolve());
    }

    @Test
    public void theFirstFailureIsKeptByLaterChecks() {
        FailedValidation failed = (FailedValidation) validate(3, ValidationMode.QUIET);
        assertEquals("even", failed.message);
        // Once failed, a later check returns the same FailedValidation, keeping the first message.
        assertSame(failed, failed.check("any", v -> true));
    }

    @Test
    public void strictFailuresThrowFromWhereTheCheckFailed() {
        try {
            validate(3, ValidationMode.STRICT).resolve();
            fail();
        } catch (Exception e) {
            assertTrue(e instanceof ValidationException);
            assertTrue(e.getMessage().contains("even"));
            // The trace starts in validate, where the failing check ran, rather than in resolve.
            assertEquals("validate", e.getStackTrace()[0].getMethodName());
        }
    }

    @Test
    public void logFailuresLogTheFullMessageAndGiveNull() {
        assertNull(validate(-2, ValidationMode.LOG).resolve());
        assertEquals(1, logged.size());
        assertTrue(logged.get(0).startsWith("Tag: "));
        assertTrue(logged.get(0).contains("positive"));
        // The line is fullMessage's text, naming the value -2 and the failed check, behind the
        // tag.
        assertTrue(logged.get(0).contains("-2"));
    }

    @Test
    public void quietFailuresGiveNullAndQuietIsTheDefault() {
        assertNull(validate(12, ValidationConfig.instance.getDefaultLevel()).resolve());
        assertEquals(ValidationMode.QUIET, ValidationConfig.defaultLevel);
        assertTrue(logged.isEmpty());
    }
}
