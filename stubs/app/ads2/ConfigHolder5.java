// Stand-in for Google Mobile Ads' `ConfigHolder5` (not in the tree, not served).
package app.ads2;

public class ConfigHolder5 {
    public Object baseAd;

    public AdSignalsInfo signals;

    public playcore.Provider2<AdListenerOwner> loader;
}
