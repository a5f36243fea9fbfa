/*
 * Checks that IdentityTransform.apply gives back the very instance it receives and throws
 * NullPointerException for null instead of passing it through.
 */
package app.util;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class IdentityTransformTest {
    @Test
    public void applyReturnsTheSameObject() {
        Transformable value = new Transformable() {};
        assertSame(value, IdentityTransform.INSTANCE.apply(value));
    }

    @Test(expected = NullPointerException.class)
    public void applyThrowsForNull() {
        IdentityTransform.INSTANCE.apply(null);
    }
}
