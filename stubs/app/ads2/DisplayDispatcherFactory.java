// Stand-in for Google Mobile Ads' display dispatcher factory (not in the tree, not served).
package app.ads2;

public class DisplayDispatcherFactory {
    public DisplayDispatcherFactory(SetUnion arg0) {
    }
}
