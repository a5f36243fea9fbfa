/*
 * Holds one mutable attribute resource id as a raw integer.
 */
package app.resources;

public abstract class AttrIds {
    public static int attrId = 2130969954;
}
