// Stand-in for Google Mobile Ads' Ogg setup data `SampleHolder` (not in the tree, not served).
package app.ads2;

public class SampleHolder {
    public Object chunk;

    public Object sink;
}
