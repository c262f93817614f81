// Stand-in for Google Mobile Ads' `Transform` (not in the tree, not served).
package app.ads2;

public interface Transform {
    default Object apply(Object arg0) throws Exception {
        return null;
    }

    default void mixBlock(byte[] input, byte[] output) {
    }

    default void bindAdData(SettingsUpdater arg0) {
    }
}
