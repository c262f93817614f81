// Stand-in for Google Mobile Ads' context service provider (not in the tree, not served).
package app.ads2;

import playcore.ValueProvider;

public class ContextServiceFactory {
    public ContextServiceFactory(ValueProvider<ContextSource> arg0, int arg1) {
    }
}
