// Stand-in for Google Mobile Ads' `Encoder` (not in the tree, not served).
package app.ads2;

public class Encoder {
    public boolean needsReset;

    public Object buffer;

    public void reset() {
    }

    public void write(Object arg0) {
    }

    public ByteSource build() {
        return null;
    }
}
