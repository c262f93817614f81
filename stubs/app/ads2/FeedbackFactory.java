// Stand-in for Google Mobile Ads' `FeedbackFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class FeedbackFactory implements Provider2<Object> {
    public FeedbackFactory(ExecutorFactory arg0, Provider2<RequestStats> arg1, ActivityContextFactory arg2, DefaultsFactory arg3, int arg4) {
    }

    public Object get() {
        return null;
    }
}
