// Stand-in for Google Mobile Ads' `RequestDetails` (not in the tree, not served).
package app.ads2;

public class RequestDetails {
    public String value;
}
