// Stand-in for Google Mobile Ads' default value source (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class DefaultSource implements Provider2<Object> {
    public Object get() {
        return null;
    }
}
