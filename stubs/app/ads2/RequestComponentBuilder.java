// Stand-in for Google Mobile Ads' `RequestComponentBuilder` (not in the tree, not served).
package app.ads2;

public class RequestComponentBuilder {
    public RequestComponentBuilder(ClientState arg0) {
    }
}
