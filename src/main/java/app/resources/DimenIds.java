/*
 * Holds three mutable dimension resource ids as static integers.
 */
package app.resources;

public abstract class DimenIds {
    public static int iconSizeRes = 2131165539;
    public static int paddingRes = 2131165541;
    public static int marginRes = 2131165542;
}
