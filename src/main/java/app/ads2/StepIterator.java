/*
 * Walks a character sequence in fixed steps of 4000 characters.
 */
package app.ads2;

public final class StepIterator extends SplitIterator {
    public StepIterator(StringSplitter splitter, CharSequence charSequence) {
        super(splitter, charSequence);
    }

    @Override
    public final int mapStart(int position) {
        return position;
    }

    @Override
    public final int computeNext(int position) {
        // For a length of 10000 this yields positions 4000 and 8000, then -1. A step must land
        // strictly inside the sequence.
        if (position + 4000 < this.sequence.length()) {
            return position + 4000;
        }
        return -1;
    }
}
