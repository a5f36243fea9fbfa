package app.util;

public final class IdentityTransform implements Transform {
    public static final IdentityTransform INSTANCE = new IdentityTransform();

    @Override
    public Transformable apply(Transformable value) {
        // Throws NullPointerException for null; any other value comes back as the same object.
        value.getClass();
        return value;
    }
}
