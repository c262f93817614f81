// Stand-in for the FloatingView library's generated R.id (not served here): its floating_decor id resource.
package frame;

import com.jalvodor.fridayfunkin.R;

public final class FrameIds {
    public static final int floating_decor = R.id.floating_decor;
}
