// Stand-in for Google Mobile Ads' retry provider (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RetryProvider implements Provider2<ViewEvent> {
    public RetryProvider(Provider4<String> arg0, int arg1) {
    }

    public ViewEvent get() {
        return null;
    }
}
