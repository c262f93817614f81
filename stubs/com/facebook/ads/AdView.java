// Stand-in for Facebook Audience Network's AdView (not in the tree, not served).
package com.facebook.ads;

public class AdView implements Ad {
    public interface AdViewLoadConfigBuilder extends Ad.LoadConfigBuilder {
    }
}
