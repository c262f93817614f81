// Stand-in for Google Mobile Ads' `ContextStringFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ContextStringFactory implements Provider2<String> {
    public ContextStringFactory(AppModule arg0, int arg1) {
    }

    public String get() {
        return null;
    }
}
