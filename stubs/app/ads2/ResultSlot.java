// Stand-in for Google Mobile Ads' result slot callback (not in the tree, not served).
package app.ads2;

public interface ResultSlot {
    void reset();

    void assign(Object value);
}
