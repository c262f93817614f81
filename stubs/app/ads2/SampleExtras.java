// Stand-in for Google Mobile Ads' sample extras holder `SampleExtras` (not in the tree, not served).
package app.ads2;

public class SampleExtras {
    public int size;

    public long offset;

    public CryptoData cryptoData;

    public long nextOffset;
}
