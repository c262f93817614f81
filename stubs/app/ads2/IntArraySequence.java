// Stand-in for Google Mobile Ads' protobuf-lite int array list (not in the tree, not served).
package app.ads2;

public class IntArraySequence extends BaseMutableList<Integer> implements IntSequence {
    public static IntArraySequence EMPTY = new IntArraySequence();

    public int size;

    public IntArraySequence mutableCopyWithCapacity(int arg0) {
        return new IntArraySequence();
    }

    /**
     * Does nothing with the value in this stub, unlike protobuf's IntArrayList, which appends it.
     */
    public void addInt(int arg0) {
    }

    @Override
    public Integer get(int arg0) {
        return null;
    }

    @Override
    public int size() {
        return size;
    }
}
