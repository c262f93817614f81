// Stand-in for Yandex Mobile Ads' obfuscated class x61 (not in the tree, not served).
package com.yandex.mobile.ads.impl;

import android.os.Bundle;

public final class x61 {
    public static pf do__2(Bundle bundle) {
        return null;
    }
}
