// Stand-in for Google Mobile Ads' `JsonConfigFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class JsonConfigFactory implements Provider2 {
    public JsonConfigFactory(Object arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
