// Stand-in for Rebound's ChoreographerAndroidSpringLooper (spring animation library, not served here): constructor only.
package timing;

import android.view.Choreographer;

public class FrameClock {
    public FrameClock(Choreographer choreographer) {
    }
}
