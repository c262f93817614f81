// Stand-in for Google Mobile Ads' `CookieSetterFactory` provider factory (not in the tree, not served).
package app.ads2;

import android.content.Context;
import playcore.Provider2;

public class CookieSetterFactory implements Provider2<Object> {
    public CookieSetterFactory(Config arg0, int arg1) {
    }

    public CookieSetterFactory(Provider2<Context> arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
