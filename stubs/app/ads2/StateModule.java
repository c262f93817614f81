// Stand-in for Google Mobile Ads' `StateModule` (not in the tree, not served).
package app.ads2;

public class StateModule {
    public Object provideState() {
        return null;
    }
}
