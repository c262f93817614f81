// Stand-in for Google Mobile Ads' payload supplier (not in the tree, not served).
package app.ads2;

public interface PayloadSupplier {
    Payload get();
}
