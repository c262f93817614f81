// Stand-in for Play Core's asset-pack progress tracker provider (not in the tree, not served).
package arrays;

public class ShortArrayWrapper {
    public ShortArrayWrapper(short[] tag) {
    }
}
