// Stand-in for AppLovin MAX's MaxReward (not served here).
package com.applovin.mediation;

public interface MaxReward {
}
