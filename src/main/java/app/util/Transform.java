package app.util;

/**
 * Maps a transformable value to another.
 */
public interface Transform {
    Transformable apply(Transformable value);
}
