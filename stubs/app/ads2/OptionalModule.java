// Stand-in for Google Mobile Ads' `OptionalModule` (not in the tree, not served).
package app.ads2;

public class OptionalModule {
    public OptionalModule(Object arg0, int arg1) {
    }
}
