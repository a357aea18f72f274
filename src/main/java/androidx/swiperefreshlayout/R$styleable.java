/*
 * Holds attribute-id arrays for color-state items, fonts, gradients and the refresh layout. Each
 * array lists the attributes one styled element reads, and an attribute's position in its array is
 * the index used to read its value.
 */
package androidx.swiperefreshlayout;

public abstract class R$styleable {
    /**
     * Five entries, so valid indexes run from 0 to 4.
     */
    public static int[] ColorStateListItem = {
            android.R.attr.color,
            android.R.attr.alpha,
            android.R.attr.lStar,
            2130968633,
            2130969360
    };

    public static int[] FontFamily = {
            2130969228,
            2130969229,
            2130969230,
            2130969231,
            2130969232,
            2130969233,
            2130969234,
            2130969235
    };

    public static int[] FontFamilyFont = {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130969226,
            2130969236,
            2130969237,
            2130969238,
            2130970181
    };

    /**
     * Twelve framework gradient attributes; their order fixes the index each one is read at, from
     * startColor at 0 to endY at 11.
     */
    public static int[] GradientColor = {
            android.R.attr.startColor,
            android.R.attr.endColor,
            android.R.attr.type,
            android.R.attr.centerX,
            android.R.attr.centerY,
            android.R.attr.gradientRadius,
            android.R.attr.tileMode,
            android.R.attr.centerColor,
            android.R.attr.startX,
            android.R.attr.startY,
            android.R.attr.endX,
            android.R.attr.endY
    };

    public static int[] GradientColorItem = {
            android.R.attr.color,
            android.R.attr.offset
    };

    /**
     * A single-entry array, so 0 is its only valid index.
     */
    public static int[] SwipeRefreshLayout = {
            2130969971
    };

    /**
     * Has no initializer, so it holds 0, the position of the only entry in the SwipeRefreshLayout
     * array.
     */
    public static int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor;
}
