// Stand-in for Google Mobile Ads' signal load callback (not in the tree, not served).
package app.ads2;

public class SignalLoadCallback extends AdModuleConfig {
    public SignalLoadCallback(AdSignalGenerator arg0, AdConfig5 arg1) {
    }
}
