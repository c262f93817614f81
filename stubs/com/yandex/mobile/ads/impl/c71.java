// Stand-in for Yandex Mobile Ads' obfuscated class c71 (not in the tree, not served).
package com.yandex.mobile.ads.impl;

import android.os.Bundle;

public final class c71 {
    public static pf a(Bundle bundle) {
        return null;
    }
}
