// Stand-in for Play Core's asset-pack executor provider (not in the tree, not served).
package mutex;

public class Mutex {
    public Mutex(byte[] tag) {
    }
}
