// Stand-in for Google Mobile Ads' transient state factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class TransientStateFactory implements Provider2<TransientState> {
    public TransientStateFactory(Provider2<EventState> arg0, int arg1) {
    }

    public TransientState get() {
        return null;
    }
}
