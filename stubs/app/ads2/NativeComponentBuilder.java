// Stand-in for Google Mobile Ads' `NativeComponentBuilder` (not in the tree, not served).
package app.ads2;

public class NativeComponentBuilder {
    public NativeComponentBuilder(ClientState arg0) {
    }
}
