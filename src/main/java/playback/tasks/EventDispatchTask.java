/*
 * Holds a kind code and two objects, all set once in the constructor. On run, it casts the pair to
 * the types that kind needs and forwards them to one of four static methods.
 */
package playback.tasks;

import com.applovin.exoplayer2.d.g_2;
import com.yandex.mobile.ads.exo.drm.f_2;
import com.yandex.mobile.ads.impl.rm0;
import com.yandex.mobile.ads.nativeads.NativeAd;
import com.yandex.mobile.ads.nativeads.t_2;

public final class EventDispatchTask implements Runnable {
  public final int kind;

  public final Object first;

  public final Object second;

  public EventDispatchTask(Object arg1, Object arg2, int kind) {
    this.kind = kind;
    this.first = arg1;
    this.second = arg2;
  }

  @Override
  public final void run() {
    // Kinds 0 to 2 match exactly; any other value, such as 3 or -1, reaches the default branch and
    // must carry a t_2 and a NativeAd.
    switch (kind) {
      case 0:
        g_2.a_2.try_((g_2.a_2) this.first, (g_2) this.second);
        break;
      case 1:
        f_2.a_2.case_((f_2.a_2) this.first, (f_2) this.second);
        break;
      case 2:
        rm0.do__2((rm0) this.first, (rm0.b_2) this.second);
        break;
      default:
        t_2.if__2((t_2) this.first, (NativeAd) this.second);
        break;
    }
  }
}
