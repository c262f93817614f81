// Stand-in for Google Mobile Ads' event state factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class EventStateFactory implements Provider2<EventState> {
    public EventStateFactory(SetUnion arg0, int arg1) {
    }

    public EventState get() {
        return null;
    }
}
