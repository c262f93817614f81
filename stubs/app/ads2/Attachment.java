// Stand-in for Google Mobile Ads' show-time ad attacher (not in the tree, not served).
package app.ads2;

import android.content.Context;

public interface Attachment {
    void attach(boolean immersive, Context context, ScheduledTaskRunner runner) throws AttachException;
}
