/*
 * Maps RecyclerView attribute names to positions in one attribute-id array, so styled attribute
 * values can be read by index.
 */
package androidx.recyclerview;

public abstract class R$styleable {
    /**
     * Each index constant is a position in the RecyclerView array below and must match it:
     * RecyclerView_android_orientation = 0 reads the first entry, and RecyclerView_stackFromEnd =
     * 11 reads the twelfth and last.
     */
    public static int RecyclerView_android_orientation = 0;
    public static int RecyclerView_android_clipToPadding = 1;
    public static int RecyclerView_android_descendantFocusability = 2;
    public static int RecyclerView_fastScrollEnabled = 3;
    public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
    public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
    public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
    public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
    public static int RecyclerView_layoutManager = 8;
    public static int RecyclerView_reverseLayout = 9;
    public static int RecyclerView_spanCount = 10;
    public static int RecyclerView_stackFromEnd = 11;

    /**
     * Reordering these twelve entries without renumbering the constants above would make each
     * index read a different attribute.
     */
    public static int[] RecyclerView = {
            android.R.attr.orientation,
            android.R.attr.clipToPadding,
            android.R.attr.descendantFocusability,
            2130969174,
            2130969175,
            2130969176,
            2130969177,
            2130969178,
            2130969375,
            2130969786,
            2130969902,
            2130969920
    };
}
