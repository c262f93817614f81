// Stand-in for Google Mobile Ads' `RequestEventFactory` (not in the tree, not served).
package app.ads2;

public class RequestEventFactory {
    public RequestEventFactory(RequestSource arg0) {
    }
}
