// Stand-in for Google Mobile Ads' parser factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ParserFactory implements Provider2<AdStub> {
    public ParserFactory(ConfigSessionHolder arg0, DelegateProvider arg1, AdapterContextHolder arg2, int arg3) {
    }

    public AdStub get() {
        return null;
    }
}
