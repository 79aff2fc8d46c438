/*
 * Pairs an attribute-id array with index constants. Code passes the array to
 * obtainStyledAttributes, then reads each TypedArray slot by its index, for example cornerColor at
 * 0.
 */
package com.elnevio.logisticsandexpressdelivery;

public final class R$styleable {
    public static final int CustomViewfinderView_cornerColor = 0;
    public static final int CustomViewfinderView_lineColor = 1;
    public static final int CustomViewfinderView_scanFrameHeight = 2;
    public static final int CustomViewfinderView_scanFrameWidth = 3;
    /**
     * The ids run in ascending order, and each index constant above is the position of its
     * attribute in this array.
     */
    public static final int[] CustomViewfinderView = {2130903351, 2130903837, 2130904459, 2130904460};
}
