/*
 * Transform that returns its argument unchanged and throws NullPointerException for null; one
 * shared INSTANCE serves all callers.
 */
package app.util;

import java.util.Objects;

public final class IdentityTransform implements Transform {
    public static final IdentityTransform INSTANCE = new IdentityTransform();

    @Override
    public Transformable apply(Transformable value) {
        return Objects.requireNonNull(value);
    }
}
