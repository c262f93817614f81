/*
 * Packs two objects and a kind code so one static call can run later as a Runnable. When run
 * executes, it casts the stored pair to the types that kind needs.
 */
package playback.tasks;

import com.applovin.exoplayer2.d.g_2;
import com.yandex.mobile.ads.impl.u30;
import com.yandex.mobile.ads.video.playback.model.VideoAd;

import java.util.Set;

public final class DispatchTask implements Runnable {
  public final int kind;
  public final Object first;
  public final Object second;

  public DispatchTask(Object arg1, Object arg2, int kind) {
    this.kind = kind;
    this.first = arg1;
    this.second = arg2;
  }

  @Override
  public final void run() {
    // Kind 0 takes the first path; every other value, including negatives, takes the default path.
    switch (kind) {
      case 0:
        g_2.a_2.for_((g_2.a_2) this.first, (g_2) this.second);
        break;
      default:
        u30.catch_((Set) this.first, (VideoAd) this.second);
        break;
    }
  }
}
