// Stand-in for Facebook Audience Network's FullScreenAd (not in the tree, not served).
package com.facebook.ads;

public interface FullScreenAd extends Ad {
    interface ShowAdConfig {
    }
}
