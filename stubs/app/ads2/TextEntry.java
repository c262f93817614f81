// Stand-in for Google Mobile Ads' content-fetch text entry (not in the tree, not served).
package app.ads2;

public class TextEntry {
    public int textIndex;
}
