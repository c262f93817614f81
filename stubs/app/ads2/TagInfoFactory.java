// Stand-in for Google Mobile Ads' `TagInfoFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class TagInfoFactory implements Provider2 {
    public TagInfoFactory(Provider2<String> arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
