// Stand-in for Google Mobile Ads' web chrome client `zzcoo` (not in the tree, not served).
package com.google.android.gms.internal.ads;

import android.webkit.WebChromeClient;

import app.ads2.AdWebView;

public class zzcoo extends WebChromeClient {
    public zzcoo(AdWebView webView) {
    }
}
