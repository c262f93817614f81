// Stand-in for Google Mobile Ads' crypto data `CryptoData` (not in the tree, not served).
package app.ads2;

public class CryptoData {
    public byte[] key;
}
