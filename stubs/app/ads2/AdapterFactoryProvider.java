// Stand-in for Google Mobile Ads' `AdapterFactoryProvider` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdapterFactoryProvider implements Provider2 {
    public AdapterFactoryProvider(AppModule arg0, Provider2<AdapterSet> arg1, int arg2) {
    }

    public Object get() {
        return null;
    }
}
