// Stand-in for the AppLovin SDK's obfuscated class b_2 (not in the tree, not served).
package com.applovin.impl.sdk.d;

public class b_2 {
    public static com.applovin.impl.sdk.d.b_2 a(String p0, Long p1) { return null; }
}
