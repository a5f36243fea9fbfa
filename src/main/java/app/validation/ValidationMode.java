package app.validation;

/**
 * What resolving a failed validation does: throw (STRICT), log and give null (LOG), or give null
 * (QUIET).
 */
public enum ValidationMode {
    STRICT,
    LOG,
    QUIET
}
