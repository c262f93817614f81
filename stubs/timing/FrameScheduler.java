// Stand-in for Rebound's SpringSystem (spring animation library, not served here): constructor only.
package timing;

public class FrameScheduler {
    public FrameScheduler(FrameClock looper) {
    }
}
