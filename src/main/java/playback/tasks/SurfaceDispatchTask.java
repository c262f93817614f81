/*
 * Wraps one deferred call as a Runnable. The two stored objects are cast to the types the kind
 * selects and passed to one of five static methods, with kinds 0 to 3 matched explicitly.
 */
package playback.tasks;

import android.graphics.SurfaceTexture;

import com.applovin.exoplayer2.d.g_2;
import com.yandex.mobile.ads.impl.hf1;
import com.yandex.mobile.ads.impl.l31;
import com.yandex.mobile.ads.impl.qm;
import com.yandex.mobile.ads.impl.r90;
import com.yandex.mobile.ads.impl.wz0;

public final class SurfaceDispatchTask implements Runnable {
  public final int kind;

  public final Object first;

  public final Object second;

  public SurfaceDispatchTask(Object arg1, Object arg2, int kind) {
    this.kind = kind;
    this.first = arg1;
    this.second = arg2;
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0:
        g_2.a_2.case_((g_2.a_2) this.first, (g_2) this.second);
        break;
      case 1:
        hf1.a_2.this_((hf1.a_2) this.first, (qm) this.second);
        break;
      case 2:
        // Kind 2 needs the second object to be a SurfaceTexture; a null second object still passes
        // the cast.
        l31.if__2((l31) this.first, (SurfaceTexture) this.second);
        break;
      case 3:
        r90.for_((r90) this.first, (String) this.second);
        break;
      // Any kind outside 0 to 3, negatives included, reaches this branch and must carry a wz0 and
      // a wz0.a_2.
      default:
        wz0.if__2((wz0) this.first, (wz0.a_2) this.second);
        break;
    }
  }
}
