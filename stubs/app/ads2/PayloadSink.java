// Stand-in for Google Mobile Ads' payload sink (not in the tree, not served).
package app.ads2;

public interface PayloadSink {
    void accept(Object payload);
}
