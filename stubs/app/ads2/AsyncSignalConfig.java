// Stand-in for Google Mobile Ads' `AsyncSignalConfig` (not in the tree, not served).
package app.ads2;

public class AsyncSignalConfig {
    public AsyncSignalConfig(PersonalizationConfig arg0, String arg1) {
    }
}
