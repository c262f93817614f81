// Stand-in for Google Mobile Ads' `AdapterStatusListeners` (not in the tree, not served).
package app.ads2;

public class AdapterStatusListeners extends ListenerSetBase {
    public AdapterStatusListeners() {
        super(null);
    }

    public void dispatch(AdapterStatusEvent arg0) {
    }

    public void notifyFailure(String arg0, String arg1) {
    }
}
