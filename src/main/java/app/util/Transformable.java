package app.util;

/**
 * A value that a Transform can be applied to.
 */
public interface Transformable {
}
