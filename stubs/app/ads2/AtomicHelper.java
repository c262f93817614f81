// Stand-in for Google Mobile Ads' `AtomicHelper` (not in the tree, not served).
package app.ads2;

public class AtomicHelper {
    public void putThread(ThreadLock arg0, Thread arg1) {
    }
}
