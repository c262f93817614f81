// Stand-in for Google Mobile Ads' content-fetch text entry order (not in the tree, not served).
package app.ads2;

import java.util.Comparator;

public class TextEntryComparator implements Comparator<TextEntry> {
    public int compare(TextEntry arg0, TextEntry arg1) {
        return 0;
    }
}
