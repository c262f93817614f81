// Stand-in for Google Mobile Ads' display state factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class DisplayStateFactory implements Provider2<DisplayState> {
    public DisplayStateFactory(SetUnion arg0, int arg1) {
    }

    public DisplayState get() {
        return null;
    }
}
