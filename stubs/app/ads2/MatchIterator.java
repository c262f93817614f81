// Stand-in for Guava's matcher splitting iterator (not in the tree, not served).
package app.ads2;

public class MatchIterator extends SplitIterator {
    public MatchIterator(SourceGroup group, StringSplitter splitter, CharSequence sequence) {
        super(splitter, sequence);
    }
}
