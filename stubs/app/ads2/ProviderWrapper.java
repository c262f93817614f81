// Stand-in for Play Core's split-install info provider factory merged into Google Mobile Ads (not in the tree, not served).
package app.ads2;

import android.content.Context;

import app.process.ProcessInfoLogger;
import playcore.Provider2;

public class ProviderWrapper implements Provider2<ProcessInfoLogger> {
    public final Provider2<Context> contextProvider;

    public ProviderWrapper(Provider2<Context> contextProvider, short[] tag) {
        this.contextProvider = contextProvider;
    }

    @Override
    public ProcessInfoLogger get() {
        return new ProcessInfoLogger(contextProvider.get());
    }
}
