// Stand-in for Google Mobile Ads' `ExecutorValueFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ExecutorValueFactory implements Provider2<RendererRegistry<NativeViewHolder>> {
    public ExecutorValueFactory(SerialExecutor arg0, int arg1) {
    }

    public ExecutorValueFactory(UnmodifiableMapField arg0, int arg1) {
    }

    public ExecutorValueFactory(ServiceModule arg0, int arg1) {
    }

    public RendererRegistry<NativeViewHolder> get() {
        return null;
    }
}
