// Stand-in for Google Mobile Ads' `AdStorage` (not in the tree, not served).
package app.ads2;

import playcore.ValueProvider;

public class AdStorage {
    public AdStorage(ValueFactory arg0, ValueProvider<ContextSource> arg1, ValueProvider<ConfigSource> arg2) {
    }
}
