/*
 * Holds attribute id arrays for two custom views, plus index constants that name each slot.
 * Styled-attribute lookups use these indexes to read values by position.
 */
package app.ui;

public final class StyleableAttrs {
    public static final int[] BannerView = {2130968701, 2130968702, 2130968703, 2130968704};
    /**
     * Each index equals the position of its id in the array above. Reordering an array means
     * updating its constants to match.
     */
    public static final int BannerView_banner_bodyColor = 0;
    public static final int BannerView_banner_contentColor = 1;
    public static final int BannerView_banner_installColor = 2;
    public static final int BannerView_banner_installTitle = 3;
    public static final int[] NativeView = {2130969408, 2130969409, 2130969410, 2130969411, 2130969412};
    public static final int NativeView_native_bodyColor = 0;
    public static final int NativeView_native_contentColor = 1;
    public static final int NativeView_native_installColor = 2;
    public static final int NativeView_native_installRadius = 3;
    public static final int NativeView_native_installTitle = 4;
}
