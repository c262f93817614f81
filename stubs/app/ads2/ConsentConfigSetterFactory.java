// Stand-in for Google Mobile Ads' `ConsentConfigSetterFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ConsentConfigSetterFactory implements Provider2<Object> {
    public ConsentConfigSetterFactory(AppContextFactory arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
