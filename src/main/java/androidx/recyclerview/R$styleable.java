/*
 * Pairs the RecyclerView attribute array with index constants into it, so a styled-attribute
 * lookup built from that array is read at these positions.
 */
package androidx.recyclerview;

public final class R$styleable {
    /**
     * The order of these twelve entries fixes every index below; reordering the array means
     * renumbering each RecyclerView_ constant, for example spanCount at 10.
     */
    public static final int[] RecyclerView = new int[]{16842948, 16842987, 16842993, 2130968886, 2130968887, 2130968888, 2130968889, 2130968890, 2130968986, 2130969173, 2130969225, 2130969231};
    public static final int RecyclerView_android_clipToPadding = 1;
    public static final int RecyclerView_android_descendantFocusability = 2;
    /**
     * Orientation sits at index 0 while clipToPadding is 1, so the index order follows the array,
     * not the order the constants are declared in.
     */
    public static final int RecyclerView_android_orientation = 0;
    public static final int RecyclerView_fastScrollEnabled = 3;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7;
    public static final int RecyclerView_layoutManager = 8;
    public static final int RecyclerView_reverseLayout = 9;
    public static final int RecyclerView_spanCount = 10;
    public static final int RecyclerView_stackFromEnd = 11;
}
