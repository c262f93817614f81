// Stand-in for Google Mobile Ads' `RequestConfigSupplier` (not in the tree, not served).
package app.ads2;

public class RequestConfigSupplier {
    public RequestConfig source;
}
