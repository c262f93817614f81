// Stand-in for Google Mobile Ads' default sample values `ServiceConnector` (not in the tree, not served).
package app.ads2;

public class ServiceConnector {
    public int index;
}
