// Stand-in for Google Mobile Ads' unique provider (not in the tree, not served).
package app.ads2;

public class UniqueProvider {
    public UniqueProvider(RawOutputPrefix arg0) {
    }
}
