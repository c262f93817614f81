// Stand-in for Google Mobile Ads' `ModuleRegistry` (not in the tree, not served).
package app.ads2;

import playcore.ValueProvider;
import java.util.concurrent.Executor;

public class ModuleRegistry {
    public ValueProvider<ContextSource> contextSourceProvider;

    public ValueProvider<ConfigSource> configSourceProvider;

    public ValueProvider<Executor> executorProvider;

    public ConstantProvider scopeProvider;
}
