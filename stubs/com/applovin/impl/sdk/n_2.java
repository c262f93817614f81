// Stand-in for the AppLovin SDK's obfuscated class n_2 (not in the tree, not served).
package com.applovin.impl.sdk;

public class n_2 {
    public static void do__2(com.applovin.impl.sdk.n_2 p0, com.applovin.sdk.AppLovinSdk.SdkInitializationListener p1) { }
}
