/*
 * Two mutable animator IDs; each int is its name's hex suffix in decimal, 0x7f0b0002 being
 * 2131427330.
 */
package app.resources2;

public abstract class AnimatorIds {
    public static int animator_7f0b0002 = 2131427330;
    public static int animator_7f0b004d = 2131427405;
}
