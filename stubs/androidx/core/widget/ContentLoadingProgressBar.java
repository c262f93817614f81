// Stand-in for AndroidX Core's class ContentLoadingProgressBar (not in the tree, not served).
package androidx.core.widget;

/**
 * Unlike AndroidX, where ContentLoadingProgressBar extends ProgressBar, this stub extends only
 * Object.
 */
public class ContentLoadingProgressBar {
    public static void new_(androidx.core.widget.ContentLoadingProgressBar p0) { }
    public static void do__2(androidx.core.widget.ContentLoadingProgressBar p0) { }
    public static void for_(androidx.core.widget.ContentLoadingProgressBar p0) { }
}
