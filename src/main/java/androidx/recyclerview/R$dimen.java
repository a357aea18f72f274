/*
 * Holds integer resource ids for three fast-scroll dimensions as public static fields.
 */
package androidx.recyclerview;

public abstract class R$dimen {
    public static int fastscroll_default_thickness = 0x7f0700e0;
    public static int fastscroll_margin = 0x7f0700e1;
    public static int fastscroll_minimum_range = 0x7f0700e2;
}
