// Stand-in for Google Mobile Ads' cookie setting (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

import android.content.Context;

public class CookieSetting implements Provider2<Object> {
    public CookieSetting(Provider4<Context> arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
