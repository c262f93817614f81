// Stand-in for Google Mobile Ads' playback event dispatcher holder (not in the tree, not served).
package app.ads2;

public class DispatcherHolder {
    public Dispatcher dispatcher;
}
