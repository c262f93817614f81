// Stand-in for Google Mobile Ads' `QueueFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class QueueFactory implements Provider2<AdapterSet> {
    public QueueFactory(Object arg0, int arg1) {
    }

    public AdapterSet get() {
        return null;
    }
}
