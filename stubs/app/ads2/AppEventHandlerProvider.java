// Stand-in for Google Mobile Ads' `AppEventHandlerProvider` (not in the tree, not served).
package app.ads2;

public class AppEventHandlerProvider {
    public AppEventHandlerProvider(SetUnion arg0) {
    }
}
