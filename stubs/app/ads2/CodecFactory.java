// Stand-in for Google Mobile Ads' codec factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class CodecFactory implements Provider2<CodecSource> {
    public CodecFactory(TimerSource arg0, AdapterContextHolder arg1, SlotHolder arg2, DelegateProvider arg3, int arg4) {
    }

    public CodecSource get() {
        return null;
    }
}
