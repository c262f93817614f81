// Stand-in for Google Mobile Ads' `EventBuilder` (not in the tree, not served).
package app.ads2;

public class EventBuilder extends StateHolder {
    public Object instance;

    public boolean isBuilt;

    public void copyOnWrite() {
    }

    public Object message;
}
