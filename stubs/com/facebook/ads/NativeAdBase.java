// Stand-in for Facebook Audience Network's NativeAdBase (not in the tree, not served).
package com.facebook.ads;

public abstract class NativeAdBase implements Ad {
    public interface NativeAdLoadConfigBuilder extends Ad.LoadConfigBuilder {
    }
}
