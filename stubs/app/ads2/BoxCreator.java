// Stand-in for Google Mobile Ads' `BoxCreator` (not in the tree, not served).
package app.ads2;

public class BoxCreator {
    public Box createBox(String arg0) {
        return null;
    }
}
