// Stand-in for Google Mobile Ads' `SignalComponentFactories` static providers (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SignalComponentFactories {
    public static Provider2<ComponentHandle> signals;
}
