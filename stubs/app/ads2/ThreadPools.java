// Stand-in for Google Mobile Ads' `ThreadPools` (not in the tree, not served).
package app.ads2;

public class ThreadPools {
    public Factory factory;

    public AdSignalSource2 signalSource;
}
