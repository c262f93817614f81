// Stand-in for a bundled SDK's renamed class Callbacks (not in the tree, not served).
package common;

public class Callbacks {
    public interface Callback {
    }
    public interface ReleaseCallback {
        void releaseOutputBuffer(com.applovin.exoplayer2.c.i_2 p0);
    }
}
