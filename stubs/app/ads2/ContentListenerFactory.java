// Stand-in for Google Mobile Ads' content listener factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ContentListenerFactory implements Provider2<Result<ContentListener>> {
    public ContentListenerFactory(Clock arg0, Provider2 arg1, int arg2) {
    }

    public Result<ContentListener> get() {
        return null;
    }
}
