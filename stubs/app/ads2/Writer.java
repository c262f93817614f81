// Stand-in for Google Mobile Ads' `Writer` (not in the tree, not served).
package app.ads2;

public interface Writer {
    void write(Object arg0);
}
