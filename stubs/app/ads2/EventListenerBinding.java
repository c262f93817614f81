// Stand-in for Google Mobile Ads' event listener binding (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class EventListenerBinding {
    public EventListenerBinding(Provider2<AdLoader> arg0, EmptyProvider arg1, int arg2) {
    }
}
