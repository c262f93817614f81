// Stand-in for Google Mobile Ads' format factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class FormatFactory implements Provider2<FormatSource> {
    public FormatFactory(DelegateProvider arg0, AdapterContextHolder arg1, int arg2) {
    }

    public FormatSource get() {
        return null;
    }
}
