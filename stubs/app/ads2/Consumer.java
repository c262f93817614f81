// Stand-in for Google Mobile Ads' `Consumer` (not in the tree, not served).
package app.ads2;

public interface Consumer {
    default void accept(SettingsBuilder arg0) {
    }
}
