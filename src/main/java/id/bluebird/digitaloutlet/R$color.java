/*
 * Maps colour resource names to integer identifiers that Android APIs resolve to actual colours.
 * Each int here is an identifier, not an ARGB colour, so passing it where a colour value is
 * expected gives the wrong shade.
 */
package id.bluebird.digitaloutlet;

public abstract class R$color {
    public static int black44 = 2131099691;
    public static int black_low_light_2 = 2131099697;
    public static int blue_text = 2131099706;
    public static int cherry = 2131099787;
    public static int colorPrimary = 2131099799;
    public static int dark_slate_blue = 2131099814;
    public static int error = 2131099871;
    public static int gray_line = 2131099913;
    public static int green_snackbar = 2131099917;
    public static int grey = 2131099921;
    public static int red = 2131100738;
    public static int theme_gold_dark = 2131100775;
    public static int white = 2131100790;
}
