// Stand-in for Google Mobile Ads' `BeaconFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class BeaconFactory implements Provider2<Object> {
    public BeaconFactory() {
    }

    public Object get() {
        return null;
    }
}
