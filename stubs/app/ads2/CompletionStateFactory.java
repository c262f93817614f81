// Stand-in for Google Mobile Ads' completion state factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class CompletionStateFactory implements Provider2<CompletionState> {
    public CompletionStateFactory(SetUnion arg0, int arg1) {
    }

    public CompletionState get() {
        return null;
    }
}
