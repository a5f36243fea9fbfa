package app.torritor.schema;

/**
 * Marks a class as a schema delegate.
 */
public interface SchemaDelegateMarker {
}
